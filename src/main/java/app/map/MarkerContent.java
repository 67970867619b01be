/*
 * Bundles everything RelicDetailSheet needs for one relic so the sheet can be drawn later from a
 * two-argument invoke: the relic, its item list, an optional rating, a weight, the selected flag,
 * six callbacks and a modifier. Each invoke builds a fresh PanelState from the anchor's secondary
 * and tertiary values, cast to r_2 and Function1.
 */
package app.map;

import java.util.List;

import app.relic.Relic;
import app.ui.Dispatcher;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import j1.r_2;
import v6.Unit;

public final class MarkerContent implements Function2 {
    public final Relic relic;
    public final List items;
    public final Double rating;
    public final float weight;
    public final boolean selected;
    public final Dispatcher anchor;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onDrag;
    public final Function0 onRelease;
    public final Function0 onDrop;
    public final r_2 modifier;

    public MarkerContent(Relic relic, List list, Double d, float f, boolean z, Dispatcher dispatcher, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, r_2 r_2Var, int i) {
        this.relic = relic;
        this.items = list;
        this.rating = d;
        this.weight = f;
        this.selected = z;
        this.anchor = dispatcher;
        this.onSelect = function1;
        this.onOpen = function0;
        this.onClose = function02;
        this.onDrag = function03;
        this.onRelease = function04;
        this.onDrop = function05;
        this.modifier = r_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).getClass();
        // Each callback is passed as a method reference, which binds its receiver at this point. A
        // null callback field therefore throws NullPointerException here rather than when the
        // sheet uses it.
        MapPanelContent.RelicDetailSheet(this.relic, this.items, this.rating, this.weight, this.selected, new app.panel.PanelState((j1.r_2) this.anchor.secondary, (kotlin.jvm.functions.Function1) this.anchor.tertiary), this.onSelect::invoke, this.onOpen::invoke, this.onClose::invoke, this.onDrag::invoke, this.onRelease::invoke, this.onDrop::invoke, this.modifier, composer, x0.c_2.C(14155785));
        return Unit.INSTANCE;
    }
}
