/*
 * Packages a composable call as a two-argument callback that the composer can run again later.
 * Each constructor stores a kind code, a payload, a receiver and an int. invoke switches on the
 * kind, casts payload and receiver to the types that branch expects, and calls one content
 * function with the composer it was given. Kinds 0 to 10 have their own branches and any other
 * kind falls through to a grid item call. A kind that does not match the stored objects therefore
 * fails only at invoke, with a ClassCastException.
 */
package app.ui2;

import app.album.dispatch.ActionHandler;
import app.footprint.FootprintCalendarUi;
import app.map.MapPanelContent;
import app.photo.NavigationDialogsKt;
import app.plan.PlanScreensKt;
import app.trip.Trip;
import compose.ComposeSupport;
import compose.ComposerMarkers;
import compose.LocalBinding;
import compose.UiComposer;
import content.ComposableBody;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import gallery.GalleryContent;
import graphics.CaptionStyle;
import java.time.LocalDate;
import java.util.List;
import lazygrid.GridItemProvider;
import lazylist.ListItemProvider;
import navigation.Store;
import textfield.PlaybackConfig;
import widgets.SlotContent;

// Composable callback whose kind selects which content function it restarts.
public final class DispatchingFunction implements Func2 {
    /**
     * Holds either the caller's changed flags or a plain int argument. Branches 0, 1, 3, 6, 9 and
     * 10 forward it as flags with the low bit set; the other branches pass it as an argument, such
     * as an item index, and use fixed flags.
     */
    public final int index;
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public DispatchingFunction(int index, int kind, Object payload, Object receiver) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
        this.index = index;
    }

    /**
     * Always builds kind 1, which calls the body itself with the payload.
     */
    public DispatchingFunction(ComposableBody receiver, Object payload, int index) {
        this.kind = 1;
        this.receiver = receiver;
        this.payload = payload;
        this.index = index;
    }

    public DispatchingFunction(Object payload, int index, Object receiver, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.receiver = receiver;
    }

    /**
     * Always builds kind 7, with a string payload.
     */
    public DispatchingFunction(String payload, CaptionStyle receiver, int changed, int index) {
        this.kind = 7;
        this.payload = payload;
        this.receiver = receiver;
        this.index = index;
    }

    /**
     * Always kind 5: a list of items and the store that the remembered handler captures.
     */
    public DispatchingFunction(List payload, int index, Store receiver) {
        this.kind = 5;
        this.payload = payload;
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch unboxes changedArg first, so a second argument that is not an Integer
        // throws before any content runs.
        switch (this.kind) {
            case 0: {
                ((Integer)changedArg).intValue();
                StateSync.content((PlaybackConfig)this.payload, (ComposableBody)this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changedArg).intValue();
                ((ComposableBody)this.receiver).invoke(this.payload, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(this.index) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)changedArg).intValue();
                FootprintCalendarUi.showDayHeader((LocalDate)this.payload, this.index, (Func0)this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)changedArg).intValue();
                MapPanelContent.PanelTitle((v.p_2)this.payload, (String)this.receiver, (x0.s)composerArg, ComposeSupport.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)changedArg).intValue();
                PlanScreensKt.showDayPicker((Trip)this.payload, this.index, (i7.c_2)this.receiver, (x0.s)composerArg, ComposeSupport.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                // Passes bit 0 of changedArg, and whether its low two bits differ from 2, to
                // shouldExecute. When that returns false, the whole group is skipped instead of
                // emitting the grid again.
                if (((UiComposer)composerArg).shouldExecute(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2)) {
                    List list = (List)this.payload;
                    Store captured = (Store)this.receiver;
                    // Uses | rather than || so that both changed checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = ((UiComposer)composerArg).changed(captured) | ((UiComposer)composerArg).changed(list);
                    Object rememberedValue = ((UiComposer)composerArg).rememberedValue();
                    // A new ActionHandler is built only when the store or the list changed, or
                    // when nothing is remembered yet. Otherwise the same remembered instance is
                    // passed to the grid again.
                    if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = new ActionHandler(14, captured, list);

                        ((UiComposer)composerArg).updateRememberedValue(rememberedValue);
                    }
                    // Here index is a real argument and the flags are a fixed 0.
                    GalleryContent.grid(list, this.index, (Func1)rememberedValue, null, (UiComposer)composerArg, 0);
                } else {
                    ((UiComposer)composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer)changedArg).intValue();
                ((SlotContent)this.payload).render(this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer)changedArg).intValue();
                NavigationDialogsKt.drawSectionLabel((String)this.payload, (ui.Modifier)this.receiver, (runtime.Composer)composerArg, ComposeSupport.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer)changedArg).intValue();
                ((ListItemProvider)this.payload).item(this.index, this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer)changedArg).intValue();
                ComposeSupport.provide((LocalBinding)this.payload, (Func2)this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer)changedArg).intValue();
                ComposeSupport.provideAll((LocalBinding[])this.payload, (Func2)this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
        ((Integer)changedArg).intValue();
        ((GridItemProvider)this.payload).item(this.index, this.receiver, (UiComposer)composerArg, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
