/*
 * Keeps a table of six category keys mapped to colours and resolves a key through getColor, which
 * checks the table, then the literal key "museums", then a default.
 */
package ui.theme;

import j7.Intrinsics;

import java.util.Map;

import app.graphics.d0_2;
import app.graphics.q_2;

import v6.i_2;

import w6.z_2;

public abstract class MuseumColorPalette {
    public static final Object colorsByKey;
    public static final long museumColor;
    public static final long defaultColor;

    static {
        i_2[] pairArr = new i_2[6];
        pairArr[0] = new i_2("\u53e4\u5efa\u7b51", new q_2(d0_2.d(4283215696L)));
        pairArr[1] = new i_2("\u53e4\u9057\u5740", new q_2(d0_2.d(4294930499L)));
        pairArr[2] = new i_2("\u53e4\u5893\u846c", new q_2(d0_2.d(4286154443L)));
        pairArr[3] = new i_2("\u77f3\u7a9f\u5bfa\u53ca\u77f3\u523b", new q_2(d0_2.d(4280723098L)));
        pairArr[4] = new i_2("\u8fd1\u73b0\u4ee3\u53f2\u8ff9\u53ca\u5efa\u7b51", new q_2(d0_2.d(4282557941L)));
        pairArr[5] = new i_2("\u5176\u4ed6", new q_2(d0_2.d(4288585374L)));
        colorsByKey = z_2.x(pairArr);
        museumColor = d0_2.d(4286470082L);
        // defaultColor is built from the same value as the sixth table entry, so unknown keys
        // share that entry's colour.
        defaultColor = d0_2.d(4288585374L);
    }

    /**
     * Example: a key in the table returns field a of its stored colour; "museums" is not in the
     * table and returns museumColor; any other string returns defaultColor.
     */
    public static long getColor(String colorKey) {
        Intrinsics.e(colorKey, "colorKey");
        q_2 color = (q_2) ((Map) colorsByKey).get(colorKey);
        if (color != null) {
            return color.a;
        }
        if (colorKey.equals("museums")) {
            return museumColor;
        }
        return defaultColor;
    }
}
