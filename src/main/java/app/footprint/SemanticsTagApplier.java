/*
 * Applies a stored content description to a semantics receiver as a one-argument function. Every
 * kind sets the same description; kind 4 alone also sets role 5, and kinds outside 0 to 6 reach
 * default, which sets the description only.
 */
package app.footprint;

import functions.Function1;
import kotlin.Unit;
import semantics.Semantics;
import semantics.SemanticsReceiver;

public final class SemanticsTagApplier implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsTagApplier(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a SemanticsReceiver; anything else fails this cast before any kind
        // is handled.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        switch (kind) {
            case 0:
                Semantics.setContentDescription(receiver, this.description);
                break;
            case 1:
                Semantics.setContentDescription(receiver, this.description);
                break;
            case 2:
                Semantics.setContentDescription(receiver, this.description);
                break;
            case 3:
                Semantics.setContentDescription(receiver, this.description);
                break;
            case 4:
                Semantics.setContentDescription(receiver, this.description);
                // The role is set after the description, with the value 5 passed unchanged to
                // Semantics.setRole.
                Semantics.setRole(receiver, 5);
                break;
            case 5:
                Semantics.setContentDescription(receiver, this.description);
                break;
            case 6:
                Semantics.setContentDescription(receiver, this.description);
                break;
            default:
                Semantics.setContentDescription(receiver, this.description);
                break;
        }
        return Unit.INSTANCE;
    }
}
