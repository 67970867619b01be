/*
 * Builds the trip plan screen inside a constraint-aware box. With a selected trip it shows a map
 * and a draggable sheet; without one it shows a centred load-failed, not-found or progress view. A
 * back button is always shown, and an overflow menu appears only while a trip is shown. invoke
 * first remembers a header-height state and derives panel anchors from the box constraints, the
 * status-bar inset, the density and that height. The drag offset resolved from those anchors
 * places the sheet and decides whether the list is laid out. The measured header height is written
 * back into the shared state, which rebuilds the anchors on the next pass.
 */
package app.plan;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import checks.Preconditions;
import common.MenuItems;
import app.footprint.r0;
import detail.HeightSetter;
import app.ui.Dispatcher;
import draw.DrawKt;
import draw.UiHelpers;
import functions.Function0;
import functions.Function1;
import functions.SheetContent;
import graphics.Shapes;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsHolder;
import layout.Layouts;
import layout.VerticalArrangement;
import material.Menus;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import app.trip.Trip;
import app.trip.TripCamera;
import node.ModifierToLayoutId;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import shapes.RoundedShape;
import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragKt;
import app.ui2.StateResetter;
import app.state.StateToggle;
import theme.Palette;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.Density;
import vector.ImageVector;
import app.photo.NavigationDialogsKt;

/**
 * Holds every screen input in final fields, so that one invoke call can run a full composition
 * pass. The changing parts live in the passed MutableState and IntState objects rather than in
 * this class.
 */
public final class PlanScreen implements SheetContent {
	/**
	 * Converts heights to pixels for the anchors and the collapse threshold, and is one of the
	 * anchor keys.
	 */
	public final Density density;
	public final Trip selectedTrip;
	public final List sections;
	public final Map itemsByDay;
	public final TripCamera planState;
	public final boolean expanded;
	public final Function1 onSelect;
	public final Function0 onBack;
	/**
	 * Its int value is passed to TripMapView as the list index.
	 */
	public final IntState listState;
	/**
	 * Holds the selected id that is read into the action composables and handed to PlanActions.
	 */
	public final MutableState tripIdState;
	/**
	 * Passed both to the day picker and to PlanDetails.
	 */
	public final int position;
	public final Function1 onEdit;
	public final MutableState showDeleteDialog;
	public final MutableState showEditDialog;
	/**
	 * Read only when no trip is selected, to choose which status view fills the box.
	 */
	public final FootprintState loadState;
	public final Function0 onRetry;
	/**
	 * A Boolean that the more button and the menu dismiss both toggle.
	 */
	public final MutableState menuExpanded;
	public final Function0 onAdd;
	public final MutableState menuActions;

	public PlanScreen(Density density, Trip selectedTrip, List sections, Map itemsByDay, TripCamera planState, boolean expanded, Function1 onSelect, Function0 onBack, IntState listState, MutableState tripIdState, int position, Function1 onEdit, MutableState showDeleteDialog, MutableState showEditDialog, FootprintState loadState, Function0 onRetry, MutableState menuExpanded, Function0 onAdd, MutableState menuActions) {
		this.density = density;
		this.selectedTrip = selectedTrip;
		this.sections = sections;
		this.itemsByDay = itemsByDay;
		this.planState = planState;
		this.expanded = expanded;
		this.onSelect = onSelect;
		this.onBack = onBack;
		this.listState = listState;
		this.tripIdState = tripIdState;
		this.position = position;
		this.onEdit = onEdit;
		this.showDeleteDialog = showDeleteDialog;
		this.showEditDialog = showEditDialog;
		this.loadState = loadState;
		this.onRetry = onRetry;
		this.menuExpanded = menuExpanded;
		this.onAdd = onAdd;
		this.menuActions = menuActions;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) changedArg;
		Alignment topStart = Alignments.topStart;
		Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
		// When the caller has not settled whether the scope changed, the composer is asked, and
		// the answer is recorded as 4 for changed or 2 for unchanged.
		if ((intValue & 6) == 0) {
			intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
		}
		// When the composer reports there is nothing to redo, the whole body is skipped and the
		// group is closed at once.
		if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// Read of the insets holder cache; the value itself is not used
		WeakHashMap insetsHolders = InsetsHolder.holders;
		// The status-bar top inset feeds the anchors, so a change in the inset moves the sheet
		// positions.
		float topInset = Insets.current(composer).statusBars.asPadding().top;
		// Remembered slots are read in call order, so moving or removing any rememberedValue call
		// shifts every later slot.
		Object headerHeightSlot = composer.rememberedValue();
		EmptyMarker empty = Composers.empty;
		if (headerHeightSlot == empty) {
			// Starts at 0 until the header has been measured, and the same instance is kept across
			// passes.
			headerHeightSlot = new FloatState(0.0f);
			composer.updateRememberedValue(headerHeightSlot);
		}
		FloatState floatState = (FloatState) headerHeightSlot;
		float maxHeight = BoxWithConstraints.b();
		float headerHeight = floatState.getFloatValue();
		// Non-short-circuit | makes every changed call run and record its value; with || the later
		// keys would not be compared, and their slots would go out of step.
		boolean anchorsChanged = composer.changedFloat(maxHeight) | composer.changedFloat(topInset) | composer.changed(this.density) | composer.changedFloat(headerHeight);
		Density density = this.density;
		Object anchorsSlot = composer.rememberedValue();
		if (anchorsChanged || anchorsSlot == empty) {
			float maxHeight2 = BoxWithConstraints.b();
			// The height is converted to pixels before use, and the header height is read again
			// here so the anchors match the current state.
			anchorsSlot = PanelDragKt.createAnchors(density.toPx(maxHeight2), topInset, density.getDensity(), floatState.getFloatValue());
			composer.updateRememberedValue(anchorsSlot);
		}
		PanelAnchors anchors = (PanelAnchors) anchorsSlot;
		Trip trip = this.selectedTrip;
		// The trip id, or null when no trip is selected, is passed as one of the drag arguments.
		a3.a_2 dispatcher = PanelDragKt.rememberPanelDrag(anchors, (f3.c_2) density, trip != null ? Long.valueOf(trip.id) : null, false, composer, 24576);
		float top = dispatcher.state.resolveOffset(anchors);
		// The plan list is only laid out while the sheet is above its collapsed position
		boolean collapsed = top >= anchors.mapAnchor - density.toPx(24);
		boolean expanded = this.expanded;
		Function1 onSelect = this.onSelect;
		State tripIdState = this.tripIdState;
		if (trip != null) {
			composer.startReplaceGroup(-250086261);
			int listIndex = this.listState.getIntValue();
			// The remembered map action is rebuilt only when the trip, expanded or onSelect
			// changes; otherwise the same instance is passed down.
			boolean actionChanged = composer.changedInstance(trip) | composer.changedBoolean(expanded) | composer.changed(onSelect);
			Object actionSlot = composer.rememberedValue();
			if (actionChanged || actionSlot == empty) {
				actionSlot = new PlanActions(0, trip, onSelect, tripIdState, expanded);
				composer.updateRememberedValue(actionSlot);
			}
			Function1 mapAction = (Function1) actionSlot;
			// The map receives the current sheet top in pixels along with the list index.
			PlanScreensKt.TripMapView((v.p_2) BoxWithConstraints, this.sections, this.itemsByDay, this.planState, listIndex, top, (i7.c_2) mapAction, composer, intValue & 14);
			composer.endGroup(false);
		} else {
			// An empty group in place of the map keeps the group structure present when there is
			// no trip.
			composer.startReplaceGroup(-260584287);
			composer.endGroup(false);
		}
		EmptyModifier modifier = EmptyModifier.instance;
		Function0 onBackValue = this.onBack;
		androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
		if (trip != null) {
			composer.startReplaceGroup(-249254748);
			// Places the sheet at the top start of the box before it is shifted down.
			Modifier alignedModifier = columnScope.a(modifier, topStart);
			boolean topChanged = composer.changedFloat(top);
			Object topSlot = composer.rememberedValue();
			if (topChanged || topSlot == empty) {
				// The lambda captures this pass's top, so it is remembered again whenever top
				// changes; otherwise the sheet would stay at an old offset.
				topSlot = (i7.a_2) () -> Float.valueOf(top);
				composer.updateRememberedValue(topSlot);
			}
			Function0 topPx = (Function0) topSlot;
			Intrinsics.checkNotNullParameter(alignedModifier, "<this>");
			Intrinsics.checkNotNullParameter(topPx, "topPx");
			// SizeLayoutModifier reads the top through topPx rather than taking a fixed value.
			Modifier offsetModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.layout.a_2.b(alignedModifier, new SizeLayoutModifier((i7.a_2) topPx, 2)));
			RoundedShape sheetShape = PanelDragKt.shape;
			long shadowColor = PanelDragKt.color;
			// Draws a shadow of 12 with the panel shape, clips to the same shape and fills the
			// sheet with the surface colour.
			Modifier sheetModifier = androidx.compose.foundation.a_2.a(DrawKt.clip(UiHelpers.shadow(offsetModifier, 12, sheetShape, false, shadowColor, shadowColor), sheetShape), Palette.surface, Shapes.rectangleShape);
			VerticalArrangement topArrangement = Arrangements.top;
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy sheetColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
			int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap sheetLocals = composer.currentLocalMap();
			Modifier sheetMaterialized = ModifierMaterializer.materialize(sheetModifier, composer);
			UiNode.companion.getClass();
			ModifierToLayoutId modifierToLayoutId = UiNodes.constructor;
			// The node is created on the first insertion and reused on later passes. Its measure
			// policy, locals and modifier are reapplied each time, while the key hash is written
			// only when it differs from the remembered one.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(modifierToLayoutId);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
			ComposerKt.set(setMeasurePolicy, sheetColumnPolicy, composer);
			NodeSetter setLocals = UiNodes.setLocals;
			ComposerKt.set(setLocals, sheetLocals, composer);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodes.setModifier;
			ComposerKt.set(setModifier, sheetMaterialized, composer);
			Object heightSetterSlot = composer.rememberedValue();
			if (heightSetterSlot == empty) {
				// Writes the measured header height into floatState. That new value changes
				// anchorsChanged on the next pass and so rebuilds the anchors.
				heightSetterSlot = new HeightSetter(floatState, 1);
				composer.updateRememberedValue(heightSetterSlot);
			}
			Function1 onHeaderHeight = (Function1) heightSetterSlot;
			Intrinsics.checkNotNullParameter(onHeaderHeight, "onHeaderHeight");
			// Wraps the header column so that its size is reported through onHeaderHeight.
			Modifier headerModifier = androidx.compose.ui.layout.a_2.e(modifier, new r0(7, (i7.c_2) onHeaderHeight));
			ColumnPolicy headerColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
			int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap headerLocals = composer.currentLocalMap();
			Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(modifierToLayoutId);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, headerColumnPolicy, composer);
			ComposerKt.set(setLocals, headerLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposerKt.set(setModifier, headerMaterialized, composer);
			// The title carries the modifier returned by rememberPanelDrag.
			PlanScreensKt.TripTitle(trip, dispatcher.modifier, composer, 8);
			PlanScreensKt.TripDateRow(trip, null, composer, 8);
			int position = this.position;
			PlanScreensKt.showDayPicker(trip, position, (i7.c_2) onSelect, composer, 8);
			// Closes the header node so that the list below it is a sibling in the sheet column,
			// not a child of the header.
			composer.endGroup(true);
			// The list area is composed only above the collapse threshold; when collapsed, a
			// spacer takes its place.
			if (!collapsed) {
				composer.startReplaceGroup(242570905);
				if (!(1.0f > 0.0)) {
					Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
				}
				// A weight of 1 with fill set takes all the column height left under the header.
				LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
				MeasurePolicy listBoxPolicy = Boxes.measurePolicy(topStart, false);
				int listKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap listLocals = composer.currentLocalMap();
				Modifier listMaterialized = ModifierMaterializer.materialize(layoutWeightElement, composer);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(modifierToLayoutId);
				} else {
					composer.useNode();
				}
				ComposerKt.set(setMeasurePolicy, listBoxPolicy, composer);
				ComposerKt.set(setLocals, listLocals, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
					ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
				}
				ComposerKt.set(setModifier, listMaterialized, composer);
				Function1 onEdit = this.onEdit;
				MutableState mutableState = this.showDeleteDialog;
				MutableState mutableState2 = this.showEditDialog;
				// Each branch has its own group and its own remembered resetters. Switching
				// expanded therefore never reuses the other branch's slots.
				if (expanded) {
					composer.startReplaceGroup(1535445893);
					Long selectedId = (Long) tripIdState.getValue();
					Object deleteSlot = composer.rememberedValue();
					if (deleteSlot == empty) {
						deleteSlot = new StateResetter(mutableState, 10);
						composer.updateRememberedValue(deleteSlot);
					}
					Function1 onDelete = (Function1) deleteSlot;
					Object editSlot = composer.rememberedValue();
					if (editSlot == empty) {
						editSlot = new StateResetter(mutableState2, 11);
						composer.updateRememberedValue(editSlot);
					}
					// Expanded mode shows trip place actions, and the selected id is read from
					// tripIdState on every pass.
					PlanScreensKt.tripPlaceActions(trip, selectedId, onDelete, onEdit, (Function1) editSlot, composer, 28040);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1535871182);
					Long selectedId = (Long) tripIdState.getValue();
					Object deleteSlot = composer.rememberedValue();
					if (deleteSlot == empty) {
						deleteSlot = new StateResetter(mutableState, 12);
						composer.updateRememberedValue(deleteSlot);
					}
					Function1 onDelete = (Function1) deleteSlot;
					Object editSlot = composer.rememberedValue();
					if (editSlot == empty) {
						editSlot = new StateResetter(mutableState2, 13);
						composer.updateRememberedValue(editSlot);
					}
					// Collapsed-list mode shows the full plan details for the current day
					// position.
					PlanContent.PlanDetails(trip, position, selectedId, onDelete, onEdit, (Function1) editSlot, composer, 224264);
					composer.endGroup(false);
				}
				// Closes the list box node and then its replace group, in that order.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(243582280);
				// Keeps a gap of PanelDragKt.edgeSpacing under the header while the list is
				// hidden.
				Layouts.spacer(androidx.compose.foundation.layout.d_2.b(modifier, PanelDragKt.edgeSpacing), composer);
				composer.endGroup(false);
			}
			// Closes the sheet node and then the trip group opened before the sheet was built.
			composer.endGroup(true);
			composer.endGroup(false);
		} else {
			// No trip: load error, not found, or loading indicator
			composer.startReplaceGroup(-246793069);
			// The status box fills the whole space and centres its single child.
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			MeasurePolicy emptyBoxPolicy = Boxes.measurePolicy(Alignments.center, false);
			int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap emptyLocals = composer.currentLocalMap();
			Modifier emptyMaterialized = ModifierMaterializer.materialize(fillElement, composer);
			UiNode.companion.getClass();
			ModifierToLayoutId modifierToLayoutId2 = UiNodes.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(modifierToLayoutId2);
			} else {
				composer.useNode();
			}
			ComposerKt.set(UiNodes.setMeasurePolicy, emptyBoxPolicy, composer);
			ComposerKt.set(UiNodes.setLocals, emptyLocals, composer);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
			}
			ComposerKt.set(UiNodes.setModifier, emptyMaterialized, composer);
			FootprintState footprintState = this.loadState;
			// A FailedState shows its message with retry and DownloadStep.STATE shows not-found
			// with a back action; any other state, including null, shows a spinner.
			if (footprintState instanceof FailedState) {
				composer.startReplaceGroup(-225822724);
				String failedTitle = UiHelpers.stringResource(R.string.plan_load_failed, composer);
				PlanScreensKt.TripInfoRow(failedTitle, ((FailedState) footprintState).message, UiHelpers.stringResource(R.string.action_retry, composer), (i7.a_2) this.onRetry, composer, 0);
				composer.endGroup(false);
			} else if (Intrinsics.areEqual(footprintState, DownloadStep.STATE)) {
				composer.startReplaceGroup(-225811923);
				PlanScreensKt.TripInfoRow(UiHelpers.stringResource(R.string.plan_not_found_title, composer), UiHelpers.stringResource(R.string.plan_not_found_message, composer), UiHelpers.stringResource(R.string.plan_action_back_to_list, composer), (i7.a_2) onBackValue, composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-225800613);
				ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
				composer.endGroup(false);
			}
			composer.endGroup(true);
			composer.endGroup(false);
		}
		// Back button, always shown
		ImageVector backIcon = ArrowIcons.back();
		String backLabel = UiHelpers.stringResource(R.string.action_back, composer);
		// Aligns the back button to the top start below the status bar, and then adds padding of
		// 12.
		Modifier backModifier = Layouts.insetsPadding(columnScope.a(modifier, topStart), Insets.current(composer).statusBars);
		float padding = 12;
		// The back button calls the same onBack that the not-found view uses.
		NavigationDialogsKt.drawIconButton(0, 16, (functions.Action) onBackValue, androidx.compose.foundation.layout.a_2.l(backModifier, padding, padding, 0.0f, 0.0f, 12), backLabel, (vector.VectorImage) backIcon, composer, false);
		if (trip != null) {
			// Overflow menu, only while a trip is shown
			composer.startReplaceGroup(-245395465);
			// The menu box is aligned to the top end and padded below the status bar in the same
			// way as the back button.
			Modifier moreModifier = androidx.compose.foundation.layout.a_2.l(Layouts.insetsPadding(columnScope.a(modifier, Alignments.topEnd), Insets.current(composer).statusBars), 0.0f, padding, padding, 0.0f, 9);
			MeasurePolicy moreBoxPolicy = Boxes.measurePolicy(topStart, false);
			int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap moreLocals = composer.currentLocalMap();
			Modifier moreMaterialized = ModifierMaterializer.materialize(moreModifier, composer);
			UiNode.companion.getClass();
			ModifierToLayoutId modifierToLayoutId3 = UiNodes.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(modifierToLayoutId3);
			} else {
				composer.useNode();
			}
			ComposerKt.set(UiNodes.setMeasurePolicy, moreBoxPolicy, composer);
			ComposerKt.set(UiNodes.setLocals, moreLocals, composer);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), moreKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(moreKeyHash, composer, moreKeyHash, setKeyHash);
			}
			ComposerKt.set(UiNodes.setModifier, moreMaterialized, composer);
			ImageVector moreIcon = DrawKt.moreIcon();
			String moreLabel = UiHelpers.stringResource(R.string.common_more_actions, composer);
			Object toggleSlot = composer.rememberedValue();
			MutableState menuState = this.menuExpanded;
			if (toggleSlot == empty) {
				// Two StateToggle instances are remembered, one for the button and one for
				// dismissal, and both act on menuState.
				toggleSlot = new StateToggle(menuState, 23);
				composer.updateRememberedValue(toggleSlot);
			}
			NavigationDialogsKt.drawIconButton(384, 24, (functions.Action) toggleSlot, null, moreLabel, (vector.VectorImage) moreIcon, composer, false);
			// The dropdown's visibility is read from menuState on every pass, so a toggle
			// recomposes the menu open or closed.
			boolean menuOpen = (Boolean) menuState.getValue();
			Object dismissSlot = composer.rememberedValue();
			if (dismissSlot == empty) {
				dismissSlot = new StateToggle(menuState, 24);
				composer.updateRememberedValue(dismissSlot);
			}
			// The items lambda is remembered under a fixed key. It receives onAdd, the menu state
			// and menuActions, so the items can close the menu and start actions.
			Menus.dropdown(menuOpen, (Function0) dismissSlot, null, 0L, null, null, null, Palette.surface, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1554988573, new MenuItems(this.onAdd, menuState, this.menuActions, 3), composer), composer, 48);
			composer.endGroup(true);
		} else {
			// Uses the same key as the empty map group. The endGroup that follows closes whichever
			// branch ran.
			composer.startReplaceGroup(-260584287);
		}
		composer.endGroup(false);
		return Unit.INSTANCE;
	}
}
