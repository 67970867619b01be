// Stand-in for androidx.navigation.NavGraph: its destinations by id and the route of the start
// destination.
package i4;

import java.util.LinkedHashMap;

public class w_2 extends u_2 {
    /** NavGraph.Companion (read for its class-load side effect only). */
    public static final int m = 0;

    public final LinkedHashMap<Integer, u_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public w_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(u_2 node) {
        if (node == this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        node.f = this;
        nodes.put(node.getId(), node);
    }

    public final u_2 findNode(int id) {
        u_2 node = nodes.get(id);
        if (node == null && f != null && f != this) {
            node = f.findNode(id);
        }
        return node;
    }

    public final u_2 startDestination() {
        for (u_2 node : nodes.values()) {
            if (node.getRoute() != null && node.getRoute().equals(startDestinationRoute)) {
                return node;
            }
        }
        return null;
    }

    /** The destination (here or in a nested graph) whose route pattern matches route. */
    public final u_2 matchDestination(String route) {
        for (u_2 node : nodes.values()) {
            if (node instanceof w_2) {
                u_2 nested = ((w_2) node).matchDestination(route);
                if (nested != null) {
                    return nested;
                }
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }
}
