// Stand-in for androidx.activity.compose's ActivityResultCallback of
// rememberLauncherForActivityResult: a holds the latest onResult (a State of a Function1).
package b;

public final class c0_2 {
    public final Object a;

    public c0_2(Object currentOnResult) {
        this.a = currentOnResult;
    }

    public final void onActivityResult(Object result) {
        throw new UnsupportedOperationException("TODO compose State");
    }
}
