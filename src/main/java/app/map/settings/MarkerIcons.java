/*
 * Builds the fixed marker glyph set in static initializers. Each Glyph pairs an id, a label and a
 * list of SVG path strings, and thirty of them are gathered into icons in a set order. A second
 * block indexes icons by id into iconPaths, keeping that order. A third block maps each category
 * label to a default glyph id. The blocks run in textual order on first use of the class, so icons
 * is filled before iconPaths reads it, and IconCatalog and MarkerStyle read the resulting fields.
 */
package app.map.settings;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v6.Pair;
import w6.z_2;

public abstract class MarkerIcons {
    public static final List icons;

    static {
        // Each string is SVG path data. Uppercase commands use absolute coordinates, and lowercase
        // ones are relative to the current point. For example, "M 10 18 v -7" runs from (10,18) to
        // (10,11). This glyph's id, landmark, is the default for the 古建筑 label in labelToIcon.
        Glyph landmarkGlyph = new Glyph("landmark", "古典建筑", w6.l_2.B(new String[] {
                "M 10 18 v -7",
                "M 11.119 2.205 a 2 2 0 0 1 1.762 0 l 7.84 3.846 A .5 .5 0 0 1 20.5 7 h -17 a .5 .5 0 0 1 -.22 -.949 z",
                "M 14 18 v -7",
                "M 18 18 v -7",
                "M 3 22 h 18",
                "M 6 18 v -7",
        }));
        // castle is the default glyph for the 古遗址 label. Each of its eight strings is a separate
        // stroke, so they share no current point.
        Glyph castleGlyph = new Glyph("castle", "城堡", w6.l_2.B(new String[] {
                "M 10 5 V 3",
                "M 14 5 V 3",
                "M 15 21 v -3 a 3 3 0 0 0 -6 0 v 3",
                "M 18 3 v 8",
                "M 18 5 H 6",
                "M 22 11 H 2",
                "M 22 9 v 10 a 2 2 0 0 1 -2 2 H 4 a 2 2 0 0 1 -2 -2 V 9",
                "M 6 3 v 8",
        }));
        // A lowercase m as a path's first command starts from the origin. So "m 18 9" begins at
        // (18,9), exactly as "M 18 9" would.
        Glyph churchGlyph = new Glyph("church", "教堂", w6.l_2.B(new String[] {
                "M 10 9 h 4",
                "M 12 7 v 5",
                "M 14 21 v -3 a 2 2 0 0 0 -4 0 v 3",
                "m 18 9 l 3.52 2.147 a 1 1 0 0 1 .48 .854 V 19 a 2 2 0 0 1 -2 2 H 4 a 2 2 0 0 1 -2 -2 v -6.999 a 1 1 0 0 1 .48 -.854 L 6 9",
                "M 6 21 V 7 a 1 1 0 0 1 .376 -.782 l 5 -3.999 a 1 1 0 0 1 1.249 .001 l 5 4 A 1 1 0 0 1 18 7 v 14",
        }));
        // Ids are compared as exact strings by isKnownIcon and resolveGlyph, so the hyphen in
        // tower-control is part of the key and must be kept wherever this glyph is stored.
        Glyph towerControlGlyph = new Glyph("tower-control", "高塔", w6.l_2.B(new String[] {
                "M 18.2 12.27 L 20 6 H 4 l 1.8 6.27 a 1 1 0 0 0 .95 .73 h 10.5 a 1 1 0 0 0 .96 -.73 Z",
                "M 8 13 v 9",
                "M 16 22 v -9",
                "m 9 6 l 1 7",
                "m 15 6 l -1 7",
                "M 12 6 V 2",
                "M 13 2 h -2",
        }));
        // The nine "h .01" paths are 0.01-unit strokes, so their visible mark comes from the
        // stroke width and caps used when drawn. The last path uses comma-separated compact
        // syntax, which SVG path grammar accepts alongside spaces.
        Glyph buildingGlyph = new Glyph("building", "楼房", w6.l_2.B(new String[] {
                "M 12 10 h .01",
                "M 12 14 h .01",
                "M 12 6 h .01",
                "M 16 10 h .01",
                "M 16 14 h .01",
                "M 16 6 h .01",
                "M 8 10 h .01",
                "M 8 14 h .01",
                "M 8 6 h .01",
                "M 9 22 v -3 a 1 1 0 0 1 1 -1 h 4 a 1 1 0 0 1 1 1 v 3",
                "M6,2h12a2,2 0 0,1 2,2v16a2,2 0 0,1 -2,2h-12a2,2 0 0,1 -2,-2v-16a2,2 0 0,1 2,-2Z",
        }));
        // building-2 is the default glyph for the museums key in labelToIcon.
        Glyph building2Glyph = new Glyph("building-2", "楼宇", w6.l_2.B(new String[] {
                "M 10 12 h 4",
                "M 10 8 h 4",
                "M 14 21 v -3 a 2 2 0 0 0 -4 0 v 3",
                "M 6 10 H 4 a 2 2 0 0 0 -2 2 v 7 a 2 2 0 0 0 2 2 h 16 a 2 2 0 0 0 2 -2 V 9 a 2 2 0 0 0 -2 -2 h -2",
                "M 6 21 V 5 a 2 2 0 0 1 2 -2 h 8 a 2 2 0 0 1 2 2 v 16",
        }));
        // house is the default for the 其他 label and also the final fallback in
        // MarkerStyle.resolveGlyph. Renaming or dropping it would make resolveGlyph return an id
        // missing from iconPaths.
        Glyph houseGlyph = new Glyph("house", "民居", w6.l_2.B(new String[] {
                "M 15 21 v -8 a 1 1 0 0 0 -1 -1 h -4 a 1 1 0 0 0 -1 1 v 8",
                "M 3 10 a 2 2 0 0 1 .709 -1.528 l 7 -6 a 2 2 0 0 1 2.582 0 l 7 6 A 2 2 0 0 1 21 10 v 9 a 2 2 0 0 1 -2 2 H 5 a 2 2 0 0 1 -2 -2 z",
        }));
        Glyph warehouseGlyph = new Glyph("warehouse", "仓房", w6.l_2.B(new String[] {
                "M 18 21 V 10 a 1 1 0 0 0 -1 -1 H 7 a 1 1 0 0 0 -1 1 v 11",
                "M 22 19 a 2 2 0 0 1 -2 2 H 4 a 2 2 0 0 1 -2 -2 V 8 a 2 2 0 0 1 1.132 -1.803 l 7.95 -3.974 a 2 2 0 0 1 1.837 0 l 7.948 3.974 A 2 2 0 0 1 22 8 z",
                "M 6 13 h 12",
                "M 6 17 h 12",
        }));
        Glyph storeGlyph = new Glyph("store", "店铺", w6.l_2.B(new String[] {
                "M 15 21 v -5 a 1 1 0 0 0 -1 -1 h -4 a 1 1 0 0 0 -1 1 v 5",
                "M 17.774 10.31 a 1.12 1.12 0 0 0 -1.549 0 a 2.5 2.5 0 0 1 -3.451 0 a 1.12 1.12 0 0 0 -1.548 0 a 2.5 2.5 0 0 1 -3.452 0 a 1.12 1.12 0 0 0 -1.549 0 a 2.5 2.5 0 0 1 -3.77 -3.248 l 2.889 -4.184 A 2 2 0 0 1 7 2 h 10 a 2 2 0 0 1 1.653 .873 l 2.895 4.192 a 2.5 2.5 0 0 1 -3.774 3.244",
                "M 4 10.95 V 19 a 2 2 0 0 0 2 2 h 12 a 2 2 0 0 0 2 -2 v -8.05",
        }));
        // The last path draws a full circle as two half arcs. From (10,9), an arc of radius 2 goes
        // 4 units right, and a second arc returns 4 units left, ending back at the start.
        Glyph schoolGlyph = new Glyph("school", "学宫", w6.l_2.B(new String[] {
                "M 14 21 v -3 a 2 2 0 0 0 -4 0 v 3",
                "M 18 4.933 V 21",
                "m 4 6 l 7.106 -3.79 a 2 2 0 0 1 1.788 0 L 20 6",
                "m 6 11 l -3.52 2.147 a 1 1 0 0 0 -.48 .854 V 19 a 2 2 0 0 0 2 2 h 16 a 2 2 0 0 0 2 -2 v -5 a 1 1 0 0 0 -.48 -.853 L 18 11",
                "M 6 4.933 V 21",
                "M10,9a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z",
        }));
        // This glyph mixes c/C cubic curves with s smooth curves. An s reflects the previous
        // curve's second control point, so reordering these commands changes the shape.
        Glyph dramaGlyph = new Glyph("drama", "戏台", w6.l_2.B(new String[] {
                "M 10 11 h .01",
                "M 14 6 h .01",
                "M 18 6 h .01",
                "M 6.5 13.1 h .01",
                "M 22 5 c 0 9 -4 12 -6 12 s -6 -3 -6 -12 c 0 -2 2 -3 6 -3 s 6 1 6 3",
                "M 17.4 9.9 c -.8 .8 -2 .8 -2.8 0",
                "M 10.1 7.1 C 9 7.2 7.7 7.7 6 8.6 c -3.5 2 -4.7 3.9 -3.7 5.6 c 4.5 7.8 9.5 8.4 11.2 7.4 c .9 -.5 1.9 -2.1 1.9 -4.7",
                "M 9.1 16.5 c .3 -1.1 1.4 -1.7 2.4 -1.4",
        }));
        Glyph tentGlyph = new Glyph("tent", "帐幕", w6.l_2.B(new String[] {
                "M 3.5 21 L 14 3",
                "M 20.5 21 L 10 3",
                "M 15.5 21 L 12 15 l -3.5 6",
                "M 2 21 h 20",
        }));
        // factory is the default glyph for the 近现代史迹及建筑 label.
        Glyph factoryGlyph = new Glyph("factory", "厂房", w6.l_2.B(new String[] {
                "M 12 16 h .01",
                "M 16 16 h .01",
                "M 3 19 a 2 2 0 0 0 2 2 h 14 a 2 2 0 0 0 2 -2 V 8.5 a .5 .5 0 0 0 -.769 -.422 l -4.462 2.844 A .5 .5 0 0 1 15 10.5 v -2 a .5 .5 0 0 0 -.769 -.422 L 9.77 10.922 A .5 .5 0 0 1 9 10.5 V 5 a 2 2 0 0 0 -2 -2 H 5 a 2 2 0 0 0 -2 2 z",
                "M 8 16 h .01",
        }));
        Glyph scrollGlyph = new Glyph("scroll", "卷轴", w6.l_2.B(new String[] {
                "M 19 17 V 5 a 2 2 0 0 0 -2 -2 H 4",
                "M 8 21 h 12 a 2 2 0 0 0 2 -2 v -1 a 1 1 0 0 0 -1 -1 H 11 a 1 1 0 0 0 -1 1 v 1 a 2 2 0 1 1 -4 0 V 5 a 2 2 0 1 0 -4 0 v 2 a 1 1 0 0 0 1 1 h 3",
        }));
        Glyph milestoneGlyph = new Glyph("milestone", "石碑", w6.l_2.B(new String[] {
                "M 12 13 v 8",
                "M 12 3 v 3",
                "M 18.172 6 a 2 2 0 0 1 1.414 .586 l 2.06 2.06 a 1.207 1.207 0 0 1 0 1.708 l -2.06 2.06 a 2 2 0 0 1 -1.414 .586 H 4 a 1 1 0 0 1 -1 -1 V 7 a 1 1 0 0 1 1 -1 z",
        }));
        Glyph amphoraGlyph = new Glyph("amphora", "陶器", w6.l_2.B(new String[] {
                "M 10 2 v 5.632 c 0 .424 -.272 .795 -.653 .982 A 6 6 0 0 0 6 14 c .006 4 3 7 5 8",
                "M 10 5 H 8 a 2 2 0 0 0 0 4 h .68",
                "M 14 2 v 5.632 c 0 .424 .272 .795 .652 .982 A 6 6 0 0 1 18 14 c 0 4 -3 7 -5 8",
                "M 14 5 h 2 a 2 2 0 0 1 0 4 h -.68",
                "M 18 22 H 6",
                "M 9 2 h 6",
        }));
        // gem is the default glyph for the 石窟寺及石刻 label.
        Glyph gemGlyph = new Glyph("gem", "宝石", w6.l_2.B(new String[] {
                "M 10.5 3 L 8 9 l 4 13 l 4 -13 l -2.5 -6",
                "M 17 3 a 2 2 0 0 1 1.6 .8 l 3 4 a 2 2 0 0 1 .013 2.382 l -7.99 10.986 a 2 2 0 0 1 -3.247 0 l -7.99 -10.986 A 2 2 0 0 1 2.4 7.8 l 2.998 -3.997 A 2 2 0 0 1 7 3 z",
                "M 2 9 h 20",
        }));
        Glyph bookOpenGlyph = new Glyph("book-open", "典籍", w6.l_2.B(new String[] {
                "M 12 5 v 16",
                "M 20.001 19 A 2 2 0 0 0 22 17 V 5 a 2 2 0 0 0 -1.999 -2 L 16 3.002 A 5 5 0 0 0 12 5 a 5 5 0 0 0 -4 -2 H 4 a 2 2 0 0 0 -2 2 v 12 a 2 2 0 0 0 1.999 2 H 8 a 5 5 0 0 1 4 2 a 5 5 0 0 1 4 -2 z",
        }));
        // Unlike the array-based glyphs, flag's path list is built from one string with t0.n_2.s,
        // as is mountain's. The resulting glyphPaths goes into iconPaths the same way.
        Glyph flagGlyph = new Glyph("flag", "旗帜", t0.n_2.s("M 4 22 V 4 a 1 1 0 0 1 .4 -.8 A 6 6 0 0 1 8 2 c 3 0 5 2 7.333 2 q 2 0 3.067 -.8 A 1 1 0 0 1 20 4 v 10 a 1 1 0 0 1 -.4 .8 A 6 6 0 0 1 16 16 c -3 0 -5 -2 -8 -2 a 6 6 0 0 0 -4 1.528"));
        // mountain is the default glyph for the 古墓葬 label. Its single path closes with z back to
        // its starting point (8,3).
        Glyph mountainGlyph = new Glyph("mountain", "山丘", t0.n_2.s("m 8 3 l 4 8 l 5 -5 l 5 15 H 2 L 8 3 z"));
        Glyph treePineGlyph = new Glyph("tree-pine", "松柏", w6.l_2.B(new String[] {
                "m 17 14 l 3 3.3 a 1 1 0 0 1 -.7 1.7 H 4.7 a 1 1 0 0 1 -.7 -1.7 L 7 14 h -.3 a 1 1 0 0 1 -.7 -1.7 L 9 9 h -.2 A 1 1 0 0 1 8 7.3 L 12 3 l 4 4.3 a 1 1 0 0 1 -.8 1.7 H 15 l 3 3.3 a 1 1 0 0 1 -.7 1.7 H 17 Z",
                "M 12 22 v -3",
        }));
        Glyph treesGlyph = new Glyph("trees", "林木", w6.l_2.B(new String[] {
                "M 10 10 v .2 A 3 3 0 0 1 8.9 16 H 5 a 3 3 0 0 1 -1 -5.8 V 10 a 3 3 0 0 1 6 0 Z",
                "M 7 16 v 6",
                "M 13 19 v 3",
                "M 12 19 h 8.3 a 1 1 0 0 0 .7 -1.7 L 18 14 h .3 a 1 1 0 0 0 .7 -1.7 L 16 9 h .2 a 1 1 0 0 0 .8 -1.7 L 13 3 l -1.4 1.5",
        }));
        Glyph leafGlyph = new Glyph("leaf", "草木", w6.l_2.B(new String[] {
                "M 11 20 a 10 10 0 0 0 10 -10 a 25.9 25.9 0 0 0 -1.04 -7.281 a 1 1 0 0 0 -1.755 -.325 C 15.833 5.5 13 5.5 9.8 6.1 A 7 7 0 0 0 11 20",
                "M 2 21 a 5 5 0 0 1 2.911 -4.544 C 7.613 15.212 8.351 15.24 11 13",
        }));
        // Each line starts with one q curve, and each following t continues it with a reflected
        // control point. Endpoints advance 5 units at a time: 2 to 7, 12, 17 and 22, giving four
        // waves per line.
        Glyph wavesGlyph = new Glyph("waves", "水泽", w6.l_2.B(new String[] {
                "M 2 12 q 2.5 2 5 0 t 5 0 t 5 0 t 5 0",
                "M 2 19 q 2.5 2 5 0 t 5 0 t 5 0 t 5 0",
                "M 2 5 q 2.5 2 5 0 t 5 0 t 5 0 t 5 0",
        }));
        // The first path is a radius-10 circle centred on (12,12), drawn as two arcs between x=2
        // and x=22.
        Glyph compassGlyph = new Glyph("compass", "罗盘", w6.l_2.B(new String[] {
                "M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0Z",
                "m 16.24 7.76 l -1.804 5.411 a 2 2 0 0 1 -1.265 1.265 L 7.76 16.24 l 1.804 -5.411 a 2 2 0 0 1 1.265 -1.265 z",
        }));
        Glyph pickaxeGlyph = new Glyph("pickaxe", "考古", w6.l_2.B(new String[] {
                "m 14 13 l -8.381 8.38 a 1 1 0 0 1 -3.001 -3 L 11 9.999",
                "M 15.973 4.027 A 13 13 0 0 0 5.902 2.373 c -1.398 .342 -1.092 2.158 .277 2.601 a 19.9 19.9 0 0 1 5.822 3.024",
                "M 16.001 11.999 a 19.9 19.9 0 0 1 3.024 5.824 c .444 1.369 2.26 1.676 2.603 .278 A 13 13 0 0 0 20 8.069",
                "M 18.352 3.352 a 1.205 1.205 0 0 0 -1.704 0 l -5.296 5.296 a 1.205 1.205 0 0 0 0 1.704 l 2.296 2.296 a 1.205 1.205 0 0 0 1.704 0 l 5.296 -5.296 a 1.205 1.205 0 0 0 0 -1.704 z",
        }));
        Glyph shipGlyph = new Glyph("ship", "舟船", w6.l_2.B(new String[] {
                "M 12 2 v 2",
                "M 12 9.189 V 13",
                "M 19 12 V 6 a 2 2 0 0 0 -2 -2 H 7 a 2 2 0 0 0 -2 2 v 6",
                "M 19.38 19 A 11.6 11.6 0 0 0 21 13 l -8.188 -3.639 a 2 2 0 0 0 -1.624 0 L 3 13.001 a 11.6 11.6 0 0 0 2.81 7.76",
                "M 2 20 c .6 .5 1.2 1 2.5 1 c 2.5 0 2.5 -2 5 -2 c 1.3 0 1.9 .5 2.5 1 s 1.2 1 2.5 1 c 2.5 0 2.5 -2 5 -2 c 1.3 0 1.9 .5 2.5 1",
        }));
        Glyph anchorGlyph = new Glyph("anchor", "锚泊", w6.l_2.B(new String[] {
                "M 12 6 v 16",
                "m 19 13 l 2 -1 a 9 9 0 0 1 -18 0 l 2 1",
                "M 9 11 h 6",
                "M10,4a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z",
        }));
        Glyph trainFrontGlyph = new Glyph("train-front", "铁路", w6.l_2.B(new String[] {
                "M 8 3.1 V 7 a 4 4 0 0 0 8 0 V 3.1",
                "m 9 15 l -1 -1",
                "m 15 15 l 1 -1",
                "M 9 19 c -2.8 0 -5 -2.2 -5 -5 v -4 a 8 8 0 0 1 16 0 v 4 c 0 2.8 -2.2 5 -5 5 Z",
                "m 8 19 l -2 3",
                "m 16 19 l 2 3",
        }));
        // fence is the last glyph, so it ends iconList and iconPaths, and its seven strokes are
        // drawn from three repeated picket outlines plus rails.
        Glyph fenceGlyph = new Glyph("fence", "城垣", w6.l_2.B(new String[] {
                "M 4 3 L 2 5 v 15 c 0 .6 .4 1 1 1 h 2 c .6 0 1 -.4 1 -1 V 5 Z",
                "M 6 8 h 4",
                "M 6 18 h 4",
                "m 12 3 l -2 2 v 15 c 0 .6 .4 1 1 1 h 2 c .6 0 1 -.4 1 -1 V 5 Z",
                "M 14 8 h 4",
                "M 14 18 h 4",
                "m 20 3 l -2 2 v 15 c 0 .6 .4 1 1 1 h 2 c .6 0 1 -.4 1 -1 V 5 Z",
        }));

        // This order fixes the order of IconCatalog.iconList and of the iconPaths keys. Each of
        // the thirty glyphs above appears once, and their ids are all distinct.
        icons = w6.l_2.B(new Glyph[] {
                landmarkGlyph, castleGlyph, churchGlyph, towerControlGlyph,
                buildingGlyph, building2Glyph, houseGlyph,
                warehouseGlyph, storeGlyph,
                schoolGlyph, dramaGlyph,
                tentGlyph, factoryGlyph,
                scrollGlyph, milestoneGlyph, amphoraGlyph, gemGlyph, bookOpenGlyph, flagGlyph,
                mountainGlyph, treePineGlyph, treesGlyph, leafGlyph, wavesGlyph, compassGlyph, pickaxeGlyph,
                shipGlyph, anchorGlyph,
                trainFrontGlyph,
                fenceGlyph,
        });
    }

    /**
     * Maps each glyph id to that Glyph's path list. It is a LinkedHashMap so iteration and
     * IconCatalog.iconKeys follow the order of icons.
     */
    public static final LinkedHashMap iconPaths;

    static {
        LinkedHashMap obj;
        int size = z_2.w(w6.o_2.D(icons, 10));

        // The capacity is floored at 16, the LinkedHashMap default, whatever the computed value
        // is.
        if (size < 16) {
            size = 16;
        }
        
        obj = new LinkedHashMap(size);
        
        // glyph id -> its path list
        Iterator i = icons.iterator();
        // A repeated id would replace the earlier entry's paths. Because the ids in icons are
        // distinct, the map ends with thirty keys.
        while (i.hasNext()) {
            Object pathObj = i.next();
            Glyph node = (Glyph) pathObj;
            obj.put(node.glyphId, node.glyphPaths);
        }
        iconPaths = obj;
    }

    /**
     * Declared as Object but cast to Map in MarkerStyle.resolveGlyph. Its seven keys match the
     * first parts of IconCatalog.labelOptions, and every value is an id present in icons.
     */
    public static final Object labelToIcon;

    static {
        // default glyph id for each category label
        labelToIcon = z_2.x(
                new Pair("古建筑", "landmark"), new Pair("古遗址", "castle"), new Pair("古墓葬", "mountain"),
                new Pair("石窟寺及石刻", "gem"), new Pair("近现代史迹及建筑", "factory"), new Pair("其他", "house"),
                new Pair("museums", "building-2"));
    }
}
