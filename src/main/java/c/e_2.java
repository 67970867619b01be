/*
 * These are no-argument actions chosen by kind over two untyped slots, whose types depend on the
 * kind. Kind 10 expects a g0.d_2 and the receiver for its function. Kind 11 expects a Context and
 * a TextClassification. Every other kind expects a coroutine scope and a two-argument block. The
 * two-argument constructor always yields kind 12.
 */
package c;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * No-argument lambdas (R8-merged) of the text context menu, chosen by kind: kind 10 runs a menu
 * item's click on the menu session, kind 11 runs a text classification's action, and kind 12
 * launches a cut, copy or paste action in the given scope.
 */
public final class e_2 implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e_2(u7.t_2 scope, Object action) {
        this(12, scope, action);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // The item's onClick takes the menu session as its receiver.
                ((kotlin.jvm.functions.Function1) ((g0.d_2) this.first).d).invoke(this.second);
                return v6.x_2.a;
            case 11: {
                Context context = (Context) this.first;
                Intent intent = ((TextClassification) this.second).getIntent();
                // TextClassification.getIntent can be null. Then no activity is started and the
                // call still returns the unit value.
                if (intent != null) {
                    context.startActivity(intent);
                }
                return v6.x_2.a;
            }
            // Every kind other than 10 and 11 reaches this branch. Its result is the Job that
            // launch returns, not the unit value the other kinds return.
            default:
                // The action starts at once, without waiting for a dispatch.
                return BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) this.second);
        }
    }
}
