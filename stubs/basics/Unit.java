// Stand-in name for kotlin.Unit (kotlin-stdlib): its value is kotlin.Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
