// Stand-in for node owning a callback registry (registry.register(callback)); foundation internals: plain members shaped as the callers call them.
package callbacks;

public class CallbackOwner {
    public java.lang.Object registry;
}
