// Stand-in for androidx.navigation.NavArgumentBuilder: a is its NavArgument.Builder (b the type);
// a(value) sets the default value.
package i4;

import android.os.Bundle;

public final class NavArgumentBuilder {
    public final Builder a = new Builder();

    /** NavArgument.Builder: b the NavType, the default value when one was set. */
    public static final class Builder {
        public k0_2 b;
        Object defaultValue;
        boolean defaultValuePresent;

        public final k0_2 getType() {
            return b;
        }

        public final void setType(k0_2 type) {
            b = type;
        }

        void putDefault(Bundle bundle, String name) {
            // With no type set, the default is stored as a string, unlike NavArgument.Builder,
            // which infers the type from the default value's class.
            if (defaultValuePresent) {
                (b == null ? k0_2.i : b).put(bundle, name, defaultValue);
            }
        }
    }

    /** NavArgumentBuilder.builder: its NavArgument.Builder. */
    public final Builder getBuilder() {
        return a;
    }

    /** NavArgumentBuilder.defaultValue (Kotlin property form). */
    public final Object getDefaultValue() {
        return a.defaultValue;
    }

    public final void setDefaultValue(Object defaultValue) {
        a(defaultValue);
    }

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }
}
