/*
 * Bundles five composable bodies behind one Function2, so a captured object and an enabled flag
 * can be handed to the composer as a single lambda. invoke switches on kind. Kinds 0 and 1, and
 * every kind above 3, forward the captured content and flag to a composable defined elsewhere.
 * Kinds 2 and 3 emit an icon or a boxed text label directly, and the enabled flag picks the icon
 * tint or the label's font weight. The content object must have the type its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.ui2;

import app.appearance.AppearanceSettings;
import kotlin.Unit;
import arrangement.BoxPolicies;
import font.FontWeights;
import functions.Function2;
import graphics.ImageVector;
import internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconKt;
import material.TextKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import selection.PlaybackConfig;
import ui.theme.SettingsPanel;
import ui.theme.ThemeColors;
import support.CloseUtil;
import support.HashCombiner;
import textunit.TextUnits;
import theme.Dimens;
import ui.AlignmentDefaults;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls into the default branch,
     * which expects a Function2 as content.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: PlaybackConfig for 0, AppearanceSettings for 1, ImageVector
     * for 2, String for 3, and Function2 for every other kind.
     */
    public final Object content;
    public final boolean enabled;

    public ComposableLambda(Object content, int kind, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    public ComposableLambda(Object content, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Always sets kind 4, which reaches the default branch, so the wrapped Function2 is rendered
     * through CloseUtil.render.
     */
    public ComposableLambda(boolean enabled, Function2 content, int changed) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be the Composer. changedArg is read as a boxed Integer only in kinds 2
        // and 3; the other kinds ignore it and compute fresh flags with updateChangedFlags.
        switch (this.kind) {
            case 0: {
                PlaybackConfig state = (PlaybackConfig) this.content;
                Composer composer = (Composer) composerArg;
                int changed = ComposerKt.updateChangedFlags(1);
                StateSync.syncSelection(state, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                AppearanceSettings settings = (AppearanceSettings) this.content;
                Composer composer = (Composer) composerArg;
                int changed = ComposerKt.updateChangedFlags(385);
                SettingsPanel.showSettings(settings, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ImageVector icon = (ImageVector) this.content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute allows it, and the second argument is
                // false exactly when (changed & 3) equals 2. When the body is skipped,
                // skipToGroupEnd moves past the group's recorded content instead of emitting it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 20);

                    long tint;
                    // The enabled tint comes from HashCombiner.readGroupColor under one group key.
                    // The disabled path opens and at once ends its own replace group under a
                    // different key, then uses the fixed ThemeColors.tertiary.
                    if (enabled) {
                        tint = HashCombiner.readGroupColor(composer, -95115905, composer, false);
                    } else {
                        composer.startReplaceGroup(-95115195);
                        composer.end(false);
                        tint = ThemeColors.tertiary;
                    }
                    // The icon has no content description and uses the sized modifier built above
                    // with the tint chosen in the branch.
                    IconKt.Icon(icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String sectionLabel = (String) this.content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float sectionGap = Dimens.horizontalPadding;
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE,
                            sectionGap, 0.0F, 2), 12, 5);

                    // The child is aligned to the top-start corner by a box measure policy.
                    MeasurePolicy columnPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                    int densityHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap parentData = composer.currentLocals();

                    Modifier mergedModifier = ComposedModifiers.materialize(sectionModifier, composer);
                    NodeConstructor layoutFactory = UiNodes.CONSTRUCTOR;

                    // Node emission must follow this order: start the reusable node, create it on
                    // first insertion or reuse the existing one on recomposition, set its
                    // properties, emit the child text, then call end(true) to close the node.
                    // Setting properties before the node exists would have nothing to write to.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(UiNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposerKt.setNodeProperty(UiNodes.SET_LOCALS, parentData, composer);

                    NodeSetter densityUpdater = UiNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so recomposition with an unchanged hash does no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), densityHash)) {
                        HashCombiner.updateKeyHash(densityHash, composer, densityHash, densityUpdater);
                    }
                    ComposerKt.setNodeProperty(UiNodes.SET_MODIFIER, mergedModifier, composer);

                    // The label is drawn at 12 sp, with the highlighted weight when enabled and
                    // the normal weight otherwise; every other text parameter is left at its
                    // default.
                    TextKt.Text(sectionLabel, null, 0L, TextUnits.sp(12), enabled ? FontWeights.highlighted : FontWeights.normal, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131030);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) composerArg;
                // This branch, like kinds 0 and 1, ignores the incoming changed flags and passes
                // updateChangedFlags(1) to the delegate.
                int changed = ComposerKt.updateChangedFlags(1);
                CloseUtil.render(this.enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
