// Stand-in for platform.WindowInfoImpl: plain members shaped as the callers call them.
package platform;

public class WindowInfoState {
    public functions.Action sizeProvider;
    public runtime.MutableValueState sizeState;
}
