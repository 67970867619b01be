// Stand-in name for kotlin.sequences.DropTakeSequence (kotlin-stdlib): a sequence that narrows itself.
package app.sequence;

import kotlin.sequences.Sequence;

public interface TakeableFlow extends Sequence<Object> {
    Sequence<Object> take();
}
