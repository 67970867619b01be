/*
 * A single three-argument entry that dispatches on kind, with first holding the kind's one
 * captured value. That value is a YearMonth for kind 3, a state holding the map engine for kind 4,
 * and a content lambda for kind 7. Any other kind, such as 5, reads it as a Relic. Kinds 3 and 7
 * and the default branch read b as the composer and c as int flags. Kind 4 reads all three
 * arguments as numbers.
 */
package c8;

import java.time.YearMonth;

import app.footprint.FootprintComposablesKt;
import app.map.MapPanelContent;
import app.map.tencent.Dialog;
import app.relic.Relic;

/**
 * R8-merged group of three-argument lambdas, chosen by kind. Kind 3 is the month header of the
 * grouped footprint list. Kind 4 moves the current map engine's camera (latitude, longitude,
 * zoom). Kind 5 is the relic sheet header's row of chips: source, era, category and region, each
 * shown only when not blank. Kind 7 is the body of a chip flow: the chips themselves, drawn in
 * the flow row's scope.
 */
public final class b_2 implements i7.f_2 {
    public final int kind;
    public final Object first;

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        switch (this.kind) {
            case 3: {
                x0.s composer = (x0.s) b;
                int dirty = ((Number) c).intValue();
                // The flags are tested as dirty & 17 against 16. With 16 the second argument is
                // false; with 17 or 0 it is true. When N returns false, only Q is called and
                // nothing is drawn.
                if (composer.N(dirty & 1, (dirty & 17) != 16)) {
                    FootprintComposablesKt.MonthHeader((YearMonth) this.first, composer, 0);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 4: {
                // The engine is read from the state on every call, so a move reaches whichever
                // engine the state holds at that moment. Every move passes true as setCamera's
                // last argument.
                Dialog engine = (Dialog) ((x0.p2_2) this.first).getValue();
                engine.setCamera(((Number) a).doubleValue(), ((Number) b).doubleValue(), ((Number) c).doubleValue(), true);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.s composer = (x0.s) b;
                int changed = ((Number) c).intValue();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.d_2) this.first).invoke(a, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.s composer = (x0.s) b;
                int changed = ((Number) c).intValue();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Relic relic = (Relic) this.first;
                    // The four chips are always drawn in this order: source, era, category,
                    // region. Each gets a String even when the relic's field is null.
                    MapPanelContent.OptionalText(orEmpty(relic.sourceLabel), composer, 0);
                    MapPanelContent.OptionalText(orEmpty(relic.era), composer, 0);
                    MapPanelContent.OptionalText(orEmpty(relic.category), composer, 0);
                    MapPanelContent.OptionalText(orEmpty(relic.getRegionName()), composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This returns "" for null and any other string unchanged. For example, a relic with a null
     * era passes "" to OptionalText.
     */
    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
