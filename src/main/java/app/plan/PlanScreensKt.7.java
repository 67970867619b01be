package app.plan;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.renratec.app.R;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.trip.Trip;
import app.trip.TripCamera;
import data.TripRepository;
import com.renratec.app.AppContainer;
import editor.EditorBarContent;
import forms.ActionReference;
import forms.EditorFormContent;
import map.MapDimens;
import theme.AppTheme;
import ui.ButtonLabel;
import ui.PlanEditorScreenRestarter;
import ui.PlanViewModelInitializer;
import ui.TextRowRestarter;
import ui.TripListScreenRestarter;
import ui.TripViewModelInitializer;
import widgets.ListDimens;
import widgets.PageTitleBar;

import u0.e3_2;
import u0.j4_2;
import u0.r3_2;
import u0.x2_2;

import x0.p2_2;

// Compose screens for editing a plan, showing the trip map and listing trips.
public abstract class PlanScreensKt {

	public static final f1.d_2 ContentLambda;

	public static final f1.d_2 MapHintContent;

	public static final f1.d_2 IconLambda;

	public static final f1.d_2 ActionLambda;

	public static final f1.d_2 LabelLambda;

	public static final f1.d_2 LabelShape;

	public static final f1.d_2 PlaceholderLambda;

	public static final f1.d_2 FooterLambda;

	public static final void PlanEditorScreen(long planId, i7.a_2 onClose, i7.c_2 onCreated, j1.r_2 modifier,
			x0.s composer, int changed) {
		j7.k_2.e(onClose, "onClose");
		j7.k_2.e(onCreated, "onCreated");
		composer.W(-1916324630);
		// Each parameter gets two bits of change state, starting at bit 1: 4 means changed and 2
		// means unchanged. Here planId uses bits 1–2, onClose bits 4–5 and onCreated bits 7–8.
		// 0xc00 puts a fixed state on the modifier slot, so the modifier is never compared.
		int dirty = changed | (composer.e(planId) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
				| (composer.h(onCreated) ? 256 : 128) | 0xc00;
		boolean creating = true;
		j1.r_2 usedModifier;
		// 0x493 masks bit 0 plus the low bit of each slot. The body is skipped only when that
		// masked value equals 1170 (0x492), meaning every slot reports "unchanged" and bit 0 is
		// clear. Any changed argument forces the body to run.
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object cachedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			// The container is rebuilt only when the Context instance changes or nothing is cached
			// yet. Otherwise each recomposition would create a new container and a new repository.
			if (contextChanged || cachedContainer == empty) {
				AppContainer.Companion.getClass();
				cachedContainer = AppContainer.get(context);
				composer.f0(cachedContainer);
			}
			AppContainer container = (AppContainer) cachedContainer;
			// One view model per plan id
			String key = "plan_editor_" + planId;
			PlanEditorViewModel.Companion factory = PlanEditorViewModel.Companion;
			TripRepository repository = container.repository;
			factory.getClass();
			j7.k_2.e(repository, "repository");
			PlanViewModelInitializer initializer = new PlanViewModelInitializer(repository, planId, 1);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			// A view model cannot be obtained without a store owner, so this fails fast instead of
			// returning a detached instance.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			PlanEditorViewModel viewModel = (PlanEditorViewModel) l7.a_2.o0(j7.w_2.a(PlanEditorViewModel.class), owner,
					key, initializer, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			// (dirty & 0x70) == 32 means onClose changed, and (dirty & 0x380) == 256 means
			// onCreated changed. The effect is rebuilt when either callback changes, or when the
			// view model or context changes, so it never holds stale callbacks.
			boolean effectChanged = (dirty & 0x70) == 32
					| ((dirty & 0x380) == 256 | (composer.h(viewModel) | composer.h(context)));
			Object cachedEffect = composer.K();
			if (effectChanged || cachedEffect == empty) {
				androidx.lifecycle.c0_2 effect = new androidx.lifecycle.c0_2(viewModel, context, onCreated, onClose, null,
						4);
				composer.f0(effect);
				cachedEffect = effect;
			}
			// The key passed here is fixed, so the effect starts once per entry into this screen.
			// It is not restarted when the lambda is rebuilt.
			x0.c_2.e((i7.e_2) cachedEffect, v6.x_2.a, composer);
			boolean loaded = ((PlanEditorUiState) uiState.getValue()).loaded;
			j1.o_2 defaultModifier = j1.o_2.a;
			// Loading wins over notFound. notFound is only read once loaded is true.
			if (!loaded) {
				composer.V(953032895);
				showLoadingBox(defaultModifier, composer, 6);
				composer.p(false);
			} else if (((PlanEditorUiState) uiState.getValue()).notFound) {
				composer.V(953036256);
				// dirty >> 3 & 0xe moves onClose's change bits into the first slot of
				// showNotFound. 0x30 marks the modifier as unchanged.
				showNotFound(onClose, defaultModifier, composer, dirty >> 3 & 0xe | 0x30);
				composer.p(false);
			} else {
				composer.V(953038932);
				PlanEditorUiState state = (PlanEditorUiState) uiState.getValue();
				// A plan without an id is being created
				if (viewModel.planId != 0L) {
					creating = false;
				}
				// Every field handler is cached against the view model alone. A new view model
				// gives new handlers, and otherwise the same instances are reused so
				// PlanEditorContent can skip.
				boolean nameChanged = composer.h(viewModel);
				Object cachedNameChange = composer.K();
				if (nameChanged || cachedNameChange == empty) {
					cachedNameChange = new d0.r1_2(1, viewModel, PlanEditorViewModel.class, "onNameChange",
							"onNameChange(Ljava/lang/String;)V", 0, 0, 11);
					composer.f0(cachedNameChange);
				}
				i7.c_2 onNameChange = (i7.c_2) (j7.i_2) cachedNameChange;
				boolean destinationChanged = composer.h(viewModel);
				Object cachedDestinationChange = composer.K();
				if (destinationChanged || cachedDestinationChange == empty) {
					cachedDestinationChange = new d0.r1_2(1, viewModel, PlanEditorViewModel.class, "onDestinationChange",
							"onDestinationChange(Ljava/lang/String;)V", 0, 0, 12);
					composer.f0(cachedDestinationChange);
				}
				i7.c_2 onDestinationChange = (i7.c_2) (j7.i_2) cachedDestinationChange;
				boolean daysChanged = composer.h(viewModel);
				Object cachedDaysChange = composer.K();
				if (daysChanged || cachedDaysChange == empty) {
					cachedDaysChange = new d0.r1_2(1, viewModel, PlanEditorViewModel.class, "onDaysChange",
							"onDaysChange(I)V", 0, 0, 13);
					composer.f0(cachedDaysChange);
				}
				i7.c_2 onDaysChange = (i7.c_2) (j7.i_2) cachedDaysChange;
				boolean startDateChanged = composer.h(viewModel);
				Object cachedStartDateChange = composer.K();
				if (startDateChanged || cachedStartDateChange == empty) {
					cachedStartDateChange = new d0.r1_2(1, viewModel, PlanEditorViewModel.class, "onStartDateChange",
							"onStartDateChange(Ljava/time/LocalDate;)V", 0, 0, 14);
					composer.f0(cachedStartDateChange);
				}
				i7.c_2 onStartDateChange = (i7.c_2) (j7.i_2) cachedStartDateChange;
				boolean saveChanged = composer.h(viewModel);
				Object cachedSave = composer.K();
				if (saveChanged || cachedSave == empty) {
					cachedSave = new ActionReference(0, viewModel, PlanEditorViewModel.class, "save", "save()V", 0, 0, 14);
					composer.f0(cachedSave);
				}
				PlanEditorContent(state, creating, onNameChange, onDestinationChange, onDaysChange, onStartDateChange,
						(i7.a_2) (j7.i_2) cachedSave, onClose, defaultModifier, composer,
						dirty << 18 & 0x1c00000 | 0x6000000);
				composer.p(false);
			}
			usedModifier = defaultModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		// The restarter captures the original changed flags, not dirty, so a restart recomputes
		// the comparisons. A null scope means there is nothing to restart.
		if (scope != null) {
			scope.d = new PlanEditorScreenRestarter(planId, onClose, onCreated, usedModifier, changed);
		}
	}

	public static final void PlanEditorContent(PlanEditorUiState state, boolean creating, i7.c_2 onNameChange,
			i7.c_2 onDestinationChange, i7.c_2 onDaysChange, i7.c_2 onStartDateChange, i7.a_2 onSave,
			i7.a_2 onCancel, j1.r_2 modifier, x0.s composer, int changed) {
		j7.k_2.e(state, "state");
		j7.k_2.e(onNameChange, "onNameChange");
		j7.k_2.e(onDestinationChange, "onDestinationChange");
		j7.k_2.e(onDaysChange, "onDaysChange");
		j7.k_2.e(onStartDateChange, "onStartDateChange");
		j7.k_2.e(onSave, "onSave");
		j7.k_2.e(onCancel, "onCancel");
		composer.W(1996724233);
		int dirty;
		// A slot the caller already filled in changed is trusted as given. Only empty slots are
		// compared here.
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(creating) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onNameChange) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onDestinationChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onDaysChange) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onStartDateChange) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onSave) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onCancel) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.f(modifier) ? 67108864 : 33554432;
		}
		// 0x2492493 covers bit 0 and the low bit of all nine slots. 38347922 (0x2492492) means all
		// nine are unchanged, which is the only case where the body is skipped.
		if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			j1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "plan_editor");
			long background = AppTheme.backgroundColor(composer);
			// The top bar, bottom bar and form are passed as separate lambdas. A change to state
			// recomposes only the parts that read it.
			e3_2.a(taggedModifier, f1.j_2.d(-1598900795, new EditorBarContent(creating, onCancel, 1), composer),
					f1.j_2.d(-416668060, new d0.r_2(6, state, onSave), composer), null, null, 0, background, 0L, null,
					f1.j_2.d(-368836646, new EditorFormContent(state, onNameChange, onDestinationChange, onDaysChange,
							onStartDateChange, 2), composer),
					composer, 805306800, 440);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanEditorContentRestarter(state, creating, onNameChange, onDestinationChange, onDaysChange,
					onStartDateChange, onSave, onCancel, modifier, changed);
		}
	}

	public static final void TripMapView(v.p_2 receiver, List shownPlaces, Map routes, TripCamera camera,
			int totalDays, float mapHeight, i7.c_2 onMarkerClick, x0.s composer, int changed) {
		j7.k_2.e(receiver, "<this>");
		j7.k_2.e(shownPlaces, "shownPlaces");
		j7.k_2.e(onMarkerClick, "onMarkerClick");
		composer.W(1535428963);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(receiver) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(shownPlaces) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(routes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(camera) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(totalDays) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.c(mapHeight) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onMarkerClick) ? 1048576 : 524288;
		}
		// 0x92493 against 599186 (0x92492) checks the seven slots the same way as above.
		if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
			f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
			j1.j_2 topAlignment = j1.c_2.d;
			j1.o_2 baseModifier = j1.o_2.a;
			// The map is pinned to the top of the receiver's box, so the hint placed below is
			// measured from the same top edge.
			j1.r_2 mapModifier = receiver.a(baseModifier, topAlignment).c(androidx.compose.foundation.layout.d_2.a);
			// (dirty & 0x70000) == 131072 means mapHeight changed. The pixel height is recomputed
			// only when mapHeight or density changes.
			boolean heightChanged = (dirty & 0x70000) == 131072 | composer.f(density);
			Object cachedHeight = composer.K();
			if (heightChanged || cachedHeight == x0.o_2.a) {
				cachedHeight = new MapHeightPx(mapHeight, density);
				composer.f0(cachedHeight);
			}
			i7.a_2 heightPx = (i7.a_2) cachedHeight;
			float controlsOffset = MapDimens.controlsOffset;
			j7.k_2.e(mapModifier, "<this>");
			j7.k_2.e(heightPx, "heightPx");
			PlaceMap(shownPlaces, routes, camera, onMarkerClick,
					androidx.compose.ui.layout.a_2.b(mapModifier, new PlanScreenLambda(heightPx, 1)), totalDays,
					composer, dirty << 3 & 0x70000 | (dirty >> 3 & 0x3fe | dirty >> 9 & 0x1c00));
			// The hint appears only while no camera is set. Once a camera exists, this group stays
			// empty but is still opened and closed, so the group structure matches between
			// branches.
			if (camera == null) {
				composer.V(563415262);
				j1.r_2 hintModifier = receiver.a(baseModifier, j1.c_2.e);
				// Place the hint above the map controls, never above the top edge
				float hintTop = mapHeight - density.W(MapDimens.controlsOffset) - density.W(40);
				r3_2.a(androidx.compose.foundation.layout.a_2.l(hintModifier, 0.0F,
						density.N(hintTop < 0.0F ? 0.0F : hintTop), 0.0F, 0.0F, 13),
						AppTheme.hintSurface, AppTheme.hintTone, 0L, 0.0F, 2, null, MapHintContent, composer, 12779520,
						88);
			} else {
				composer.V(560977887);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TripMapViewRestarter(receiver, shownPlaces, routes, camera, totalDays, mapHeight,
					onMarkerClick, changed);
		}
	}

	public static final void TripInfoRow(String label, String value, String buttonText, i7.a_2 onButtonClick,
			x0.s composer, int changed) {
		composer.W(-1929614035);
		// Every argument is compared on each call. TripInfoRow ignores caller-provided change bits
		// other than bit 0.
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
				| (composer.f(buttonText) ? 256 : 128) | (composer.h(onButtonClick) ? 2048 : 1024);
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32,
					0.0F, 2);
			v.s columnPolicy = v.q_2.a(v.h_2.e, j1.c_2.t, composer, 54);
			// The key hash is written only when the node is new or the stored hash differs. This
			// avoids a redundant update on every recomposition.
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.m1_2 localMap = composer.l();
			j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
			i2.k_2.a0.getClass();
			i2.i_2 constructor = i2.j_2.b;
			composer.Y();
			// A node is created on first composition and reused afterwards. The setters below run
			// in both cases, but they only apply values that changed.
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			x0.c_2.z(i2.j_2.f, columnPolicy, composer);
			x0.c_2.z(i2.j_2.e, localMap, composer);
			i2.h_2 setKeyHash = i2.j_2.g;
			if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
				a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			x0.c_2.z(i2.j_2.d, materialized, composer);
			long labelSize = a.a_2.E(16);
			x2.k_2 labelWeight = x2.k_2.g;
			j4_2.b(label, null, AppTheme.titleText, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 0xe | 0x30c00, 0, 131026);
			j1.o_2 baseModifier = j1.o_2.a;
			v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer);
			long valueSize = a.a_2.E(13);
			j4_2.b(value, null, AppTheme.bodyText, valueSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null,
					composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
			v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
			x2_2.a(onButtonClick, null, false, AppTheme.primaryButton, null, null, null, null,
					f1.j_2.d(-2044955257, new ButtonLabel(buttonText, 2), composer), composer,
					dirty >> 9 & 0xe | 0x30000000, 502);
			// This closes the column node opened above with composer.Y, so every call here must
			// stay paired with that one.
			composer.p(true);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TextRowRestarter(label, value, buttonText, onButtonClick, changed, 1);
		}
	}

	public static final void TripListScreen(i7.c_2 onOpenTrip, i7.a_2 onNewTrip, i7.c_2 onEditTrip, j1.r_2 modifier,
			x0.s composer, int changed) {
		j7.k_2.e(onOpenTrip, "onOpenTrip");
		j7.k_2.e(onNewTrip, "onNewTrip");
		j7.k_2.e(onEditTrip, "onEditTrip");
		composer.W(-678936916);
		int dirty = changed | (composer.h(onOpenTrip) ? 4 : 2) | (composer.h(onNewTrip) ? 32 : 16)
				| (composer.h(onEditTrip) ? 256 : 128) | 0xc00;
		j1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object cachedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (contextChanged || cachedContainer == empty) {
				AppContainer.Companion.getClass();
				cachedContainer = AppContainer.get(context);
				composer.f0(cachedContainer);
			}
			AppContainer container = (AppContainer) cachedContainer;
			TripListViewModel.Companion factory = TripListViewModel.Companion;
			TripRepository repository = container.repository;
			factory.getClass();
			j7.k_2.e(repository, "repository");
			TripViewModelInitializer initializer = new TripViewModelInitializer(1, repository);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			TripListViewModel viewModel = (TripListViewModel) l7.a_2.o0(j7.w_2.a(TripListViewModel.class), owner, null,
					initializer, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			// The pending-trip holder is created once and never keyed. It survives recomposition
			// and list reloads, so an open delete dialog stays open while the list refreshes.
			Object cachedPending = composer.K();
			if (cachedPending == empty) {
				cachedPending = x0.c_2.u(null);
				composer.f0(cachedPending);
			}
			// Trip waiting for delete confirmation, null while no dialog is shown
			x0.y0_2 pendingTrip = (x0.y0_2) cachedPending;
			// The load effect is rebuilt when the view model or context changes, but it is started
			// with a fixed key.
			boolean effectChanged = composer.h(viewModel) | composer.h(context);
			Object cachedEffect = composer.K();
			if (effectChanged || cachedEffect == empty) {
				cachedEffect = new a0.h_2(viewModel, context, null, 9);
				composer.f0(cachedEffect);
			}
			x0.c_2.e((i7.e_2) cachedEffect, v6.x_2.a, composer);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
					AppTheme.backgroundColor(composer), q1.d0_2.a_6);
			WeakHashMap insetsCache = v.l1_2.v_3;
			j1.r_2 insetsModifier = v.b_2.q(backgroundModifier, v.j0_2.e(composer).f);
			v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.m1_2 localMap = composer.l();
			j1.r_2 materialized = j1.a_2.c(insetsModifier, composer);
			i2.k_2.a0.getClass();
			i2.i_2 constructor = i2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			x0.c_2.z(i2.j_2.f, columnPolicy, composer);
			x0.c_2.z(i2.j_2.e, localMap, composer);
			i2.h_2 setKeyHash = i2.j_2.g;
			if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
				a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			x0.c_2.z(i2.j_2.d, materialized, composer);
			PageTitleBar.draw(n1.i_2.I(R.string.plan_page_title, composer), null, null, 12,
					f1.j_2.d(95108764, new PlanScreenLambda(onNewTrip, 0), composer), composer, 27648, 6);
			x0.y0_2 dialogTrip;
			// Loading is checked before trips, so a reload hides the existing list until it
			// finishes.
			if (((TripListUiState) uiState.getValue()).loading) {
				composer.V(-1062099230);
				showLoading(0, composer);
				composer.p(false);
				dialogTrip = pendingTrip;
			} else if (!((TripListUiState) uiState.getValue()).trips.isEmpty()) {
				composer.V(-1062095195);
				float horizontalPadding = 12;
				float topPadding = ListDimens.topPadding;
				float bottomPadding = ListDimens.bottomPadding;
				v.y0_2 contentPadding = new v.y0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
				v.f_2 itemSpacing = v.h_2.g(ListDimens.itemSpacing);
				// (dirty & 0xe) == 4 means onOpenTrip changed, and (dirty & 0x380) == 256 means
				// onEditTrip changed. The item builder is rebuilt when either changes or uiState
				// changes.
				boolean itemsChanged = composer.f(uiState) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
				Object cachedItems = composer.K();
				// Both branches use the same holder. Only whether the builder is rebuilt differs.
				if (!itemsChanged && cachedItems != empty) {
					dialogTrip = pendingTrip;
				} else {
					dialogTrip = pendingTrip;
					d0.v_2 items = new d0.v_2(uiState, onOpenTrip, onEditTrip, dialogTrip, 2);
					composer.f0(items);
					cachedItems = items;
				}
				t3.b_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (i7.c_2) cachedItems,
						composer, 6, 490);
				composer.p(false);
			} else {
				dialogTrip = pendingTrip;
				// An error is shown only when the trip list is empty. A non-empty list is shown
				// even if error is set.
				if (((TripListUiState) uiState.getValue()).error != null) {
					composer.V(-1062067693);
					String error = ((TripListUiState) uiState.getValue()).error;
					// This repeats the null check for the type system. The error value cannot be
					// null on this path.
					j7.k_2.b(error);
					boolean retryChanged = composer.h(viewModel);
					Object cachedRetry = composer.K();
					if (retryChanged || cachedRetry == empty) {
						cachedRetry = new ActionReference(0, viewModel, TripListViewModel.class, "retry", "retry()V", 0, 0,
								15);
						composer.f0(cachedRetry);
					}
					showLoadError(error, (i7.a_2) (j7.i_2) cachedRetry, composer, 0);
					composer.p(false);
				} else {
					composer.V(-1062065062);
					showEmptyState(onNewTrip, composer, dirty >> 3 & 0xe);
					composer.p(false);
				}
			}
			composer.p(true);
			// The dialog is decided outside the column. It can appear over any of the loading,
			// list, error or empty states.
			Trip trip = (Trip) dialogTrip.getValue();
			if (trip == null) {
				composer.V(-1206245351);
			} else {
				composer.V(-1206245350);
				Object cachedDismiss = composer.K();
				// The dismiss action only clears the holder, so it is built once and never
				// rebuilt.
				if (cachedDismiss == empty) {
					cachedDismiss = new d0.c0_2(dialogTrip, 29);
					composer.f0(cachedDismiss);
				}
				i7.a_2 onDismiss = (i7.a_2) cachedDismiss;
				// The confirm action captures the trip being deleted. It is rebuilt whenever the
				// pending trip changes, so it never deletes a previously shown trip.
				boolean confirmChanged = composer.h(viewModel) | composer.h(trip);
				Object cachedConfirm = composer.K();
				if (confirmChanged || cachedConfirm == empty) {
					cachedConfirm = new a0.e_2(viewModel, trip, dialogTrip, 10);
					composer.f0(cachedConfirm);
				}
				showDeletePlanDialog(trip, onDismiss, (i7.a_2) cachedConfirm, composer, 56);
			}
			composer.p(false);
			// The modifier argument is never used. The default modifier is passed to the restarter
			// instead.
			usedModifier = j1.o_2.a;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TripListScreenRestarter(onOpenTrip, onNewTrip, onEditTrip, usedModifier, changed);
		}
	}
}
