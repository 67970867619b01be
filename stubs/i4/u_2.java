// Stand-in for androidx.navigation.NavDestination: e is its impl (a the id, e the route pattern),
// f its parent graph; arguments hold the declared argument types and defaults.
package i4;

import android.os.Bundle;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 extends navgraph.NavDestination {
    /** NavDestination.Companion (read for its class-load side effect only). */
    public static final int h = 0;

    public final Impl e;
    public w_2 f;
    public final LinkedHashMap<String, NavArgumentBuilder.Builder> arguments = new LinkedHashMap<>();

    /** NavDestinationImpl: a is the id, e the route pattern (id and route under their own names too). */
    public static final class Impl {
        public final int a;
        public final String e;
        public final int id;
        public final String route;

        public Impl(String route) {
            this.route = route;
            this.e = route;
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
            this.a = id;
        }
    }

    public u_2(String route) {
        super(route);
        this.e = destination;
    }

    /** NavDestination.parent: the graph holding it. */
    public final w_2 getParent() {
        return f;
    }

    /** NavDestination's impl (id, route). */
    public final Impl getImpl() {
        return e;
    }

    public final int getId() {
        return e.a;
    }

    public final String getRoute() {
        return e.e;
    }

    public final void addArgument(String name, NavArgumentBuilder.Builder argument) {
        arguments.put(name, argument);
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public final Bundle matchRoute(String route) {
        Map<String, String> values = RoutePattern.match(getRoute(), route);
        if (values == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgumentBuilder.Builder> argument : arguments.entrySet()) {
            argument.getValue().putDefault(bundle, argument.getKey());
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgumentBuilder.Builder argument = arguments.get(value.getKey());
            k0_2 type = argument == null || argument.b == null ? k0_2.i : argument.b;
            type.put(bundle, value.getKey(), type.parse(value.getValue()));
        }
        return bundle;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and the route, unlike NavDestination, whose toString
        // also shows the id in hex.
        return getClass().getSimpleName() + "(route=" + getRoute() + ")";
    }

    // Matches a route against a route pattern ("plan/{planId}", "search?q={q}"): path placeholders
    // must be present, query placeholders are optional.
    static final class RoutePattern {
        private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

        private RoutePattern() {
        }

        /** Path placeholders must be present; query placeholders are optional. */
        static Map<String, String> match(String pattern, String route) {
            if (pattern == null || route == null) {
                return null;
            }
            if (pattern.equals(route)) {
                return new LinkedHashMap<>();
            }
            int patternQuery = pattern.indexOf('?');
            int routeQuery = route.indexOf('?');
            String patternPath = patternQuery < 0 ? pattern : pattern.substring(0, patternQuery);
            String routePath = routeQuery < 0 ? route : route.substring(0, routeQuery);
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder("^");
            Matcher placeholder = PLACEHOLDER.matcher(patternPath);
            int last = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(patternPath.substring(last, placeholder.start()))).append("([^/]+?)");
                names.add(placeholder.group(1));
                last = placeholder.end();
            }
            regex.append(Pattern.quote(patternPath.substring(last))).append('$');
            Matcher path = Pattern.compile(regex.toString()).matcher(routePath);
            if (!path.matches()) {
                return null;
            }
            LinkedHashMap<String, String> values = new LinkedHashMap<>();
            for (int i = 0; i < names.size(); i++) {
                values.put(names.get(i), Uri.decode(path.group(i + 1)));
            }
            if (patternQuery >= 0 && routeQuery >= 0) {
                Uri patternUri = Uri.parse("x://x/" + pattern.substring(patternQuery));
                Uri routeUri = Uri.parse("x://x/" + route.substring(routeQuery));
                for (String param : patternUri.getQueryParameterNames()) {
                    Matcher name = PLACEHOLDER.matcher(patternUri.getQueryParameter(param));
                    String value = routeUri.getQueryParameter(param);
                    if (name.matches() && value != null && !value.equals(patternUri.getQueryParameter(param))) {
                        values.put(name.group(1), value);
                    }
                }
            }
            return values;
        }
    }
}
