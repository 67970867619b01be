package belverix;

import b.a_2;
import b.g0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class GestureState {

    // holds either the back-pressed callback or the text, depending on the constructor used
    public Object text;

    // holds either the navigation adapter or the reusable range array
    public final Object pair;

    public GestureState(l7.a_2 handler) {
        this.text = new g0_2(1, this);

        this.pair = new BackCallbackAdapter(this, handler);
    }

    /**
     * With this constructor text and pair are not callback objects, so register, unregister and
     * isReady must not be used on the instance.
     */
    public GestureState() {
        this.pair = new int[2];
    }

    public abstract int[] following(int i);

    /**
     * Returns null for a negative or empty range. Callers must copy the result before calling
     * again, because the array is shared.
     */
    public int[] range(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }

        // the same array is reused for every result
        int[] iArr = (int[]) this.pair;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public String getText() {
        String str = (String) this.text;
        if (str != null) {
            return str;
        }
        // Reached when text was never set; the second throw only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public boolean isReady() {
        // Ready only when both the back-pressed callback and the navigation adapter are enabled.
        return ((g0_2) this.text).b && ((BackCallbackAdapter) this.pair).b;
    }

    public abstract void reset();

    public abstract int[] preceding(int i);

    public void onStart() {}
    public void onProgress(a_2 backEvent) {}
    public void onEnd() {}
}
