// Stand-in for androidx.navigation's NavDestination/NavGraph companion helpers: c() the
// hierarchy of a destination (itself, then its parents), a() the start destination of a graph.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<u_2> c(u_2 destination) {
        List<u_2> hierarchy = new ArrayList<>();
        for (u_2 node = destination; node != null; node = node.f) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    public static u_2 a(w_2 graph) {
        u_2 node = graph;
        while (node instanceof w_2) {
            node = ((w_2) node).startDestination();
        }
        return node;
    }
}
