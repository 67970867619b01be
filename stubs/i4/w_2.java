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
        // Throws only when the graph adds itself. NavGraph also rejects a node whose route or id
        // merely equals the graph's, a node with neither an id nor a route, and a node that
        // already has another parent.
        if (node == this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        node.f = this;
        nodes.put(node.getId(), node);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): a composable destination; arguments
     * maps each argument's name to its navArgument block (over a NavArgumentBuilder).
     */
    public final j4.i_2.Destination composable(String route, java.util.Map<String, kotlin.jvm.functions.Function1> arguments, kotlin.jvm.functions.Function4 content) {
        j4.i_2.Destination destination = new j4.i_2.Destination(route, content);
        if (arguments != null) {
            for (java.util.Map.Entry<String, kotlin.jvm.functions.Function1> argument : arguments.entrySet()) {
                NavArgumentBuilder builder = new NavArgumentBuilder();
                argument.getValue().invoke(builder);
                destination.addArgument(argument.getKey(), builder.a);
            }
        }
        addDestination(destination);
        return destination;
    }

    /** NavGraph's impl: the graph does its own lookups. */
    public final w_2 getGraphImpl() {
        return this;
    }

    /** The id of the start destination (0 when there is none). */
    public final int getStartDestinationId() {
        u_2 start = startDestination();
        return start == null ? 0 : start.getId();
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
