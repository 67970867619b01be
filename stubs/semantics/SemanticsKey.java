// Stand-in for semantics.SemanticsPropertyKey: plain members shaped as the callers call them.
package semantics;

public class SemanticsKey {
}
