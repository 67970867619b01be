// Stand-in name for androidx.compose.runtime.MutableFloatState; the work is done by runtime.MutableState.
package runtime;

public class MutableFloatState extends FloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
