// Stand-in name for kotlin.sequences.GeneratorSequence (kotlin-stdlib): generateSequence((Function0<Object>) seedFunction, (Function1<Object, Object>) nextFunction).
package g7;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** The kind is R8's merged-class tag; the sequence is the real generateSequence. */
    public i_2(int kind, Function0 seedFunction, Function1 nextFunction) {
        sequence = generate(seedFunction, nextFunction);
    }

    private static <T> Sequence<T> generate(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
