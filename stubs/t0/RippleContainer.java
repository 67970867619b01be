// Stand-in for androidx.compose.material.ripple.RippleContainer: gives each ripple node its host view (a() = getRippleHostView).
package t0;

import java.util.HashMap;
import java.util.Map;

public final class RippleContainer {
    public final Object view;
    private final Map<Object, i_2> hosts = new HashMap<>();

    public RippleContainer(Object view) {
        this.view = view;
    }

    /**
     * Never releases or reuses hosts, unlike RippleContainer's bounded pool.
     */
    public i_2 a(Object node) {
        i_2 host = hosts.get(node);
        if (host == null) {
            host = new i_2();
            hosts.put(node, host);
        }
        return host;
    }
}
