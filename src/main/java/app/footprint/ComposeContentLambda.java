/*
 * A composable function object that renders one of four bodies, chosen by the constructor that
 * built it. Each constructor fixes mode and fills the generic slots first, second and third plus
 * the enabled flag, and invoke casts the slots back to the types that constructor took. invoke
 * receives the Composer and an Integer of change flags. Modes 0 and 3 call a screen function
 * directly, while modes 1 and 2 build a top app bar or a text field and can skip their work when
 * shouldExecute declines.
 */
package app.footprint;

import app.actions.ActionContent;
import app.base.UiKit;
import app.common.SearchFieldSlot;
import app.parts.IntStateContent;
import app.profile.ProfileBlock;
import app.relic.ui.SearchUiState;
import ui.theme.ThemeColors;
import app.widgets.FlagContent;

import composable.ComposableLambda;
import composable.ComposeLambdas;

import focus.FocusRequester;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.AppBars;
import material.FieldColors;
import material.FieldDefaults;
import material.TextFields;
import material.TopBarDefaults;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.IntState;
import runtime.MutableState;

import text.TextStyle;

import ui.Modifier;

public final class ComposeContentLambda implements Function2 {
    // Selects which composable body invoke() renders; the captured slots are typed per mode.
    public final int mode;

    /**
     * Every mode uses this flag: it goes to the overflow menu, to the FlagContent slots in modes 1
     * and 2, and to the profile block.
     */
    public final boolean enabled;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Mode 0 stores the three callbacks in order as the overflow menu's three actions; the
     * trailing int is not stored.
     */
    public ComposeContentLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.mode = 0;
        this.enabled = z;
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }

    public ComposeContentLambda(boolean z, Function0 function0, IntState intState, MutableState mutableState) {
        this.mode = 1;
        this.enabled = z;
        this.first = function0;
        this.second = intState;
        this.third = mutableState;
    }

    public ComposeContentLambda(SearchUiState searchUiState, FocusRequester focusRequester, Function1 function1, boolean z) {
        this.mode = 2;
        this.first = searchUiState;
        this.second = focusRequester;
        this.third = function1;
        this.enabled = z;
    }

    /**
     * Mode 3 puts the callback in first and the profile block in second, which differs from the
     * parameter order, and invoke reads them back the same way. The trailing int is not stored.
     */
    public ComposeContentLambda(ProfileBlock profileBlock, boolean z, Function0 function0, Modifier modifier, int i) {
        this.mode = 3;
        this.second = profileBlock;
        this.enabled = z;
        this.first = function0;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 3 is handled by default, so any mode other than 0, 1 or 2 renders the profile
        // block.
        switch (this.mode) {
            case 0:
                Function0 onToggleFullDay = (Function0) this.first;
                Function0 onOpenStart = (Function0) this.second;
                Function0 onOpenEnd = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(3073);
                FootprintScreensKt.FootprintOverflowMenu(this.enabled, onToggleFullDay, onOpenStart, onOpenEnd);
                return Unit.INSTANCE;
            case 1:
                Function0 actionResetState = (Function0) this.first;
                IntState stateExpectedEqualPath = (IntState) this.second;
                MutableState stateUseGlyphs = (MutableState) this.third;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute accepts the lowest flag bit and the test
                // on the two low bits; otherwise skipToGroupEnd skips this group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda title = ComposeLambdas.rememberComposable(-525241723, new FlagContent(1, this.enabled), composer2);
                    ComposableLambda navigationIcon = ComposeLambdas.rememberComposable(1846475143, new ActionContent(actionResetState, 12), composer2);
                    ComposableLambda actions = ComposeLambdas.rememberComposable(-627260240, new IntStateContent(2, stateExpectedEqualPath, stateUseGlyphs), composer2);
                    float barHeight = TopBarDefaults.height;
                    // Title, navigation icon and actions go to the bar, whose colors come from the
                    // content color read through this composer.
                    AppBars.topAppBar(title, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(ThemeColors.readContentColor(composer2), composer2), composer2, 3462, 178);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SearchUiState disclosureTopBar = (SearchUiState) this.first;
                FocusRequester onPropertyObject = (FocusRequester) this.second;
                Function1 actionResetState2 = (Function1) this.third;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    String query = disclosureTopBar.query;
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, onPropertyObject);
                    long textColor = ThemeColors.secondary;
                    // Copies the body style from the type scale local and changes only its color,
                    // to the secondary theme color.
                    TextStyle singleText = TextStyle.copy(((TypeScale) composer3.consume(TypeScaleLocal.local)).body, textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    FieldDefaults singleColors = FieldDefaults.INSTANCE;
                    long j = Palette.transparent;
                    // Transparent is passed for the first four colors.
                    FieldColors singleConfig = FieldDefaults.colors(j, j, j, j, 0L, composer3, 2147477455);
                    // The field gets the third slot as its callback, and the SearchFieldSlot
                    // composable captures the same callback together with the search state.
                    TextFields.textField(query, actionResetState2, modifier, false, singleText, ComposeLambdas.rememberComposable(180069763, new FlagContent(2, this.enabled), composer3), ComposeLambdas.rememberComposable(731313601, new SearchFieldSlot(13, disclosureTopBar, actionResetState2), composer3), null, null, null, true, 0, 0, null, singleConfig, composer3, 817889280, 12582912, 4062552);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ProfileBlock block = (ProfileBlock) this.second;
                Function0 actionEdit = (Function0) this.first;
                Modifier modifierEdit = (Modifier) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerKt.updateChangedFlags(1);
                // Passes the block, the enabled flag, the callback and the modifier on, with
                // change flags from updateChangedFlags.
                UiKit.profileBlock(block, this.enabled, actionEdit, modifierEdit, composer4, i2);
                return Unit.INSTANCE;
        }
    }
}
