// Stands in for kotlinx.serialization.json.JsonConfiguration (obfuscated h8.j_2): the settings callers read, taken from the real one.
package h8;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;
    public final boolean explicitNulls;

    public j_2(JsonConfiguration real) {
        this.real = real;
        this.explicitNulls = real.getExplicitNulls();
    }
}
