// Stand-in for the TextFieldScrollerPosition can-scroll lambdas (Compose foundation, renamed under app.ui2): kind 0 = can scroll forward (offset below maximum), 1 = can scroll backward (offset above 0).
package app.ui2;

public class ScrollLimitCheck implements kotlin.jvm.functions.Function0<Object> {
    private final ScrollerPosition position;
    private final int kind;

    public ScrollLimitCheck(ScrollerPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = position.offset.g();
        return kind == 0 ? offset < position.maximum.g() : offset > 0f;
    }
}
