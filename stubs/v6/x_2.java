// Stand-in name for kotlin.Unit (kotlin-stdlib): its value is kotlin.Unit.INSTANCE.
package v6;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
