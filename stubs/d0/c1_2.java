// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8's synthetic constructor taking the default mask); the stand-in's text fields take no keyboard options.
package d0;

public final class c1_2 {
    public final int defaults;

    public c1_2(int defaults) {
        this.defaults = defaults;
    }
}
