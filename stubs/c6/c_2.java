// Stand-in for an R8-merged suspend block of androidx.compose.foundation's text classification (kind 4): gets the system TextClassifier for the holder's context and keeps it in the holder.
package c6;

public final class c_2 extends b7.i_2 implements i7.e_2 {
    private final Object holder;
    private final int kind;

    public c_2(Object holder, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new c_2(holder, (kotlin.coroutines.Continuation) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        o0.r_2 classifierHolder = (o0.r_2) holder;
        android.view.textclassifier.TextClassificationManager manager = classifierHolder.b == null ? null
                : classifierHolder.b.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        android.view.textclassifier.TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        classifierHolder.f = classifier;
        return classifier;
    }
}
