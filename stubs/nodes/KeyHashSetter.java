// Stand-in for node.ComposeUiNode setter (Function2: SetCompositeKeyHash/SetMeasurePolicy/SetModifier/SetResolvedCompositionLocals): plain members shaped as the callers call them.
package nodes;

public class KeyHashSetter {
}
