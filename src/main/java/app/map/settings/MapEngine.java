/*
 * Lists the two engines in the order entries returns them, TENCENT first, then TIANDITU.
 */
package app.map.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The map engine the user picks on the map-service screen. Stored by name under map_engine in
 * renratec_map.
 */
public enum MapEngine {
    /**
     * The constant names are what gets stored and matched, so renaming one leaves saved choices
     * under the old name unmatched.
     */
    TENCENT,
    TIANDITU;

    /** All engines in declaration order, matched by name when the settings are read back. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
