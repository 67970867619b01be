// Stand-in for androidx.activity.compose's ActivityResultCallback of
// rememberLauncherForActivityResult: a holds the latest onResult (a State of a Function1); R8
// merged a plain callback here too (a() runs the Function0 it holds).
package b;

public final class c0_2 {
    public final Object a;

    public c0_2(Object currentOnResult) {
        this.a = currentOnResult;
    }

    /** onActivityResult: to the latest onResult. */
    public final void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((x0.p2_2) a).getValue()).invoke(result);
    }

    /** As a plain callback (R8 merged one here): runs the Function0 it holds. */
    public final void a() {
        ((kotlin.jvm.functions.Function0) a).invoke();
    }
}
