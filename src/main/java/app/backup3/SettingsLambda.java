/*
 * One callable serves every appearance section, and h picks by kind whether to re-run a whole
 * section or to draw one section's body. settings and onSave pass unchanged into each section,
 * chip and tile, so every choice reaches the caller through onSave and no state changes here. Body
 * kinds build ChipFlow content whose per-option callbacks are DispatchAction or BranchingLambda
 * instances, each tagged with its own kind number. Only the kinds listed in the two switches are
 * valid, and any other kind throws on first composition.
 */
package app.backup3;

import app.appearance.AppearanceCatalog;
import app.appearance.AppearanceSettings;
import app.appearance.FontFamily;
import app.appearance.FontSize;
import app.backup.DispatchAction;
import app.map.settings.IconCatalog;
import app.map.settings.MarkerShape;
import app.map.settings.MarkerStyle;
import app.photo.NavigationDialogsKt;

import java.util.List;

import kotlin.Unit;

/**
 * R8-merged composable lambdas of the appearance sections, by kind. Odd kinds restart a section
 * (1 tabs, 3 font size, 5 theme colour, 7 font family, 9 marker style, 11 category icons, 13
 * background). Even kinds are the section bodies: 0 one toggle row per tab ("profile" locked), 2
 * and 6 chips for the font sizes and families, 4 and 12 the theme and background swatches, 8 one
 * preview tile per marker shape, 10 one tile per relic category showing its current icon (a tap
 * hands the category key to onSave, which here opens the icon picker). Each other choice hands
 * onSave a copy of the settings with that choice.
 */
public final class SettingsLambda implements i7.e_2 {
    /**
     * The settings snapshot this instance was built with. Selection marks and copied settings all
     * come from it, and since the field is final, a new snapshot needs a new instance.
     */
    public final AppearanceSettings settings;
    public final i7.c_2 onSave;
    /**
     * Only restart kinds read this value, and they OR it with 1 before passing it on. The
     * three-argument constructor leaves it at 0.
     */
    public final int changed;
    public final int kind;

    /**
     * For callers with no changed flags to carry, such as body kinds, which never read changed.
     */
    public SettingsLambda(AppearanceSettings settings, i7.c_2 onSave, int kind) {
        this(settings, onSave, 0, kind);
    }

    public SettingsLambda(AppearanceSettings settings, i7.c_2 onSave, int changed, int kind) {
        this.settings = settings;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        // Odd kinds ignore changedArg and re-run the whole section with the stored flags. For
        // example, kind 3 ends in FontSizeSection.
        if (this.kind % 2 == 1) {
            restart(composer, x0.c_2.C(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Unlike restart kinds, body kinds take their flags from the call, not from the changed
        // field. When composer.N returns false, composer.Q runs and no body is drawn.
        int flags = ((Number) changedArg).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                for (m6.Entry entry : m6.Entry.values()) {
                    // The profile tab always shows checked and locked, whatever hiddenTabs holds,
                    // so it cannot be hidden from this list.
                    boolean locked = "profile".equals(entry.route);
                    // A tab counts as checked unless its route is in hiddenTabs. A listed route
                    // shows unchecked, and every unlisted route shows checked.
                    boolean checked = locked || !settings.hiddenTabs.contains(entry.route);
                    AppScreensKt.TabToggleRow(entry, checked, locked,
                            new app.ui2.BranchingLambda(onSave, settings, entry, 16), composer, 0);
                }
                break;
            // Theme (4) and background (12) share FlowRowItemsContent and are told apart by its
            // last argument: 0 for theme swatches, 1 for background swatches.
            case 4:
            case 12:
                AppScreensKt.ChipFlow(f1.j_2.d(this.kind == 4 ? 1208468310 : 1917385046,
                        new FlowRowItemsContent(settings, onSave, this.kind == 4 ? 0 : 1), composer), composer, 6);
                break;
            case 2:
            case 6: {
                // Font sizes and font families share one body. The sizes flag picks the catalog,
                // the id and label fields, the stored id to compare against, and the
                // DispatchAction kind: 15 for size, 12 for family.
                boolean sizes = this.kind == 2;
                List options = sizes ? AppearanceCatalog.fontSizes : AppearanceCatalog.fontFamilies;
                AppScreensKt.ChipFlow(f1.j_2.d(sizes ? 1502374530 : -1027705338, (i7.f_2) (scope, c, ch) -> {
                    x0.s chips = (x0.s) c;
                    for (Object option : options) {
                        String id = sizes ? ((FontSize) option).id : ((FontFamily) option).id;
                        int label = sizes ? ((FontSize) option).labelRes : ((FontFamily) option).labelRes;
                        // A chip shows as selected when its id equals the stored id. If no option
                        // matches, every chip shows as unselected.
                        boolean selected = id.equals(sizes ? settings.fontSizeId : settings.fontFamilyId);
                        // Built once per option while composing, so each click handler captures
                        // its own option and the settings snapshot of this composition.
                        DispatchAction choose = new DispatchAction(onSave, settings, option, sizes ? 15 : 12);
                        i7.a_2 onClick = () -> choose.invoke();
                        NavigationDialogsKt.drawSelectableChip(n1.i_2.I(label, chips), selected, onClick, null, true,
                                (runtime.Composer) (Object) chips, 0);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 6);
                break;
            }
            case 8:
                AppScreensKt.ChipFlow(f1.j_2.d(-610524478, (i7.f_2) (scope, c, ch) -> {
                    x0.s tiles = (x0.s) c;
                    // Each tile previews a copy of the current marker given this shape. Selection
                    // compares by reference, so it holds only when the stored style is one of the
                    // MarkerShape.ALL instances.
                    for (Object option : MarkerShape.ALL) {
                        MarkerShape shape = (MarkerShape) option;
                        DispatchAction choose = new DispatchAction(onSave, settings, shape, 11);
                        AppScreensKt.StyleOptionTile("古建筑", null, MarkerStyle.copy(settings.marker, shape, null, 2),
                                n1.i_2.I(shape.labelRes, tiles), shape == settings.marker.style, () -> choose.invoke(),
                                tiles, 0);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 6);
                break;
            case 10:
                AppScreensKt.ChipFlow(f1.j_2.d(827374103, (i7.f_2) (scope, c, ch) -> {
                    x0.s tiles = (x0.s) c;
                    // Category tiles are never marked selected. Each shows the glyph stored for
                    // its key, or null if none is stored, and a tap passes only the key to onSave,
                    // not a settings copy.
                    for (Object option : IconCatalog.labelOptions) {
                        String key = (String) ((v6.Pair) option).first;
                        AppScreensKt.StyleOptionTile(key, (String) settings.marker.glyphs.get(key), settings.marker,
                                (String) ((v6.Pair) option).second, false, () -> onSave.invoke(key), tiles, 0);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 6);
                break;
            default:
                // Reached for any even kind other than 0 through 12.
                throw new IllegalStateException("no section body of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the section function that matches this odd kind, passing the settings and onSave this
     * instance was built with.
     */
    private void restart(x0.s composer, int flags) {
        switch (this.kind) {
            case 1:
                AppScreensKt.AppearanceTabsSection(settings, onSave, composer, flags);
                break;
            case 3:
                AppScreensKt.FontSizeSection(settings, onSave, composer, flags);
                break;
            case 5:
                AppScreensKt.ThemeColorSection(settings, onSave, composer, flags);
                break;
            case 7:
                AppScreensKt.FontFamilySection(settings, onSave, composer, flags);
                break;
            case 9:
                AppScreensKt.MarkerStyleSection(settings, onSave, composer, flags);
                break;
            case 11:
                AppScreensKt.CategoryIconsSection(settings, onSave, composer, flags);
                break;
            case 13:
                AppScreensKt.BackgroundSection(settings, onSave, composer, flags);
                break;
            default:
                // Odd kinds above 13 have no section and fail here.
                throw new IllegalStateException("no section of kind " + this.kind);
        }
    }
}
