/*
 * Holds one state holder and a kind. f stores its argument for any kind, while a does what the
 * kind selects. Most kinds of a write a constant: true, false, null or an empty string. Kind 0
 * instead returns the current Boolean, kind 15 runs the stored i7.a_2, and kinds 16 and 17 return
 * the stored g2.v_2 or throw.
 */
package app.ui2;

/**
 * One no-argument callback for many simple updates of a single state; kind picks the update. The
 * trip detail's kinds 10-13 are also one-argument setters: the argument becomes the state's value.
 */
public final class StateResetter implements i7.a_2, i7.c_2 {
    public final int kind;
    public final x0.y0_2 state;

    public StateResetter(final x0.y0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return v6.x_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The cast passes null through, and a non-Boolean value throws ClassCastException.
                return (Boolean)this.state.getValue();
            }
            // Kinds 1, 4, 5, 9, 14, 20 and 23 store TRUE. Kinds 2, 6, 7, 8, 13, 19, 24 and 28
            // store FALSE. Kinds 3, 10, 11, 12, 21, 22, 25, 26 and 27 store null.
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 3: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 10: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 11: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 12: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 15: {
                ((i7.a_2)this.state.getValue()).a();
                // The state must hold an i7.a_2 for kind 15. A null value throws
                // NullPointerException before anything runs.
                return v6.x_2.a;
            }
            case 16: {
                // On null, u.b_2.d is called with the message and then o2.e_2 is thrown, so
                // callers get a non-null value or an exception. Kind 17 behaves the same.
                final g2.v_2 value = (g2.v_2)this.state.getValue();
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    throw new o2.e_2();
                }
                return value;
            }
            case 17: {
                final g2.v_2 value2 = (g2.v_2)this.state.getValue();
                if (value2 == null) {
                    u.b_2.d("Required value was null.");
                    throw new o2.e_2();
                }
                return value2;
            }
            case 18: {
                // Kind 18 is the only kind that stores a String, the empty one, rather than a
                // Boolean or null.
                this.state.setValue("");
                return v6.x_2.a;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 20: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 21: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 22: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            case 25: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 26: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 27: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                return v6.x_2.a;
            }
            default: {
                this.state.setValue((Object)null);
                return v6.x_2.a;
            }
        }
    }
}
