/*
 * One Function2 class stands in for many two-argument lambdas, with index choosing the behaviour.
 * Most cases are composable content blocks that take a Composer and a changed-flags integer, then
 * either emit an icon, a text, a progress box or delegated content, or skip the group. Case 0
 * saves a DraggableListState as a list, case 5 collects StateRegistry saves into a map, case 6
 * returns its second argument unchanged, and case 19 returns a ProgressRowItem's key. Negative and
 * higher unlisted indices fall to the default note placeholder text.
 */
package app.ui2;

import box.BoxPolicies;
import collection.ScatterMap;
import com.renratec.app.R;
import footprint.FootprintViews;
import gestures.Orientation;
import graphics.Colors;
import graphics.GraphicsKit;
import icons.AppIcons;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconViews;
import material.ProgressViews;
import material.TextViews;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.Modifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import plan.PlanPanels;
import app.footprint.ProgressRowItem;
import plan.PlanSections;
import app.footprint.FootprintEditorKt;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import saveable.StateHolder;
import saveable.StateRegistry;
import shapes.Shapes;
import textunit.TextUnits;
import theme.AppColors;
import ui.UiExtras;
import ui.UiKit;
import util.NodeHelpers;
import vector.VectorImage;

public final class ToolbarContent implements Function2 {
    /**
     * Set at construction and branched on in every invoke call, so a given instance always behaves
     * the same way.
     */
    public final int index;

    public ToolbarContent(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                // Save half of DraggableListState.SAVER: the first argument is ignored, and the
                // list holds the float position first and the vertical flag second, an order the
                // restoring side has to match.
                final DraggableListState draggableListState = (DraggableListState) o2;
                return CollectionsKt.listOf(new Object[]{draggableListState.heightState.getFloatValue(),
                        (Orientation) draggableListState.orientation.getValue() == Orientation.Vertical});
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Case 1 emits nothing and only honours the skip check. In every composable case,
                // shouldExecute gets the low flag bit and whether the low two bits are not 2, and
                // a false answer calls skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same back icon as cases 9 and 14, but passing 3072 instead of 0 as the first
                    // trailing int.
                    IconViews.Icon(AppIcons.arrowBack(), UiKit.stringResource(R.string.action_back, composer), null,
                            AppColors.toolbarTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) o;
                // Delegated content receives updateChangedFlags(1) instead of the incoming flags,
                // which cases 3, 4, 18 and 20 never read.
                FootprintViews.primaryContent(RuntimeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) o;
                FootprintViews.secondaryContent(RuntimeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // Writes into holder.savedStates itself and returns that same map, or null when it
                // ends up empty.
                final StateHolder holder = (StateHolder) o2;
                final Map savedStates = holder.savedStates;
                final ScatterMap registries = holder.registries;
                final Object[] keys = registries.keys;
                final Object[] values = registries.values;
                final long[] metadata = registries.metadata;
                // lastGroup is metadata.length - 2. With fewer than two metadata words the loop is
                // skipped and only the emptiness check runs.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each metadata long packs eight one-byte slot markers. The mask
                        // expression below sets bit 7 of a byte only when that byte has its high
                        // bit set and its lowest bit clear, and the group is scanned unless all
                        // eight bytes meet that test.
                        long slots = metadata[group];
                        // skip groups in which no slot is occupied
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup. For
                            // group 2 and lastGroup 5, ~(-3) is 2 and the shift gives 0; when the
                            // two are equal, ~0 is -1 and the shift gives 1.
                            final int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A marker below 128 means the slot is occupied. Shifting slots
                                // right by 8 after each slot moves the next marker into the low
                                // byte.
                                if ((0xffL & slots) < 128L) {
                                    // The flat index is group * 8 + slot, so group 1, slot 3 gives
                                    // 11; it indexes both keys and values.
                                    final int slotIndex = (group << 3) + slot;
                                    final Object key = keys[slotIndex];
                                    final Map saved = ((StateRegistry) values[slotIndex]).performSave();
                                    // An empty save removes the key, so a registry with nothing
                                    // left to save does not leave an older map behind.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the 7-slot last group makes count differ from 8, so this ends
                            // the scan there. The check below also ends the scan when the mask
                            // test skips lastGroup.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 6: {
                // Identity function on its second argument; the first is ignored.
                return o2;
            }
            case 7: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final VectorImage back = UiKit.chevronLeft();
                    final String label = UiKit.stringResource(R.string.footprint_calendar_prev_month, composer);
                    final long tint = AppColors.secondaryTint;
                    // The modifier is built inside out from EmptyModifier: d_2.g with 26, then a
                    // clip to corners rounded by 8, then a_2.a with the control background colour
                    // and rectangle shape, then a_2.h with 3. Modifiers apply in chain order, so
                    // reordering these calls changes the result.
                    IconViews.Icon(back, label,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(UiExtras.clip(
                                    androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 26), Shapes.roundedCorners(8)),
                                    AppColors.controlBackground(composer), GraphicsKit.rectangleShape), 3),
                            tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final VectorImage forward = AppIcons.arrowForward();
                    final String label = UiKit.stringResource(R.string.footprint_calendar_next_month, composer);
                    final long tint = AppColors.secondaryTint;
                    // Identical to case 7 except for the forward icon and the next-month label.
                    IconViews.Icon(forward, label,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(UiExtras.clip(
                                    androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 26), Shapes.roundedCorners(8)),
                                    AppColors.controlBackground(composer), GraphicsKit.rectangleShape), 3),
                            tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Matches case 14 exactly and differs from case 2 only in the first trailing
                    // int.
                    IconViews.Icon(AppIcons.arrowBack(), UiKit.stringResource(R.string.action_back, composer), null,
                            AppColors.toolbarTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // More-actions icon with the toolbar tint and no modifier.
                    IconViews.Icon(UiExtras.moreVert(), UiKit.stringResource(R.string.common_more_actions, composer), null,
                            AppColors.toolbarTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 15 sp text in the default colour; cases 12 and 27 make the same call with
                    // other strings.
                    TextViews.Text(UiKit.stringResource(R.string.footprint_action_show_on_map, composer), null, 0L,
                            TextUnits.toSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.Text(UiKit.stringResource(R.string.footprint_action_edit, composer), null, 0L,
                            TextUnits.toSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String label = UiKit.stringResource(R.string.footprint_action_delete, composer);
                    final long sp = TextUnits.toSp(15);
                    // Passes AppColors.destructive where cases 11 and 12 pass 0L, and its last int
                    // is 131058 instead of 131062.
                    TextViews.Text(label, null, AppColors.destructive, sp, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.Icon(AppIcons.arrowBack(), UiKit.stringResource(R.string.action_back, composer), null,
                            AppColors.toolbarTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String placeholder = UiKit.stringResource(R.string.footprint_field_note_placeholder, composer);
                    final long textSize = FootprintEditorKt.ScreenPadding;
                    final long textSpacing = FootprintEditorKt.SectionSpacing;
                    final long color = AppColors.secondaryTint;
                    final float startPadding = FootprintEditorKt.NoSpacing;
                    // ScreenPadding fills the fourth argument, the slot that cases 11 to 13 fill
                    // with TextUnits.toSp. SectionSpacing fills the eighth, and NoSpacing becomes
                    // the first float passed to a_2.l.
                    TextViews.Text(placeholder,
                            androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14),
                            color, textSize, null, 0L, null, textSpacing, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon sized through d_2.g with 16 and tinted with Colors.overlayTint.
                    IconViews.Icon(UiKit.close(), UiKit.stringResource(R.string.footprint_image_remove, composer),
                            androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 16), Colors.overlayTint, composer,
                            3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Refresh icon with a null description, tinted with the accent colour read
                    // through the composer.
                    IconViews.Icon(AppIcons.refresh(), null,
                            androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 22), AppColors.accent(composer),
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) o;
                // Delegates like cases 3, 4 and 20, with fixed flags from updateChangedFlags(1).
                PlanSections.content(RuntimeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                final ProgressRowItem row = (ProgressRowItem) o2;
                // Key selector: it ignores the first argument and returns the row's key.
                return row.key;
            }
            case 20: {
                final Composer composer = (Composer) o;
                PlanPanels.content(RuntimeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a box node with the same steps and key-hash rule as OffsetBox, but on
                    // a bare EmptyModifier and without an enclosing replaceable group.
                    final MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.progressAlignment, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final EmptyModifier empty = EmptyModifier.INSTANCE;
                    final Modifier materialize = Materializer.materialize(empty, composer);
                    final NodeFactory constructor = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                    RuntimeHelpers.set(NodeUpdaters.setLocals, currentCompositionLocalMap, composer);
                    final KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(NodeUpdaters.setModifier, materialize, composer);
                    // The progress indicator is the node's only child, sized through d_2.g with 18
                    // on the same empty modifier.
                    ProgressViews.CircularProgress(androidx.compose.foundation.layout.d_2.g(empty, 18), 0L, 2, 0L, 0, composer,
                            390, 26);
                    // end(true) closes the node opened by startReusableNode, the only thing opened
                    // in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Search hint text with every optional argument left at its default and all
                    // flags 0.
                    TextViews.Text(UiKit.stringResource(R.string.plan_add_place_search_hint, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon passing null as its description, tinted with the secondary
                    // colour.
                    IconViews.Icon(AppIcons.search(), null, null, AppColors.secondaryTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Clear icon labelled with plan_action_clear and tinted with the secondary
                    // colour.
                    IconViews.Icon(UiKit.close(), UiKit.stringResource(R.string.plan_action_clear, composer), null,
                            AppColors.secondaryTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Smaller variant of case 10: sized through d_2.g with 18 and tinted with the
                    // secondary colour instead of the toolbar tint.
                    IconViews.Icon(UiExtras.moreVert(), UiKit.stringResource(R.string.common_more_actions, composer),
                            androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 18), AppColors.secondaryTint,
                            composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String label = UiKit.stringResource(R.string.plan_map_no_location, composer);
                    // Padding comes from a_2.i with 12 and 6, and the text is 12 sp in the
                    // secondary colour.
                    final Modifier padding = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 12, 6);
                    final long sp = TextUnits.toSp(12);
                    TextViews.Text(label, padding, AppColors.secondaryTint, sp, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as cases 11 and 12, with the edit-title string.
                    TextViews.Text(UiKit.stringResource(R.string.plan_title_edit, composer), null, 0L, TextUnits.toSp(15),
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Styled like case 13, in the destructive colour at 15 sp.
                    final String label = UiKit.stringResource(R.string.plan_action_delete_trip, composer);
                    final long sp = TextUnits.toSp(15);
                    TextViews.Text(label, null, AppColors.destructive, sp, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Catches every index not listed above, including negatives, and shows the note
                // placeholder at 14 sp.
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.Text(UiKit.stringResource(R.string.plan_note_placeholder, composer), null, 0L,
                            TextUnits.toSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToolbarContent(final int unused, final int index) {
        this.index = index;
    }
}
