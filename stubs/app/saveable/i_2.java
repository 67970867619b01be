// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name app.saveable.i_2); g1.i_2 does the work (c = performSave).
package app.saveable;

public class i_2 extends g1.i_2 {
    public i_2(java.util.Map restored) {
        super(restored);
    }
}
