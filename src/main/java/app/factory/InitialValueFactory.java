/*
 * a passes null to x0.c_2.u for every kind, so the stored kind never changes the result.
 */
package app.factory;

/** Initial value of a saveable state (kind 23: the trip detail's chosen day, none yet). */
public final class InitialValueFactory implements i7.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.c_2.u(null);
    }
}
