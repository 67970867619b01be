// Stand-in for androidx.compose.animation.core.Animatable (of an Offset here): d() the value, e() sets it at once (animations jump to their target here).
package n;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        this.value = target;
    }
}
