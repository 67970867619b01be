// Stand-in for semantics.SemanticsPropertyReceiver: plain members shaped as the callers call them.
package semantics;

public class SemanticsReceiver {
}
