/*
 * Builds lookup data from MarkerIcons when the class is first used. iconList holds one MarkerGlyph
 * per glyph, with its id and label, in icons order. iconKeys is the id set that isKnownIcon
 * checks, and MarkerStyle uses that check to validate stored glyph ids. labelOptions lists the
 * seven category pairs.
 */
package app.map.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v6.Pair;

public abstract class IconCatalog {
    public static final ArrayList iconList;

    static {
        Iterable icons = MarkerIcons.icons;
        ArrayList destination = new ArrayList(w6.o_2.D(icons, 10));
        
        Iterator it = icons.iterator();
        
        while (it.hasNext()) {
            Glyph glyphValue = (Glyph) it.next();
            
            destination.add(new MarkerGlyph(glyphValue.glyphId, glyphValue.glyphLabel));
        }
        iconList = destination;
    }

    /**
     * This is a key-set view of MarkerIcons.iconPaths rather than a copy, so lookups go straight
     * to that map and iteration follows its insertion order.
     */
    public static final Set iconKeys = MarkerIcons.iconPaths.keySet();

    public static final List labelOptions;

    static {
        Pair parameter0 = new Pair("古建筑", "古建筑");

        Pair parameter1 = new Pair("古遗址", "古遗址");
        Pair parameter2 = new Pair("古墓葬", "古墓葬");

        Pair parameter3 = new Pair("石窟寺及石刻", "石窟寺及石刻");

        Pair parameter4 = new Pair("近现代史迹及建筑", "近现代史迹及建筑");
        Pair parameter5 = new Pair("其他", "其他");

        // This is the only pair whose two parts differ. Its first part, like the other six, is a
        // key of MarkerIcons.labelToIcon.
        Pair parameter6 = new Pair("museums", "博物馆");
        
        labelOptions = w6.l_2.B(new Pair[] { 
            parameter0, parameter1, parameter2, parameter3, parameter4, 
            parameter5, parameter6 });
    }

    /**
     * A null id counts as unknown. Matching is exact, so "house" passes while "House" fails.
     */
    public static boolean isKnownIcon(String iconKey) {
        return iconKey != null && iconKeys.contains(iconKey);
    }
}
