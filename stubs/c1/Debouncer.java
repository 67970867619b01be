// Stand-in for an R8-merged class whose kind 1 is kotlin.text's MatcherMatchResult groups view (kotlin-stdlib).
package c1;

public final class Debouncer {
    public final int kind;
    public final Object owner;

    /** kind 1: the groups of the match that owner holds. */
    public Debouncer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
