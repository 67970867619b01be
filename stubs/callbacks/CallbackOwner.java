// Stand-in for node owning a callback registry (registry.register(callback)); foundation internals: plain members shaped as the callers call them.
package callbacks;

public class CallbackOwner {
    public final Registry registry = new Registry();

    /** The callbacks registered with the node. */
    public static class Registry {
        public final java.util.List<functions.Func1> callbacks = new java.util.ArrayList<>();

        public void register(functions.Func1 callback) {
            callbacks.add(callback);
        }
    }
}
