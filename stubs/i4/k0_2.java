// Stand-in for androidx.navigation.NavType: a IntType, c LongType, i StringType, b BoolType.
package i4;

import android.os.Bundle;

public class k0_2 {
    public static final k0_2 a = new k0_2("integer");
    public static final k0_2 b = new k0_2("boolean");
    public static final k0_2 c = new k0_2("long");
    public static final k0_2 i = new k0_2("string");

    private final String name;

    private k0_2(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.parseBoolean(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "long":
                // No 0x hex form here, unlike NavType.LongType, which parses a 0x prefix as base
                // 16 after dropping the trailing L.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            case "long":
                bundle.putLong(key, ((Number) value).longValue());
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
