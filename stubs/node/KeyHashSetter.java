// Stand-in for a ComposeUiNode setter under another name (i2.h_2 implements it).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
