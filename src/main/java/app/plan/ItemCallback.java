/*
 * Callback that passes its stored PlanItem to a Function1 consumer when a() runs, then returns
 * v6.x_2.a. kind selects a branch, but every branch makes the same invoke call.
 */
package app.plan;

import app.trip.PlanItem;

public final class ItemCallback implements i7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 consumer;
    public final PlanItem item;

    public ItemCallback(kotlin.jvm.functions.Function1 consumer, PlanItem item, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.item);
                break;
            default:
                this.consumer.invoke(this.item);
                break;
        }
        return v6.x_2.a;
    }
}
