/*
 * Keeps the state, input and flags of one suspended call into RelicRepository.fetchAndStore. n
 * saves the value it is given and calls fetchAndStore again with null and this object, so the call
 * continues from the saved fields.
 */
package app.relics;

public final class ContentStateContinuation extends b7.c_2 {
    public ContentState state;
    public Object input;
    public int resultFlags;
    public final RelicRepository owner;

    public ContentStateContinuation(RelicRepository relicRepository, b7.c_2 completion) {
        super(completion);
        this.owner = relicRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= 0x80000000;
        return this.owner.fetchAndStore(null, this);
    }
}
