/*
 * Callback that passes an int, boxed to Integer, to a Function1 consumer when a() runs, and
 * returns v6.x_2.a.
 */
package app.plan;

public final class DayCallback implements i7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 consumer;
    public final int value;

    public DayCallback(int value, int kind, kotlin.jvm.functions.Function1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Only kinds 3 and 4 change the value: with value 5, kind 3 sends 4 and kind 4 sends 6.
        // Every other kind, including unknown ones, sends 5 unchanged.
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.value);
                break;
            case 1:
                this.consumer.invoke(this.value);
                break;
            case 2:
                this.consumer.invoke(this.value);
                break;
            case 3:
                this.consumer.invoke(this.value - 1);
                break;
            case 4:
                this.consumer.invoke(this.value + 1);
                break;
            case 5:
                this.consumer.invoke(this.value);
                break;
            default:
                this.consumer.invoke(this.value);
                break;
        }
        return v6.x_2.a;
    }
}
