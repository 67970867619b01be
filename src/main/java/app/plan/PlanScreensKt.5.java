package app.plan;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.CoroutineBody;
import app.components.Buttons;
import app.components.Dimens;
import app.content.ContentRepository;
import app.map.MapActionHandler;
import app.map.PlaceRowUpdate;
import app.mapprofile.ActionFunctionRef;
import app.mapprofile.ComposableRestart;
import app.theme.ThemeTokens;
import app.trip.PlanItem;
import app.trip.PlanRepository;
import com.renratec.app.AppContainer;
import app.ui2.DialogUpdate;
import app.ui2.InputFunctionRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.renratec.app.R;
import u0.j4_2;
import u0.x2_2;

import x0.p2_2;

/**
 * Composable screens of the trip plan: the new-plan button, the note dialog, the per-place actions
 * sheet, a plan row, and the route that wires a plan's view model into TripDetailScreen.
 */
public abstract class PlanScreensKt {
	public static final f1.d_2 sheetContent;
	public static final f1.d_2 viewTail;
	public static final f1.d_2 actionsTail;
	public static final f1.d_2 moveDownTail;
	public static final f1.d_2 newButtonContent;
	public static final f1.d_2 removeTail;
	public static final f1.d_2 FooterLambda;
	public static final f1.d_2 confirmButtonContent;
	public static final f1.d_2 screenTextLambda;
	public static final f1.d_2 sheetTitleContent;
	public static final f1.d_2 emptyContent;

	/**
	 * Primary button labelled from plan_action_new; onClick is the only parameter, so its change
	 * state sits in the lowest three-bit slot of dirty.
	 */
	public static final void NewPlanButton(Function0 onClick, x0.s composer, int changed) {
		composer.W(-1318321435);
		// 4 marks onClick as changed since the last composition, 2 as unchanged; the caller's bits
		// in changed are kept.
		int dirty = (composer.h(onClick) ? 4 : 2) | changed;
		// Skips the body only when the low bits read exactly 2, meaning onClick is unchanged and
		// the caller allows skipping.
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			// Shifting dirty left by 3 moves onClick's flags into the slot for PrimaryButton's
			// second parameter, which is onClick there as well.
			Buttons.PrimaryButton(n1.i_2.I(R.string.plan_action_new, composer), onClick, null, false, newButtonContent,
					composer, dirty << 3 & 0x70 | 0x6000, 12);
		} else {
			composer.Q();
		}
		// Registers how to recompose this call alone; the restart reuses the original changed bits
		// rather than the computed dirty.
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComposableRestart(changed, 8, onClick);
		}
	}

	/**
	 * Dialog for editing an item's note; onConfirm receives the edited text from
	 * NoteDialogContent.
	 */
	public static final void NoteEditDialog(PlanItem item, Function0 onDismiss, Function1 onConfirm, x0.s composer,
			int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
		composer.W(1844065646);
		// onDismiss gets no change check here, so its slot is left as the caller passed it; 0x93
		// below tests the low bit plus the item and onConfirm slots.
		int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onConfirm) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			// The note state is remembered once per composition slot, so later changes to
			// item.note do not reset text already being typed.
			Object remembered = composer.K();
			if (remembered == x0.o_2.a) {
				// The dialog starts from the item's current note
				remembered = x0.c_2.u(item.note);
				composer.f0(remembered);
			}
			x0.y0_2 noteState = (x0.y0_2) remembered;
			a2.d_2.b(onDismiss, new j3.v_2(3),
					f1.j_2.d(790433861, new NoteDialogContent(onDismiss, item, noteState, onConfirm, 0), composer),
					composer, 438);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DialogUpdate(item, onDismiss, onConfirm, changed, 9);
		}
	}

	/**
	 * Bottom sheet listing the actions for one plan item; every callback is required to be
	 * non-null.
	 */
	public static final void PlanActionsSheet(PlanItem item, boolean canMoveUp, boolean canMoveDown,
			Function1 onOpenDetail, Function2 onShowOnMap, Function2 onMove, Function1 onMoveToDay,
			Function1 onEditNote, Function1 onRemove, Function0 onDismiss, x0.s composer, int changed) {
		Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
		Intrinsics.checkNotNullParameter(onShowOnMap, "onShowOnMap");
		Intrinsics.checkNotNullParameter(onMove, "onMove");
		Intrinsics.checkNotNullParameter(onMoveToDay, "onMoveToDay");
		Intrinsics.checkNotNullParameter(onEditNote, "onEditNote");
		Intrinsics.checkNotNullParameter(onRemove, "onRemove");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.W(863193120);
		int dirty;
		// A slot is only compared when the caller has left its bits at zero, meaning "unknown";
		// otherwise the caller's verdict is used as given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(canMoveUp) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(canMoveDown) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onOpenDetail) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onShowOnMap) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onMove) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onMoveToDay) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onEditNote) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(onRemove) ? 67108864 : 33554432;
		}
		// onDismiss is the tenth parameter, so its flags land at bits 28-29.
		int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 536870912 : 268435456) : dirty;
		// 0x12492493 selects the low bit and the "changed" bit of every slot; skipping needs every
		// slot at its "unchanged" value, which is 306783378 (0x12492492).
		if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
			u0.x1_2.a(onDismiss, null, u0.x1_2.f(6, 2, composer), 0.0F, null, ThemeTokens.sheetColor, 0L, 0.0F, 0L,
					null, null, null,
					f1.j_2.d(-189146077, new PlanActionsSheetContent(item, onDismiss, onOpenDetail, onShowOnMap,
							canMoveUp, onMove, canMoveDown, onMoveToDay, onEditNote, onRemove), composer),
					composer, dirtyAll >> 27 & 0xe, 4058);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanActionsSheetUpdate(item, canMoveUp, canMoveDown, onOpenDetail, onShowOnMap, onMove,
					onMoveToDay, onEditNote, onRemove, onDismiss, changed);
		}
	}

	/**
	 * One row of the day list: a numbered badge, title, optional subtitle and note, and a
	 * more-options button.
	 */
	public static final void PlanPlaceRow(PlanItem item, int index, boolean selected, Function1 onLocate,
			Function1 onMore, x0.s composer, int changed) {
		String note = item.note;
		Intrinsics.checkNotNullParameter(onLocate, "onLocate");
		Intrinsics.checkNotNullParameter(onMore, "onMore");
		composer.W(1870053355);
		int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(index) ? 32 : 16)
				| (composer.g(selected) ? 256 : 128) | (composer.h(onLocate) ? 2048 : 1024)
				| (composer.h(onMore) ? 16384 : 8192);
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			// The card shape clips first, so the background and click ripple stay inside the
			// rounded corners.
			j1.r_2 clipped = n1.d_2.l(androidx.compose.foundation.layout.d_2.a, ThemeTokens.cardShape);
			long rowColor;
			if (selected) {
				composer.V(1824954102);
				rowColor = ThemeTokens.accentColor(composer);
				composer.p(false);
			} else {
				composer.V(1824954838);
				composer.p(false);
				rowColor = q1.q_2.f;
			}
			q1.c0_2 rectangle = q1.d0_2.a_6;
			j1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, rowColor, rectangle);
			boolean hasLocation = item.hasLocation();
			int itemFlags = dirty & 0xe;
			// The locate callback is rebuilt when onLocate or item changes; otherwise the
			// remembered instance is reused so the clickable modifier stays equal across
			// recompositions.
			int locateChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
			Object locateCallback = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (locateChanged != 0 || locateCallback == empty) {
				locateCallback = new ItemCallback(onLocate, item, 0);
				composer.f0(locateCallback);
			}
			// The row can only be clicked when the item has a location, so items without one do
			// not call onLocate.
			j1.r_2 clickable = androidx.compose.foundation.a_2.c(withBackground, hasLocation, null, null,
					(Function0) locateCallback, 14);
			// small = 2 and medium = bottom = 8 are in dp: start padding 2, top 8, bottom 8 and no
			// end padding.
			float small = 2;
			float bottom;
			float medium = bottom = 8;
			j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, small, medium, 0.0F, bottom, 4);
			j1.i_2 centerVertically = j1.c_2.p;
			v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			x0.m1_2 rowLocals = composer.l();
			j1.r_2 rowModifier = j1.a_2.c(padded, composer);
			i2.i_2 nodeFactory = i2.j_2.b;
			composer.Y();
			// S is true while inserting for the first time, so a new layout node is created;
			// otherwise the existing node is reused.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			i2.h_2 setMeasurePolicy = i2.j_2.f;
			x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
			i2.h_2 setLocals = i2.j_2.e;
			x0.c_2.z(setLocals, rowLocals, composer);
			i2.h_2 setHash = i2.j_2.g;
			// The composite hash is only written when it differs, which avoids needless node
			// updates.
			if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
				a2.a_2.x(rowHash, composer, rowHash, setHash);
			}
			i2.h_2 setModifier = i2.j_2.d;
			x0.c_2.z(setModifier, rowModifier, composer);
			j1.o_2 modifierCompanion = j1.o_2.a;
			// Round badge holding the place's position in the day
			j1.r_2 badgeShape = n1.d_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), c0.e_2.a);
			long badgeColor;
			if (selected) {
				composer.V(-364511681);
				// When selected, the badge swaps to another colour-scheme entry so it stands out
				// from the accent-coloured row background.
				badgeColor = ((u0.y_2) composer.j(u0.a0_2.a)).c;
			} else {
				composer.V(-364510694);
				badgeColor = ThemeTokens.accentColor(composer);
			}
			composer.p(false);
			j1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, badgeColor, rectangle);
			g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
			int badgeHash = Long.hashCode(composer.T);
			x0.m1_2 badgeLocals = composer.l();
			j1.r_2 badgeMaterialized = j1.a_2.c(badgeModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			x0.c_2.z(setMeasurePolicy, boxPolicy, composer);
			x0.c_2.z(setLocals, badgeLocals, composer);
			if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
				a2.a_2.x(badgeHash, composer, badgeHash, setHash);
			}
			x0.c_2.z(setModifier, badgeMaterialized, composer);
			// The badge shows a position starting from 1, so index 0 is displayed as "1".
			String number = String.valueOf(index + 1);
			long numberSize = a.a_2.E(12);
			x2.k_2 bold = x2.k_2.h;
			j4_2.b(number, null, ((u0.y_2) composer.j(u0.a0_2.a)).d, numberSize, bold, 0L, null, 0L, 0, false, 0, 0,
					null, null, composer, 199680, 0, 131026);
			composer.p(true);
			v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifierCompanion, medium), composer);
			// This guard holds a constant 1.0 and can never fire; the column takes all the width
			// left by the badge and the button.
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			x0.m1_2 columnLocals = composer.l();
			j1.r_2 columnModifier = j1.a_2.c(weight, composer);
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
			x0.c_2.z(setLocals, columnLocals, composer);
			if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
				a2.a_2.x(columnHash, composer, columnHash, setHash);
			}
			x0.c_2.z(setModifier, columnModifier, composer);
			String title = item.title;
			long titleSize = a.a_2.E(15);
			x2.k_2 semiBold = x2.k_2.g;
			long titleLineHeight = a.a_2.E(20);
			// The title wraps over at most 2 lines, with 15sp text and a 20sp line height.
			j4_2.b(title, null, ThemeTokens.textPrimary, titleSize, semiBold, 0L, null, titleLineHeight, 2, false, 2, 0,
					null, null, composer, 199680, 3126, 119762);
			// Subtitle and note are drawn only when not blank; each else branch still opens a
			// group so the group structure stays balanced with the matching p(false).
			if (!r7.j_2.S(item.subtitle)) {
				composer.V(933567473);
				v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, small), composer);
				String subtitle = item.subtitle;
				long subtitleSize = a.a_2.E(12);
				j4_2.b(subtitle, null, ThemeTokens.textSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0,
						null, null, composer, 3072, 3120, 120818);
			} else {
				composer.V(923813757);
			}
			composer.p(false);
			if (!r7.j_2.S(note)) {
				composer.V(933940775);
				v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 4), composer);
				// The note text is formatted through the plan_note_prefix resource with the raw
				// note as its only argument.
				String noteText = n1.i_2.J(R.string.plan_note_prefix, new Object[]{note}, composer);
				long noteSize = a.a_2.E(12);
				long noteLineHeight = a.a_2.E(18);
				j4_2.b(noteText, null, ThemeTokens.noteColor(composer), noteSize, null, 0L, null, noteLineHeight, 2,
						false, 3, 0, null, null, composer, 3072, 3126, 119794);
			} else {
				composer.V(923813757);
			}
			composer.p(false);
			composer.p(true);
			// As with locate, the more callback is rebuilt only when onMore or item changes.
			int moreChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
			Object moreCallback = composer.K();
			if (moreChanged != 0 || moreCallback == empty) {
				moreCallback = new ItemCallback(onMore, item, 1);
				composer.f0(moreCallback);
			}
			x2_2.d((Function0) moreCallback,
					androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.iconButtonSize), false, null,
					actionsTail, composer, 196608, 28);
			composer.p(true);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlaceRowUpdate(item, index, selected, onLocate, onMore, changed);
		}
	}

	/**
	 * Resolves the plan view model and hands its state and actions to TripDetailScreen; the
	 * modifier parameter is not applied, and the default modifier is passed down instead.
	 */
	public static final void PlanDetailRoute(long planId, Function0 onBack, Function1 onOpenDetail,
			Function2 onShowOnMap, Function0 onEditTrip, j1.r_2 modifier, x0.s composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
		Intrinsics.checkNotNullParameter(onShowOnMap, "onShowOnMap");
		Intrinsics.checkNotNullParameter(onEditTrip, "onEditTrip");
		composer.W(-1052859644);
		int dirty = changed | (composer.e(planId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
				| (composer.h(onOpenDetail) ? 256 : 128) | (composer.h(onShowOnMap) ? 2048 : 1024)
				| (composer.h(onEditTrip) ? 16384 : 8192) | 0x30000;
		j1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object rememberedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			// The app container is looked up again only when the Context changes.
			if (contextChanged || rememberedContainer == empty) {
				rememberedContainer = AppContainer.get(context);
				composer.f0(rememberedContainer);
			}
			AppContainer container = (AppContainer) rememberedContainer;
			// One view model per plan
			String key = "plan_detail_" + planId;
			PlanRepository repository = container.planRepository;
			ContentRepository contentRepository = container.contentRepository;
			Intrinsics.checkNotNullParameter(repository, "repository");
			Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
			PlanDetailViewModelFactory factory = new PlanDetailViewModelFactory(repository, contentRepository, planId);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			// Owners that supply default creation extras pass them through; any other owner gets
			// the empty extras.
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			PlanDetailViewModel viewModel = (PlanDetailViewModel) l7.a_2.o0(j7.w_2.a(PlanDetailViewModel.class),
					owner, key, factory, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			p2_2 busy = l7.a_2.T(viewModel.busy, composer);
			// The effect restarts when the view model, the context or onBack changes; (dirty &
			// 0x70) == 32 means onBack changed.
			boolean effectChanged = composer.h(viewModel) | composer.h(context) | ((dirty & 0x70) == 32);
			Object effect = composer.K();
			if (effectChanged || effect == empty) {
				effect = new CoroutineBody(viewModel, context, onBack, null, 7);
				composer.f0(effect);
			}
			// A fixed key keeps this effect from restarting just because of a recomposition; it is
			// replaced only through the remembered effect body.
			x0.c_2.e((Function2) effect, v6.x_2.a, composer);
			PlanDetailUiState state = (PlanDetailUiState) uiState.getValue();
			boolean isBusy = (Boolean) busy.getValue();
			boolean retryChanged = composer.h(viewModel);
			Object retry = composer.K();
			if (retryChanged || retry == empty) {
				// Each action is a bound method reference created once per view model, which keeps
				// lambdas stable for the screen's skipping checks.
				retry = new ActionFunctionRef(0, viewModel, PlanDetailViewModel.class, "retry", "retry()V", 0, 0, 12);
				composer.f0(retry);
			}
			Function0 onRetry = (Function0) retry;
			boolean deleteChanged = composer.h(viewModel);
			Object deleteTrip = composer.K();
			if (deleteChanged || deleteTrip == empty) {
				deleteTrip = new ActionFunctionRef(0, viewModel, PlanDetailViewModel.class, "deleteTrip",
						"deleteTrip()V", 0, 0, 13);
				composer.f0(deleteTrip);
			}
			Function0 onDeleteTrip = (Function0) deleteTrip;
			boolean addChanged = composer.h(viewModel);
			Object addPlace = composer.K();
			if (addChanged || addPlace == empty) {
				addPlace = new MapActionHandler(2, viewModel, PlanDetailViewModel.class, "addPlace",
						"addPlace(Lcom/renratec/app/core/model/Relic;I)V", 0, 0, 1);
				composer.f0(addPlace);
			}
			Function2 onAddPlace = (Function2) addPlace;
			boolean removeChanged = composer.h(viewModel);
			Object removePlace = composer.K();
			if (removeChanged || removePlace == empty) {
				removePlace = new MapActionHandler(2, viewModel, PlanDetailViewModel.class, "removePlace",
						"removePlace(JLjava/lang/String;)V", 0, 0, 2);
				composer.f0(removePlace);
			}
			Function2 onRemovePlace = (Function2) removePlace;
			boolean moveChanged = composer.h(viewModel);
			Object movePlace = composer.K();
			if (moveChanged || movePlace == empty) {
				movePlace = new MapActionHandler(2, viewModel, PlanDetailViewModel.class, "movePlace", "movePlace(JI)V",
						0, 0, 3);
				composer.f0(movePlace);
			}
			Function2 onMovePlace = (Function2) movePlace;
			boolean moveToDayChanged = composer.h(viewModel);
			Object movePlaceToDay = composer.K();
			if (moveToDayChanged || movePlaceToDay == empty) {
				movePlaceToDay = new MapActionHandler(2, viewModel, PlanDetailViewModel.class, "movePlaceToDay",
						"movePlaceToDay(JI)V", 0, 0, 4);
				composer.f0(movePlaceToDay);
			}
			Function2 onMovePlaceToDay = (Function2) movePlaceToDay;
			boolean noteChanged = composer.h(viewModel);
			Object setPlaceNote = composer.K();
			if (noteChanged || setPlaceNote == empty) {
				setPlaceNote = new MapActionHandler(2, viewModel, PlanDetailViewModel.class, "setPlaceNote",
						"setPlaceNote(JLjava/lang/String;)V", 0, 0, 5);
				composer.f0(setPlaceNote);
			}
			Function2 onSetPlaceNote = (Function2) setPlaceNote;
			boolean searchChanged = composer.h(viewModel);
			Object searchPlaces = composer.K();
			if (searchChanged || searchPlaces == empty) {
				searchPlaces = new InputFunctionRef(1, viewModel, PlanDetailViewModel.class, "searchPlaces",
						"searchPlaces(Ljava/lang/String;)Ljava/util/List;", 0, 0, 10);
				composer.f0(searchPlaces);
			}
			Function1 onSearch = (Function1) searchPlaces;
			int shifted = dirty << 12;
			j1.o_2 defaultModifier = j1.o_2.a;
			TripDetailScreen(state, isBusy, onBack, onRetry, onDeleteTrip, onEditTrip, onOpenDetail, onShowOnMap,
					onAddPlace, onRemovePlace, onMovePlace, onMovePlaceToDay, onSetPlaceNote, onSearch,
					defaultModifier, composer, dirty << 3 & 0x70380 | 0x380000 & shifted | shifted & 0x1c00000, 24576);
			usedModifier = defaultModifier;
		} else {
			composer.Q();
			// When skipped, the caller's modifier is passed into the restart lambda; otherwise the
			// default that was actually used is passed.
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanDetailRouteUpdate(planId, onBack, onOpenDetail, onShowOnMap, onEditTrip, usedModifier,
					changed);
		}
	}
}
