/*
 * Keeps the page, flags and input of one suspended call into RelicRepository.refresh. n saves the
 * value it is given and calls refresh again with this object, so the call continues from its saved
 * fields.
 */
package app.relics;

public final class PagedLoadContinuation extends b7.c_2 {
    public c8.a_2 page;
    public int flags;
    public Object input;
    public int resultFlags;
    public final RelicRepository owner;

    public PagedLoadContinuation(RelicRepository relicRepository, b7.c_2 completion) {
        super(completion);
        this.owner = relicRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= 0x80000000;
        return this.owner.refresh(this);
    }
}
