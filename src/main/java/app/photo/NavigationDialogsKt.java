/*
 * Supplies shared Compose building blocks: a card, a dialog frame with a confirm dialog built on
 * it, a bottom-sheet picker of navigation apps with its option rows, a selectable chip, an image
 * viewer dialog, an icon button, a section label and a dialog header. It also has two helpers, one
 * giving a nav app's name resource and one giving the screen height in dp. Each drawing method
 * follows the same path. It opens a restart group and folds per-parameter change bits into a mask.
 * It runs its body only when that mask shows a change; otherwise it skips to the group end. Last,
 * it stores a restart block that can replay the call with the same arguments. State lives in the
 * composer's remembered slots, read with rememberedValue and replaced when the slot is empty or a
 * key changed.
 */
package app.photo;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;

import animation.ColorAnimations;

import animspec.AnimationSpecs;
import animspec.TweenSpec;

import app.ui2.ComposableBlock;
import blocks.LabelRestart;

import border.Border;

import buttons.IconButtonRestart;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dialogs.DialogRestart;

import dimension.DensityInfo;
import dimension.DpValue;
import dimension.PixelSize;

import draw.Clipping;
import draw.UiHelpers;

import errors.NoBranchException;

import fonts.TextWeight;

import functions.Action;
import functions.Handler;
import functions.Slot;

import geometry.PointerOffset;

import graphics.ColorValue;
import graphics.SolidBrush;

import helpers.ComposeHelpers;
import helpers.Dialogs;

import icons.AppIcons;

import interaction.InteractionTracker;

import intrinsics.Checks;

import java.util.List;

import lambdas.SwitchLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.BottomSheets;
import material.IconButtons;
import material.IconViews;
import material.Surfaces;
import material.Texts;

import app.navapp.NavApp;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import picker.PickerContent;

import platform.AndroidLocals;
import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoState;

import preconditions.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableValueState;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.SnapshotMutableState;
import runtime.ValueState;

import saveable.SaveableStates;

import shapes.CornerPercent;
import shapes.RoundedShape;
import shapes.Shapes;

import shared.IndexedLambda;

import textunits.TextUnits;

import ui.theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorImage;

import app.footprint.ButtonLabelContent;
import app.footprint.FootprintTitleContent;
import app.footprint.ProgressLabelContent;
import app.footprint.ScreenLambda;
import app.footprint.ValueSupplier;

import window.DialogOptions;

public abstract class NavigationDialogsKt {
   /**
    * Composable lambdas are created once, when the class loads, so every caller passes the same
    * instance and instance comparisons between compositions see no change.
    */
   public static final ComposableLambda lambdaAppIcon = new ComposableLambda(new SwitchLambda(22, (byte)0), 953800387, false);
   public static final ComposableLambda lambdaChipRow = new ComposableLambda(new IndexedLambda(10), -1800729065, false);
   public static final ComposableLambda lambdaChipLabel = new ComposableLambda(new IndexedLambda(11), -1728165312, false);
   public static final ComposableLambda lambdaSheetBody = new ComposableLambda(new SwitchLambda(23, (byte)0), 740035545, false);
   public static final ComposableLambda lambdaDialogTitle = new ComposableLambda(new SwitchLambda(24, (byte)0), -1288036400, false);
   public static final ComposableLambda lambdaDialogText = new ComposableLambda(new SwitchLambda(25, (byte)0), 868096712, false);
   /**
    * Content of the close button that drawDialogHeader places at the end of its row.
    */
   public static final ComposableLambda lambdaDialogAction = new ComposableLambda(new SwitchLambda(26, (byte)0), 185380661, false);
   public static final ComposableLambda lambdaDialogExtra = new ComposableLambda(new IndexedLambda(12), 186858175, false);

   /**
    * Draws a surface in the card shape with zero elevation around content. Bits of defaults mark
    * arguments to replace: 1 for modifier, 2 for onClick, 4 for padding, 8 for containerColor.
    * Their replacements are the plain modifier, no click, Dimens.cardPadding on all four sides and
    * transparent.
    */
   public static final void drawCard(Modifier modifier, Action onClick, PaddingValues padding, long containerColor, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(596991092);
      // Bits of mask record which parameters changed since the last composition.
      int modifierDefault = defaults & 1;
      int mask;
      Modifier contentMod;
      if (modifierDefault != 0) {
         // A defaulted parameter gets both bits of its slot (6 for the first slot), so its value
         // is not compared and counts as unchanged in the skip test.
         mask = changed | 6;
         contentMod = modifier;
      } else if ((changed & 6) == 0) {
         // Slot bits of 0 mean the caller passed no change information, so the value is compared
         // with the last one: 4 is stored for changed, 2 for the same.
         contentMod = modifier;
         mask = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         contentMod = modifier;
         mask = changed;
      }

      int onClickDefault = defaults & 2;
      Action clickAction;
      if (onClickDefault != 0) {
         mask |= 0x30;
         clickAction = onClick;
      } else if ((changed & 0x30) == 0) {
         clickAction = onClick;
         // Lambdas are compared by instance, not by equals, so a caller that builds a new lambda
         // on each composition makes this slot read as changed every time.
         mask |= composer.changedInstance(onClick) ? 32 : 16;
      } else {
         clickAction = onClick;
      }

      int paddingDefault = defaults & 4;
      PaddingValues contentPadding;
      if (paddingDefault != 0) {
         mask |= 0x180;
         contentPadding = padding;
      } else if ((changed & 0x180) == 0) {
         contentPadding = padding;
         mask |= composer.changed(padding) ? 256 : 128;
      } else {
         contentPadding = padding;
      }

      int colorDefault = defaults & 8;
      if (colorDefault != 0) {
         mask |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         // The color is a packed long and is compared with changedLong; a defaulted color is not
         // compared, because its value is swapped for transparent below.
         mask |= composer.changedLong(containerColor) ? 2048 : 1024;
      }

      // content has no default bit, so its fifth slot (bits 13-15) is compared unless the caller
      // already filled it.
      if ((changed & 0x6000) == 0) {
         mask |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 is 0x2492, the pattern
      // when every slot reads unchanged (2, 16, 128, 1024, 8192) and bit 0 is clear. Only that
      // exact case lets the body be skipped.
      if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
         Modifier defaultMod = ModifierCompanion.instance;
         // Defaults are resolved only inside the executing branch. After a skip, the raw arguments
         // go to the restart block with the same defaults bits, so a replay resolves them again.
         if (modifierDefault != 0) {
            contentMod = defaultMod;
         }

         if (onClickDefault != 0) {
            clickAction = null;
         }

         if (paddingDefault != 0) {
            float cardPadding = Dimens.cardPadding;
            contentPadding = new FixedPadding(cardPadding, cardPadding, cardPadding, cardPadding);
         }

         if (colorDefault != 0) {
            containerColor = ColorValue.transparent;
         }

         // The card is only clickable when a click action is given.
         Modifier cardMod = contentMod.then(androidx.compose.foundation.layout.d_2.a)
               .then(clickAction != null
               ? androidx.compose.foundation.a_2.c(Clipping.clip(defaultMod, ThemeColors.cardShape), false, null, null, clickAction, 15) : defaultMod);
         RoundedShape shape = ThemeColors.cardShape;
         float elevation = 0;
         // The containerColor slot sits at bits 10-12 here. Shifting right by 3 and masking 0x380
         // moves it to bits 7-9, the third slot, which is surface's color parameter, so surface
         // can reuse this call's change result.
         Surfaces.surface(cardMod, shape, containerColor, 0L, elevation, elevation, null, ComposableLambdas.composableLambda(921695247, new ComposableBlock(17, contentPadding, content), composer), composer, mask >> 3 & 0x380 | 0xc36030, 72);
      } else {
         composer.skipToGroupEnd();
      }

      // When the composer hands back a scope, the restart block is stored in it so a later
      // recomposition can rerun drawCard with the same arguments, changed and defaults.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CardRestart(contentMod, clickAction, contentPadding, containerColor, content, changed, defaults);
      }

   }

   /**
    * Shows a dialog whose content lambda receives content, buttons, title and onDismissRequest.
    * The restart block gets a fixed defaults value of 5 and the modifier resolved here. That
    * modifier is the plain one after the body runs and the passed one after a skip.
    */
   public static final void showDialogFrame(String title, Action onDismissRequest, Modifier modifier, Slot buttons, ComposableLambda content, Composer composer, int changed) {
      Checks.checkParameter(title, "title");
      Checks.checkParameter(onDismissRequest, "onDismissRequest");
      composer.startRestartGroup(1075284841);
      int mask;
      if ((changed & 6) == 0) {
         mask = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }

      // The modifier slot (0x180) is always filled, so modifier reads as unchanged in the skip
      // test whatever value is passed.
      int mask2 = ((changed & 0x30) == 0 ? mask | (composer.changedInstance(onDismissRequest) ? 32 : 16) : mask) | 0x180;
      if ((changed & 0xc00) == 0) {
         mask2 |= composer.changedInstance(buttons) ? 2048 : 1024;
      }

      int mask3 = (changed & 0x6000) == 0 ? mask2 | (composer.changedInstance(content) ? 16384 : 8192) : mask2;
      Modifier dialogModifier;
      if (composer.shouldExecute(mask3 & 1, (mask3 & 0x2493) != 9362)) {
         // mask3 >> 3 & 0xe moves onDismissRequest's slot (bits 4-6) into the first slot, which
         // carries the dialog's own dismiss handler.
         Dialogs.dialog(onDismissRequest, new DialogOptions(3), ComposableLambdas.composableLambda(2037563506, new DialogContent(content, buttons, title, onDismissRequest, 0), composer), composer, mask3 >> 3 & 0xe | 0x1b0);
         dialogModifier = ModifierCompanion.instance;
      } else {
         composer.skipToGroupEnd();
         dialogModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogRestart(title, onDismissRequest, dialogModifier, buttons, content, changed, 5);
      }

   }

   /**
    * Builds a confirm dialog on showDialogFrame. The buttons lambda receives onDismiss, onConfirm,
    * confirmColor and both labels, and the content lambda receives the message. onDismiss is also
    * passed as the frame's dismiss request.
    */
   public static final void showConfirmDialog(String title, String message, String confirmLabel, Action onConfirm, Action onDismiss, String cancelLabel, long confirmColor, Composer composer, int changed) {
      Checks.checkParameter(title, "title");
      Checks.checkParameter(message, "message");
      Checks.checkParameter(confirmLabel, "confirmLabel");
      Checks.checkParameter(onConfirm, "onConfirm");
      Checks.checkParameter(onDismiss, "onDismiss");
      Checks.checkParameter(cancelLabel, "cancelLabel");
      composer.startRestartGroup(-2110131516);
      int mask;
      if ((changed & 6) == 0) {
         mask = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }

      if ((changed & 0x30) == 0) {
         mask |= composer.changed(message) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         mask |= composer.changed(confirmLabel) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         mask |= composer.changedInstance(onConfirm) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         mask |= composer.changedInstance(onDismiss) ? 16384 : 8192;
      }

      // With seven parameters the slots reach bits 19-21. 0x30000 fills the sixth slot
      // (cancelLabel) and 0x180000 the seventh (confirmColor).
      if ((0x30000 & changed) == 0) {
         mask |= composer.changed(cancelLabel) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         mask |= composer.changedLong(confirmColor) ? 1048576 : 524288;
      }

      // 0x92493 picks bit 0 and the low bit of all seven slots. 599186 is 0x92492, the value when
      // every slot reads unchanged and no force bit is set, so only that case skips.
      if (composer.shouldExecute(mask & 1, (0x92493 & mask) != 599186)) {
         // The flags keep title's slot in place. 0x6c00 fills the fourth and fifth slots (buttons,
         // content), so showDialogFrame skips comparing the two lambdas built here. mask >> 9 &
         // 0x70 moves onDismiss from slot five (bits 13-15) to slot two (bits 4-6), where
         // showDialogFrame takes onDismissRequest.
         showDialogFrame(title, onDismiss, null, ComposableLambdas.composableLambda(343397865, new ProgressLabelContent(onDismiss, onConfirm, confirmColor, cancelLabel, confirmLabel), composer),
               ComposableLambdas.composableLambda(-1857363078, new ButtonLabelContent(message, 3), composer), composer, mask & 0xe | 0x6c00 | mask >> 9 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfirmDialogRestart(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, confirmColor, changed);
      }
   }

   /**
    * Opens a bottom sheet on the sheet background color. Its content lambda receives onDismiss and
    * onPick.
    */
   public static final void showNavAppPicker(Handler onPick, Action onDismiss, Composer composer, int changed) {
      Checks.checkParameter(onPick, "onPick");
      Checks.checkParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(1749933329);
      // Only onPick is compared here. onDismiss's slot bits come from changed just as the caller
      // gave them.
      int mask = changed | (composer.changedInstance(onPick) ? 4 : 2);
      // 0x13 is bit 0 plus the low bits of the two slots. 18 (0x12) means both slots read
      // unchanged with no force bit, the only case that skips.
      if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
         BottomSheets.bottomSheet(onDismiss, null, null, 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.composableLambda(-792252972, new PickerContent(5, onDismiss, onPick), composer), composer, 196614, 4062);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableBlock(changed, 19, onPick, onDismiss);
      }

   }

   /**
    * Draws a clickable chip with fully rounded ends. Its background, border and text colors
    * animate over 150 ms each time selected flips. modifier and enabled are overwritten only when
    * the body runs, and the values they end with go into the restart block.
    */
   public static final void drawSelectableChip(String label, boolean selected, Action onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
      Checks.checkParameter(label, "label");
      Checks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(1896900528);
      // label, selected and onClick are compared on every call, whatever changed says. 0x6c00
      // fills the modifier and enabled slots, so those two never affect skipping.
      int mask = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0x6c00;
      Modifier chipModifier;
      if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
         RoundedShape circle = Shapes.circle;
         CornerPercent corner = new CornerPercent(50);
         // A 50 percent corner on each of the four corners rounds both short ends completely.
         RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
         TweenSpec anim = AnimationSpecs.tween(150, 0, null, 6);
         long bgColorValue;
         if (selected) {
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // swaps the group instead of reusing the other branch's slots. The unselected branch
            // opens and closes an empty group to keep the structure parallel.
            composer.startReplaceGroup(1855285275);
            bgColorValue = ThemeColors.accentContainer(composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1855286106);
            composer.endGroup(false);
            bgColorValue = ThemeColors.chipUnselected;
         }

         // animateColor moves from the color shown so far toward bgColorValue with the shared 150
         // ms tween. The label string only names the animation.
         ValueState bgColor = ColorAnimations.animateColor(bgColorValue, anim, "chipBackground", composer, 432, 8);
         long borderColorValue;
         if (selected) {
            composer.startReplaceGroup(1855291773);
            // The selected border is the accent color at 55 percent alpha. The unselected border
            // uses the fixed chip border color.
            borderColorValue = ColorValue.withAlpha(ThemeColors.accent(composer), 0.55F);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1855292666);
            composer.endGroup(false);
            borderColorValue = ThemeColors.chipBorder;
         }

         ValueState borderColor = ColorAnimations.animateColor(borderColorValue, anim, "chipBorder", composer, 432, 8);
         long textColorValue;
         if (selected) {
            textColorValue = ComposeHelpers.colorInGroup(composer, 1855299991, composer, false);
         } else {
            composer.startReplaceGroup(1855301179);
            composer.endGroup(false);
            textColorValue = ThemeColors.textPrimary;
         }

         ValueState textColor = ColorAnimations.animateColor(textColorValue, anim, "chipText", composer, 432, 8);
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier chipMod = androidx.compose.foundation.a_2.c(Clipping.clip(companion, shape), false, null, null, onClick, 15);
         // The animated states are read here, during composition, so each animation frame
         // recomposes the chip with the in-between background and border colors.
         long bgColorNow = ((ColorValue)bgColor.getValue()).value;
         long borderColorNow = ((ColorValue)borderColor.getValue()).value;
         // The border is 1 wide with a solid brush of the current border color. The text color
         // goes to the content lambda as a state rather than a value, so it is read inside that
         // lambda.
         Surfaces.surface(chipMod, shape, bgColorNow, 0L, 0.0F, 0.0F, new Border(1, new SolidBrush(borderColorNow)),
               ComposableLambdas.composableLambda(-922172555, new FootprintTitleContent(selected, label, (x0.p2_2) textColor), composer), composer, 12582912, 56);
         enabled = true;
         chipModifier = companion;
      } else {
         composer.skipToGroupEnd();
         chipModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipRestart(label, selected, onClick, chipModifier, enabled, changed);
      }

   }

   /**
    * Draws one tappable row for a nav app. Left to right it holds an 18-size accent icon, an 8
    * spacer, the app name filling the remaining width, and an 18-size trailing icon in the
    * secondary color.
    */
   public static final void drawAppOptionRow(NavApp app, Action onClick, Composer composer, int changed) {
      composer.startRestartGroup(423334776);
      // The app is compared by its ordinal, so only a different ordinal counts as a change.
      int mask = changed | (composer.changedInt(app.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
         Modifier rowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a,
               false, null, null, onClick, 15), 20, 14);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         // The row node is emitted inline. The key hash, locals and materialized modifier are
         // gathered before the node opens. Then the measure policy, locals, key hash and modifier
         // are set in that order.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(rowMod, composer);
         ComposeNode.companion.getClass();
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         // A node is created while inserting, on first composition. Afterwards the existing node
         // is reused and the setters update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
         ComposeRuntime.set(NodeSetters.setLocalMap, locals, composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only on insert or when the remembered hash differs, which
         // avoids a node update on each recomposition.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
         VectorImage icon = AppIcons.leadingIcon();
         float iconSize = 18;
         ModifierCompanion companion = ModifierCompanion.instance;
         IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), ThemeColors.accent(composer), composer, 432, 0);
         Spacers.spacer(androidx.compose.foundation.layout.d_2.j(companion, 8), composer);
         String appName = UiHelpers.stringResource(getAppNameRes(app), composer);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the name all the width left by the icons and spacer,
         // which pushes the trailing icon to the row's end.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         long fontSize = TextUnits.sp(15);
         Texts.text(appName, weight, ThemeColors.textPrimary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
         IconViews.icon(AppIcons.trailingIcon(), null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), ThemeColors.textSecondary, composer, 3504, 0);
         // Closes the row node opened by startReusableNode; the argument true marks it as a node
         // group.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableBlock(changed, 18, app, onClick);
      }

   }

   /**
    * Shows the images in a dialog that pages between them, starting at initialIndex. Zoom and pan
    * are kept per page, and the viewport size is remembered. The pager content also receives
    * locate and onDismiss. An empty list shows nothing.
    */
   public static final void showImageViewer(List images, int initialIndex, Handler locate, Action onDismiss, Composer composer, int changed) {
      Checks.checkParameter(images, "images");
      Checks.checkParameter(locate, "locate");
      Checks.checkParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-1174321606);
      // images and onDismiss are compared on every call. initialIndex and locate are compared only
      // when the caller left their slots empty.
      int mask = (composer.changedInstance(images) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         mask |= composer.changedInt(initialIndex) ? 32 : 16;
      }

      int mask2 = ((changed & 0x180) == 0 ? mask | (composer.changedInstance(locate) ? 256 : 128) : mask) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
      // 0x493 picks bit 0 and the low bits of slots one to four. 1170 is 0x492, all four
      // unchanged.
      if (composer.shouldExecute(mask2 & 1, (mask2 & 0x493) != 1170)) {
         // With no images nothing is shown. The restart group is closed here because the method
         // returns before the common end, which keeps the composer's groups balanced while still
         // storing a restart block.
         if (images.isEmpty()) {
            RecomposeScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.block = new ImageViewerRestart(images, initialIndex, locate, onDismiss, changed, 0);
               return;
            }

            return;
         }

         Object[] keys = {images, initialIndex};
         // The initialIndex slot (bits 4-6) holds 32 only when it changed, whether the caller set
         // that value or the comparison above did.
         boolean indexChanged = (mask2 & 0x70) == 32;
         // Both sides of the non-short-circuit | run, since each changed call advances the
         // composer's slot position and must run on every composition.
         boolean pagerInvalid = composer.changedInstance(images) | indexChanged;
         Object pageSupplier = composer.rememberedValue();
         EmptyMarker empty = Remembered.empty;
         if (pagerInvalid || pageSupplier == empty) {
            // The supplier builds the initial page state from initialIndex and images. It is
            // rebuilt when either changes, so rememberSaveable receives a fresh initializer.
            pageSupplier = new ValueSupplier(initialIndex, images, 2);
            composer.updateRememberedValue(pageSupplier);
         }

         // rememberSaveable keeps the page across recreation and starts over from the supplier
         // when the keys (images, initialIndex) change.
         MutableIntState currentPage = (MutableIntState)SaveableStates.rememberSaveable(keys, (Action)pageSupplier, composer, 0);
         // Zoom and pan are reset whenever the current page changes.
         boolean scalePageChanged = composer.changedInt(currentPage.intValue());
         Object scaleValue = composer.rememberedValue();
         if (scalePageChanged || scaleValue == empty) {
            // Scale starts at 1, so each newly shown page opens unzoomed.
            scaleValue = new x0.c1_2(1.0F);
            composer.updateRememberedValue(scaleValue);
         }

         MutableFloatState scale = (MutableFloatState)scaleValue;
         boolean offsetPageChanged = composer.changedInt(currentPage.intValue());
         Object offsetValue = composer.rememberedValue();
         if (offsetPageChanged || offsetValue == empty) {
            // An offset of 0 means no pan; it is recreated on page change together with the scale.
            offsetValue = ComposeRuntime.mutableStateOf(new PointerOffset(0L));
            composer.updateRememberedValue(offsetValue);
         }

         SnapshotMutableState offset = (SnapshotMutableState)offsetValue;
         Object sizeValue = composer.rememberedValue();
         // The viewport size has no key, so it survives page changes and starts at size 0.
         if (sizeValue == empty) {
            sizeValue = ComposeRuntime.mutableStateOf(new PixelSize(0L));
            composer.updateRememberedValue(sizeValue);
         }

         SnapshotMutableState viewportSize = (SnapshotMutableState)sizeValue;
         // mask2 >> 9 & 0xe moves onDismiss's slot (bits 10-12) into the first slot, where the
         // dialog takes its dismiss handler.
         Dialogs.dialog(onDismiss, new DialogOptions(39, false, false),
               ComposableLambdas.composableLambda(1978394641, new PhotoPagerContent((x0.c1_2) scale, (x0.y0_2) offset, (i7.a_2) onDismiss, images, (x0.d1_2) currentPage, (x0.y0_2) viewportSize, (i7.c_2) locate), composer), composer,
               mask2 >> 9 & 0xe | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart blocks at the two exits differ only in their last argument: 0 for the
         // empty-list return, 1 here.
         scope.block = new ImageViewerRestart(images, initialIndex, locate, onDismiss, changed, 1);
      }

   }

   /**
    * Draws a transparent circular surface of Dimens.iconButtonSize with a shadow; its content gets
    * a remembered interaction tracker, onClick, the icon and its description. Bit 8 of defaults
    * swaps in the plain modifier. The slots follow icon, contentDescription, onClick, modifier and
    * enabled, not the Java parameter order.
    */
   public static final void drawIconButton(int changed, int defaults, Action onClick, Modifier modifier, String contentDescription, VectorImage icon, Composer composer, boolean enabled) {
      Checks.checkParameter(contentDescription, "contentDescription");
      Checks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(-1744913442);
      int mask;
      if ((changed & 6) == 0) {
         mask = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }

      if ((changed & 0x30) == 0) {
         mask |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         mask |= composer.changedInstance(onClick) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier buttonModifier;
      if (modifierDefault != 0) {
         mask |= 0xc00;
         buttonModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         buttonModifier = modifier;
         mask |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         buttonModifier = modifier;
      }

      // 0x6000 fills the enabled slot, so enabled is never compared. The body overwrites it with
      // true before the restart block is built.
      int mask2 = mask | 0x6000;
      if (composer.shouldExecute(mask2 & 1, (mask2 & 0x2493) != 9362)) {
         if (modifierDefault != 0) {
            buttonModifier = ModifierCompanion.instance;
         }

         // The tracker is remembered without keys, so one instance lasts as long as this call site
         // stays in the composition.
         Object remembered = composer.rememberedValue();
         if (remembered == Remembered.empty) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
         }

         InteractionTracker interactions = (InteractionTracker)remembered;
         Modifier sizedMod = androidx.compose.foundation.layout.d_2.g(buttonModifier, Dimens.iconButtonSize);
         RoundedShape circle = Shapes.circle;
         // A shadow of elevation 2 in the circle shape is added to the sized modifier, and the
         // surface then draws in the same shape.
         Surfaces.surface(UiHelpers.shadow(sizedMod, 2, circle, 24), circle, ColorValue.transparent, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.composableLambda(-1997088989, new ScreenLambda(interactions, onClick, (w1.f_2) icon, contentDescription), composer), composer, 12583296, 120);
         enabled = true;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonRestart(icon, contentDescription, onClick, buttonModifier, enabled, changed, defaults);
      }
   }

   /**
    * Draws text in bold at 15 sp in the primary text color. Bit 2 of defaults swaps in the plain
    * modifier.
    */
   public static final void drawSectionLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Checks.checkParameter(text, "text");
      composer.startRestartGroup(-1473236114);
      int mask = changed | (composer.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      Modifier labelModifier;
      int mask2;
      if (modifierDefault != 0) {
         mask2 = mask | 0x30;
         labelModifier = modifier;
      } else {
         labelModifier = modifier;
         // Here the modifier is compared even when the caller already filled its slot, because
         // there is no check on changed before the comparison.
         mask2 = mask | (composer.changed(modifier) ? 32 : 16);
      }

      if (composer.shouldExecute(mask2 & 1, (mask2 & 0x13) != 18)) {
         if (modifierDefault != 0) {
            labelModifier = ModifierCompanion.instance;
         }

         long fontSize = TextUnits.sp(15);
         TextWeight weight = TextWeight.bold;
         // The text and modifier slots (bits 1-3 and 4-6) pass through in place, since Texts.text
         // takes text and modifier as its first two parameters.
         Texts.text(text, labelModifier, ThemeColors.textPrimary, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
               mask2 & 0xe | 0x30d80 | mask2 & 0x70, 0, 131024);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(text, labelModifier, changed, defaults);
      }

   }

   /**
    * Draws a row holding a weighted column with the title and optional subtitle, then a close
    * button that calls onDismiss. Bits of defaults: 4 for modifier, 8 for subtitle, 0x20 for
    * maxLines, 0x40 for startPadding; titleSize has no default bit.
    */
   public static final void drawDialogHeader(String title, Action onDismiss, Modifier modifier, String subtitle, int titleSize, int maxLines, int startPadding, Composer composer, int changed,
         int defaults) {
      Checks.checkParameter(title, "title");
      Checks.checkParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-485085196);
      int mask;
      if ((changed & 6) == 0) {
         mask = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }

      if ((changed & 0x30) == 0) {
         mask |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier headerModifier;
      if (modifierDefault != 0) {
         mask |= 0x180;
         headerModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         headerModifier = modifier;
         mask |= composer.changed(modifier) ? 256 : 128;
      } else {
         headerModifier = modifier;
      }

      int subtitleDefault = defaults & 8;
      String subtitleText;
      if (subtitleDefault != 0) {
         mask |= 0xc00;
         subtitleText = subtitle;
      } else if ((changed & 0xc00) == 0) {
         subtitleText = subtitle;
         mask |= composer.changed(subtitle) ? 2048 : 1024;
      } else {
         subtitleText = subtitle;
      }

      if ((changed & 0x6000) == 0) {
         mask |= composer.changedInt(titleSize) ? 16384 : 8192;
      }

      int maxLinesDefault = defaults & 0x20;
      if (maxLinesDefault != 0) {
         mask |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         mask |= composer.changedInt(maxLines) ? 131072 : 65536;
      }

      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         mask |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         mask |= composer.changedInt(startPadding) ? 1048576 : 524288;
      }

      // The same seven-slot skip test as in showConfirmDialog: 599186 (0x92492) means every slot
      // reads unchanged and no force bit is set.
      if (composer.shouldExecute(mask & 1, (mask & 0x92493) != 599186)) {
         Modifier companion = ModifierCompanion.instance;
         if (modifierDefault != 0) {
            headerModifier = companion;
         }

         if (subtitleDefault != 0) {
            subtitleText = null;
         }

         // Defaults resolve to no subtitle, at most 2 title lines and a start padding of 20.
         if (maxLinesDefault != 0) {
            maxLines = 2;
         }

         if (paddingDefault != 0) {
            startPadding = 20;
         }

         Modifier rowMod = androidx.compose.foundation.layout.a_2.l(headerModifier.then(androidx.compose.foundation.layout.d_2.a), startPadding,
               0.0F, 8, 0.0F, 10);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(rowMod, composer);
         ComposeNode.companion.getClass();
         NodeConstructor factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         ComposeRuntime.set(setLocalMap, locals, composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeRuntime.set(setModifier, materialized, composer);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Title and optional subtitle share the row space left of the close button.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         // The column node repeats the row's steps with its own key hash, locals and weighted
         // modifier, reusing the same constructor and setters.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMod = ComposedModifiers.materialize(weight, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
         ComposeRuntime.set(setLocalMap, columnLocals, composer);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeRuntime.set(setModifier, columnMod, composer);
         long fontSize = TextUnits.sp(titleSize);
         TextWeight titleWeight = TextWeight.bold;
         // The line height is 1.3 times titleSize in sp; for titleSize 18 that gives 23.4.
         long lineHeight = TextUnits.pack(4294967296L, titleSize * 1.3F);
         Texts.text(title, null, ThemeColors.textPrimary, fontSize, titleWeight, 0L, null, lineHeight, 2, false, maxLines, 0, null, null, composer, mask & 0xe | 0x30180,
               mask >> 6 & 0x1c00 | 0x30, 119762);
         // Each branch opens a replace group with its own key, and the shared endGroup(false)
         // below closes whichever one was opened.
         if (subtitleText != null) {
            composer.startReplaceGroup(1586766950);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.j(companion, 0), composer);
            long subtitleSize = TextUnits.sp(12);
            Texts.text(subtitleText, null, ThemeColors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                  mask >> 9 & 0xe | 0xd80, 0, 131058);
         } else {
            composer.startReplaceGroup(1584494836);
         }

         composer.endGroup(false);
         // Closes the column node, so the close button that follows becomes a sibling of the
         // column inside the row.
         composer.endGroup(true);
         // mask >> 3 & 0xe moves onDismiss's slot (bits 4-6) into the icon button's first slot,
         // its click handler.
         IconButtons.iconButton(onDismiss, null, false, null, lambdaDialogAction, composer, mask >> 3 & 0xe | 0x30000, 30);
         // Closes the row node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderRestart(title, onDismiss, headerModifier, subtitleText, titleSize, maxLines, startPadding, changed, defaults);
      }
   }

   /**
    * Maps ordinals 0, 1 and 2 to three string resources with the app names. Any other ordinal
    * throws NoBranchException.
    */
   public static final int getAppNameRes(NavApp app) {
      Checks.checkParameter(app, "app");
      int ordinal = app.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoBranchException();
            }

            return R.string.common_nav_app_baidu;
         } else {
            return R.string.common_nav_app_tencent;
         }
      } else {
         return R.string.common_nav_app_amap;
      }
   }

   /**
    * Returns the window height in dp. The result is remembered and recomputed only when the window
    * size, density or resources change.
    */
   public static final float getScreenHeightDp(Composer composer) {
      WindowInfoState windowInfo = (WindowInfoState)(WindowInfo)composer.consume(PlatformLocals.windowInfo);
      // The size state is created on first use, from the provider or as size 0 without one.
      // Clearing the provider afterwards means it is invoked at most once.
      if (windowInfo.sizeState == null) {
         Action sizeProvider = windowInfo.sizeProvider;
         long initialSize = sizeProvider != null ? ((PixelSize)sizeProvider.invoke()).packed : 0L;
         windowInfo.sizeState = ComposeRuntime.mutableStateOf(new PixelSize(initialSize));
         windowInfo.sizeProvider = null;
      }

      MutableValueState sizeState = windowInfo.sizeState;
      Checks.checkNotNull(sizeState);
      long size = ((PixelSize)sizeState.getValue()).packed;
      DensityInfo density = (DensityInfo)composer.consume(PlatformLocals.density);
      Resources resources = (Resources)composer.consume(AndroidLocals.resources);
      // All three changed calls run because of the non-short-circuit |. Any one of them reporting
      // a change forces the height to be computed again.
      boolean invalid = composer.changedLong(size) | composer.changed(density) | composer.changed(resources);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Remembered.empty) {
         // Falls back to the display height while the window height is not known yet.
         int height = (int)(size & 0xffffffffL);
         // A height of 0 or below uses the display's heightPixels. density converts the pixel
         // height to dp, and the result is kept as a DpValue for later calls.
         float heightDp = density.toDp(height <= 0 ? resources.getDisplayMetrics().heightPixels : height);
         remembered = new DpValue(heightDp);
         composer.updateRememberedValue(remembered);
      }

      return ((DpValue)remembered).value;
   }
}
