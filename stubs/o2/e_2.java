// Stand-in name for kotlin.NoWhenBranchMatchedException, thrown where no branch or value can be (kotlin-stdlib).
package o2;

public final class e_2 extends o2.InitializationException {
    public e_2() {
        super();
    }
}
