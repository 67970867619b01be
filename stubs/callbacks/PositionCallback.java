// Stand-in for compiler-generated lambda (scroll position callback in rememberScrollable-like factory): plain members shaped as the callers call them.
package callbacks;

public class PositionCallback {
}
