// Stand-in name for kotlin.Lazy (kotlin-stdlib): hands on to the real lazy value.
package v6;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<Object> lazy;

    public n_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
