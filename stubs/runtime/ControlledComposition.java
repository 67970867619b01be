// Stand-in name for androidx.compose.runtime.ControlledComposition; implemented by x0.y_2.
package runtime;

import java.util.Set;

public interface ControlledComposition {
    boolean observesAnyOf(Set values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
