/*
 * Holds one enter object and one exit object, each created once when the class loads and shared by
 * every caller.
 */
package m6;

/**
 * The enter and exit transitions between two entries of the same screen (routes that agree up to
 * the first '/'); other screens change with no transition.
 */
public final class NavTransitions {
    public static final Object enter = new m.f0_2();
    public static final Object exit = new m.g0_2();

    private NavTransitions() {
    }
}
