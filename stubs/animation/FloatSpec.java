// Stand-in for core float animation spec (default spec provided by a CompositionLocal; e.g. FloatSpringSpec / DefaultBringIntoViewSpec-like): plain members shaped as the callers call them.
package animation;

public class FloatSpec {
}
