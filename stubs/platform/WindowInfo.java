// Stand-in for platform.WindowInfo: plain members shaped as the callers call them.
package platform;

public class WindowInfo extends platform.WindowInfoState {
}
