/*
 * Composable body with two kinds. Kind 0, from the restart constructor, only calls
 * PlanDetailScreensKt.IconLabel again with the stored icon, label, click action, modifier, color
 * and code. Kind 1 builds a map settings panel from the following parts: a row of two chips that
 * pick the engine, a description whose string resource id is code, a text field bound to keyState,
 * a row with a save button and an optional saved note, and one or two hint lines. It reads
 * settingsState and savedState on every drawn pass, and each action object is remembered in the
 * composer and rebuilt only when compared inputs change.
 */
package app.mapprofile;

import androidx.compose.foundation.layout.FillElement;

import com.renratec.app.R;

import com.renratec.app.AppContainer;

import app.map.settings.MapEngine;
import app.map.settings.MapSettings;

import mapsettings.MapSettingsSingletons;
import mapsettings.MapViewModel;
import app.backup3.StateUpdateAction;

import app.photo.NavigationDialogsKt;

import plandetail.SaveLambda;

import t2.m0_2;

import ui.theme.ThemeColors;

import u0.j4_2;
import u0.k2;
import u0.p4_2;
import u0.q4_2;
import u0.x2_2;

import v.c1_2;
import v.d1_2;
import v.j0_2;

import x0.m1_2;
import x0.p2_2;
import x0.u0_2;
import x0.y0_2;

public final class ProfileMapLambda implements i7.e_2 {
    public final int kind;
    public final int code;
    public final long color;
    /**
     * first to fourth hold different types per kind: icon, label, onClick and modifier for kind 0,
     * and keyState, container, settingsState and savedState for kind 1. h casts them back by
     * position, so constructor order and the casts must agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor. settingsState must hold a MapSettings, savedState a Boolean and keyState
     * a String, matching the casts in h.
     */
    public ProfileMapLambda(int code, long color, y0_2 keyState, AppContainer container, y0_2 settingsState, y0_2 savedState) {
        kind = 1;
        this.code = code;
        this.color = color;
        first = keyState;
        second = container;
        third = settingsState;
        fourth = savedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w1.f_2 icon = (w1.f_2) first;
                    String label = (String) second;
                    i7.a_2 onClick = (i7.a_2) third;
                    j1.r_2 modifier = (j1.r_2) fourth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    // code goes last here as an IconLabel argument, while kind 1 uses it as a
                    // string resource id.
                    PlanDetailScreensKt.IconLabel(icon, label, onClick, modifier, this.color, composer, flags, this.code);
                    return v6.x_2.a;
                }
            default:
                {
                    y0_2 keyState = (y0_2) first;
                    AppContainer container = (AppContainer) second;
                    y0_2 settingsState = (y0_2) third;
                    y0_2 savedState = (y0_2) fourth;
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    // The panel is drawn only when the second argument holds; with changed low
                    // bits equal to 2 it is skipped through composer.Q().
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.i_2 centerVertically = j1.c_2.q;
                        j0_2 arrangement = v.h_2.a;
                        d1_2 measurePolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.k_2.a0.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Opens the outer row node, which stays open through both chips and is
                        // closed by composer.p(true) after the second one.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.c_2.z(setMeasurePolicy, measurePolicy, composer);
                        i2.h_2 setLocalMap = i2.j_2.e;
                        x0.c_2.z(setLocalMap, localMap, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                            a2.a_2.x(hashCode, composer, hashCode, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.c_2.z(setModifier, materialized, composer);
                        String tiandituLabel = n1.i_2.I(R.string.profile_map_engine_tianditu, composer);
                        // Selection is read from the current MapSettings on each pass. Exactly one
                        // chip is marked when engine is TIANDITU or TENCENT, and none is marked
                        // for any other engine.
                        boolean tiandituSelected = ((MapSettings) settingsState.getValue()).engine == MapEngine.TIANDITU;
                        // The single | makes both h and f run on every pass, even when the first
                        // already reports a change.
                        boolean tiandituChanged = composer.h(container) | composer.f(settingsState);
                        Object tiandituAction = composer.K();
                        u0_2 empty = x0.o_2.a;
                        // The action from composer.K() is reused unless container or settingsState
                        // changed or the slot holds the empty marker x0.o_2.a. In that case a new
                        // MapViewModel with index 0 is stored with f0. The Tencent chip repeats
                        // this with index 1.
                        if (tiandituChanged || tiandituAction == empty) {
                            tiandituAction = new MapViewModel(container, settingsState, 0);
                            composer.f0(tiandituAction);
                        }
                        NavigationDialogsKt.drawSelectableChip(tiandituLabel, tiandituSelected, (i7.a_2) tiandituAction, null, false, (runtime.Composer) composer, 0);
                        float smallGap = 8;
                        v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, smallGap), composer);
                        String tencentLabel = n1.i_2.I(R.string.profile_map_engine_tencent, composer);
                        boolean tencentSelected = ((MapSettings) settingsState.getValue()).engine == MapEngine.TENCENT;
                        boolean tencentChanged = composer.h(container) | composer.f(settingsState);
                        Object tencentAction = composer.K();
                        if (tencentChanged || tencentAction == empty) {
                            tencentAction = new MapViewModel(container, settingsState, 1);
                            composer.f0(tencentAction);
                        }
                        NavigationDialogsKt.drawSelectableChip(tencentLabel, tencentSelected, (i7.a_2) tencentAction, null, false, (runtime.Composer) composer, 0);
                        composer.p(true);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, smallGap), composer);
                        // code is used as a string resource id, so a caller must pass a valid id;
                        // the text is drawn in this.color.
                        String description = n1.i_2.I(this.code, composer);
                        long fontSize = a.a_2.E(12);
                        long lineHeight = a.a_2.E(18);
                        j4_2.b(description, null, this.color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        float mediumGap = 12;
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, mediumGap), composer);
                        String value = (String) keyState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        d0.c1_2 keyboardOptions = new d0.c1_2(115);
                        m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).k;
                        // Only keyState is compared, so the onValueChange built from keyState and
                        // savedState is not rebuilt when savedState alone changes.
                        boolean keyChanged = composer.f(keyState);
                        Object onValueChange = composer.K();
                        if (keyChanged || onValueChange == empty) {
                            onValueChange = new SaveLambda(keyState, savedState, 3);
                            composer.f0(onValueChange);
                        }
                        // The field shows keyState's current String on every pass and reports
                        // edits to onValueChange. Its label and placeholder come from shared
                        // MapSettingsSingletons values.
                        k2.a(value, (i7.c_2) onValueChange, fillWidth, false, textStyle, MapSettingsSingletons.fieldLabel, MapSettingsSingletons.fieldPlaceholder, null,
                                f1.j_2.d(2056829041, new d0.r_2(10, keyState, savedState), composer), null, null, keyboardOptions, null, true, 0, 0,
                                null, null, composer, 819462528, 12779520, 8224024);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, mediumGap), composer);
                        // Second row node, built the same way as the first and reusing nodeFactory
                        // and the setter handles read above.
                        d1_2 buttonRowPolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                        int buttonRowHash = Long.hashCode(composer.T);
                        m1_2 buttonRowLocalMap = composer.l();
                        j1.r_2 buttonRowModifier = j1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, buttonRowPolicy, composer);
                        x0.c_2.z(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.S || !j7.k_2.a(composer.K(), buttonRowHash)) {
                            a2.a_2.x(buttonRowHash, composer, buttonRowHash, setKeyHash);
                        }
                        x0.c_2.z(setModifier, buttonRowModifier, composer);
                        // The save action captures container, settingsState, keyState and
                        // savedState, but only the first three are compared. A new savedState
                        // object alone therefore keeps the old StateUpdateAction.
                        boolean saveChanged = composer.h(container) | composer.f(settingsState) | composer.f(keyState);
                        Object saveAction = composer.K();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new StateUpdateAction(container, settingsState, keyState, savedState);
                            composer.f0(saveAction);
                        }
                        // Wraps the remembered action's invoke as the i7.a_2 that the button call
                        // takes.
                        i7.a_2 onSave = ((i7.Function0) saveAction)::invoke;
                        c0.d_2 shape = ThemeColors.mediumCorner;
                        float horizontalPadding = 24;
                        float verticalPadding;
                        // verticalPadding takes smallGap, so the button padding is 24 by 8, and
                        // the later gaps that use verticalPadding are 8 as well.
                        v.y0_2 contentPadding = new v.y0_2(horizontalPadding, verticalPadding = smallGap, horizontalPadding, verticalPadding);
                        f1.d_2 buttonContent = MapSettingsSingletons.saveButtonContent;
                        p2_2 settings = settingsState;
                        x2_2.a(onSave, null, false, shape, null, null, null, contentPadding, buttonContent, composer, 817889280, 374);
                        // Both branches open a group with V under distinct keys, and the p(false)
                        // after them closes it. The saved note therefore appears or vanishes as
                        // its own group when savedState flips.
                        if ((Boolean) savedState.getValue()) {
                            composer.V(-1267179022);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, mediumGap), composer);
                            String savedText = n1.i_2.I(R.string.profile_map_saved, composer);
                            long savedSize = a.a_2.E(12);
                            j4_2.b(savedText, null, ThemeColors.readSurfaceColor(composer), savedSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                    0, 131058);
                        } else {
                            composer.V(-1276442411);
                        }
                        composer.p(false);
                        // p(true) closes the button row, so the hint lines below sit outside it.
                        composer.p(true);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, verticalPadding), composer);
                        // The key hint always shows in the panel, in ThemeColors.tertiary at size
                        // 12 with line height 18, and the built-in key hint reuses the same
                        // values.
                        String keyHint = n1.i_2.I(R.string.profile_map_key_hint, composer);
                        long hintSize = a.a_2.E(12);
                        long hintLineHeight = a.a_2.E(18);
                        long hintColor = ThemeColors.tertiary;
                        j4_2.b(keyHint, null, hintColor, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Settings are read again here through settings, the alias of
                        // settingsState, so the hint reflects the same current value as the chips.
                        MapSettings mapSettings = (MapSettings) settings.getValue();
                        // Hint about the built-in key when no own key is set.
                        if (r7.j_2.S(mapSettings.tencentKey) && !r7.j_2.S(mapSettings.builtInTencentKey)) {
                            // As with the saved note, each branch opens its own keyed group, and
                            // the final p(false) closes whichever one was opened.
                            composer.V(1292906902);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, verticalPadding), composer);
                            j4_2.b(n1.i_2.I(R.string.profile_map_builtin_key_hint, composer), null, hintColor, a.a_2.E(12), null, 0L,
                                    null, a.a_2.E(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        } else {
                            composer.V(1282860794);
                        }
                        composer.p(false);
                    } else {
                        // On a skipped pass nothing is emitted and no action is rebuilt.
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
        }
    }

    // Restart constructor: the changed flags are not stored.
    public ProfileMapLambda(w1.f_2 icon, String label, i7.a_2 onClick, j1.r_2 modifier, long color, int changed, int code) {
        kind = 0;
        first = icon;
        second = label;
        third = onClick;
        fourth = modifier;
        this.color = color;
        this.code = code;
    }
}
