/*
 * Each shape pairs a lowercase key with a string resource id for its label. PIN doubles as
 * DEFAULT, and ALL keeps declaration order: PIN, CIRCLE, SQUARE.
 */
package app.map.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The one shape every relic marker is drawn in (appearance → marker style). Stored by key in the
 * appearance envelope's markerStyle; an unknown key reads back as DEFAULT.
 */
public enum MarkerShape {
    /**
     * The keys are separate from the constant names, so a constant can be renamed without changing
     * what is stored.
     */
    PIN("pin", com.renratec.app.R.string.appearance_marker_pin),
    CIRCLE("circle", com.renratec.app.R.string.appearance_marker_circle),
    SQUARE("square", com.renratec.app.R.string.appearance_marker_square);

    /**
     * DEFAULT is the PIN constant itself, so pointing it elsewhere changes what unknown keys read
     * back as.
     */
    public static final MarkerShape DEFAULT = PIN;

    /** All shapes, in the order the picker shows them. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    /** The name the marker style section shows under the shape's preview. */
    public final int labelRes;

    MarkerShape(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
