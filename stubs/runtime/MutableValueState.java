// Stand-in name for androidx.compose.runtime.MutableState; implemented by runtime.MutableState.
package runtime;

public interface MutableValueState extends State {
    void setValue(Object value);
}
