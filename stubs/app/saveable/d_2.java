// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name app.saveable.d_2); g1.d_2 does the work (d = savedStates, e = registries).
package app.saveable;

public class d_2 extends g1.d_2 {
    public d_2(java.util.Map savedStates) {
        super(savedStates);
    }
}
