/*
 * Draws the map screen inside a BoxWithConstraints: the map view and its effect registrations,
 * hints, an error bubble, floating buttons, and a detail sheet for the selected relic. invoke
 * builds PanelAnchors from the available height and a peek offset, finds the selected Relic by id,
 * and derives offsetPx from the panel drag state. When offsetPx is null, the map fills its space
 * and the search and locate buttons show. When offsetPx is set, the map height follows it and the
 * header buttons and RelicDetailSheet appear instead.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import com.renratec.app.R;

import app.album.dispatch.ActionDispatcher;
import app.album.dispatch.ActionHandler;

import app.backup.DispatchAction;
import app.backup.CoroutineBody;

import app.backup2.BackupTask;
import app.backup2.CoroutineTask;

import app.map.settings.MarkerStyle;

import app.map.tencent.Dialog;

import app.mapprofile.ActionFunctionRef;
import app.mapprofile.ItemClickAction;

import app.photo.PhotoSizes;

import app.plan.SizeLayoutModifier;

import app.relic.Relic;
import app.relic.RelicMapper;

import app.relics.RelicSnapshot;

import app.render.RenderHost;

import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragKt;

import app.ui2.LoadingState;
import app.ui2.StateResetter;

import j2.r1_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.l1_2;

import x0.c1_2;
import x0.p2_2;
import x0.u0_2;
import x0.y0_2;

/**
 * invoke receives the BoxWithConstraints scope, the composer and an Integer of change bits, in
 * that order. Each is cast without checks.
 */
public final class MapScreenContent implements Function3 {
    public final Dialog mapEngine;
    public final MapViewModel viewModel;
    public final Context context;
    public final MarkerStyle mapController;
    /**
     * Read through getValue and cast to MapUiState at each use, so every read in invoke sees the
     * value current at that point.
     */
    public final p2_2 uiStateHolder;
    public final y0_2 planActions;
    public final y0_2 markerActions;
    public final Function0 onCurrentLocation;
    public final Function0 onSettings;
    public final Function0 onNavigate;
    public final y0_2 planStore;
    public final Function1 onPlaceInfo;
    public final Function1 onPlaceEdit;
    public final Function1 onPlaceRemove;
    /**
     * Holds the Integer id of the selected relic, or null for no selection. It decides
     * hasSelection and the selectedRelic lookup, and is handed to the sheet's close, edit and
     * detail callbacks.
     */
    public final y0_2 selectedIdState;
    /**
     * Its Integer value is passed as planKey, together with offsetPx, to x0.c_2.f. It plays no
     * part in finding selectedRelic.
     */
    public final y0_2 selectedPlaceId;
    public final y0_2 planRepository;
    public final y0_2 planEditor;

    public MapScreenContent(Dialog mapEngine, MapViewModel viewModel, Context context, MarkerStyle mapController, y0_2 uiStateHolder, y0_2 planActions, y0_2 markerActions, Function0 onCurrentLocation, Function0 onSettings, Function0 onNavigate, y0_2 planStore, Function1 onPlaceInfo, Function1 onPlaceEdit, Function1 onPlaceRemove, y0_2 selectedIdState, y0_2 selectedPlaceId, y0_2 planRepository, y0_2 planEditor) {
        this.mapEngine = mapEngine;
        this.viewModel = viewModel;
        this.context = context;
        this.mapController = mapController;
        this.uiStateHolder = uiStateHolder;
        this.planActions = planActions;
        this.markerActions = markerActions;
        this.onCurrentLocation = onCurrentLocation;
        this.onSettings = onSettings;
        this.onNavigate = onNavigate;
        this.planStore = planStore;
        this.onPlaceInfo = onPlaceInfo;
        this.onPlaceEdit = onPlaceEdit;
        this.onPlaceRemove = onPlaceRemove;
        this.selectedIdState = selectedIdState;
        this.selectedPlaceId = selectedPlaceId;
        this.planRepository = planRepository;
        this.planEditor = planEditor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // Shared by the search buttons and the header buttons. Both are never drawn in the same
        // pass, because one needs offsetPx null and the other needs it non-null.
        j1.j_2 sideAlignment = j1.c_2.f;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are both zero, f(scope) decides whether 4 or 2 is added.
        // For example, changed 0 with f false gives dirty 2. For changed 18, the masked bits are
        // already 2, so dirty stays 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The body runs only when N returns true. N's second argument is false when dirty & 0x13
        // equals 18, as for dirty 18, and true for dirty 2. When N returns false, Q at the end is
        // called instead.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f3.c_2 localDensity = (f3.c_2) composer.j(r1_2.h);
            WeakHashMap insetsViews = l1_2.v_3;
            float height = v.j0_2.e(composer).f.e().b;
            Object peekValue = composer.K();
            u0_2 empty = x0.o_2.a;
            // This pattern repeats throughout: when K returns the sentinel or a checked input
            // reports a change, a new object is built and given to f0; otherwise the value from K
            // is reused. Here no input is checked, so peekOffsetState is created with 0.0F only on
            // the sentinel. The same object is later handed to PeekOffsetCallback.
            if (peekValue == empty) {
                peekValue = new c1_2(0.0F);
                composer.f0(peekValue);
            }
            c1_2 peekOffsetState = (c1_2) peekValue;
            float availableHeight = scope.b();
            float peekOffsetPx = peekOffsetState.g();
            // Rebuilds the anchors when the constraint height, height, the density object or the
            // current peek offset reports a change. The non-short-circuit | means every c and f
            // call is made on each pass, even after one of them reports a change.
            boolean anchorsChanged = composer.c(availableHeight) | composer.c(height) | composer.f(localDensity) | composer.c(peekOffsetPx);
            Object anchorsValue = composer.K();
            if (anchorsChanged || anchorsValue == empty) {
                anchorsValue = PanelDragKt.createAnchors(localDensity.W(scope.b()), height, localDensity.a(), peekOffsetState.g());
                composer.f0(anchorsValue);
            }
            PanelAnchors anchors = (PanelAnchors) anchorsValue;
            y0_2 selectedPlace = selectedIdState;
            Number selectedId = (Integer) selectedPlace.getValue();
            p2_2 uiState = this.uiStateHolder;
            Relic selectedRelic;
            // A linear search returns the first relic in snapshot.relics whose id equals the
            // selected id. With ids [3, 7, 7] and selection 7, the first 7 wins. With selection 9,
            // the loop ends with candidate null, so selectedRelic is null even though a selection
            // exists.
            if (selectedId != null) {
                int placeId = selectedId.intValue();
                Iterator iterator = ((Iterable) ((MapUiState) uiState.getValue()).snapshot.relics).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((Relic) candidate).id != placeId) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedRelic = (Relic) candidate;
                    break;
                }
            } else {
                selectedRelic = null;
            }
            // hasSelection and selectionVisible reduce to the same non-null test on the selection,
            // which is read once for each.
            Boolean hasSelection = (Integer) selectedPlace.getValue() != null;
            boolean selectionVisible;
            if ((Integer) selectedPlace.getValue() != null) {
                selectionVisible = true;
            } else {
                selectionVisible = false;
            }
            a3.a_2 panelDragState = PanelDragKt.rememberPanelDrag(anchors, localDensity, hasSelection, selectionVisible, composer, 0);
            Float offsetPx;
            // offsetPx is non-null only when a relic was found. Every later layout branch tests
            // offsetPx, so an id with no matching relic leaves the screen in its no-selection
            // layout.
            if (selectedRelic != null) {
                offsetPx = panelDragState.state.resolveOffset(anchors);
            } else {
                offsetPx = null;
            }
            // True when the offset is within W(24) of mapAnchor or beyond it. For example, with
            // mapAnchor 1000 and W(24) returning 72, offsets from 928 upward count.
            boolean placeNearBottom = offsetPx != null && offsetPx >= anchors.mapAnchor - localDensity.W(24);
            Dialog mapEngine = this.mapEngine;
            // Every V call in this method is matched by exactly one p(false) on every path,
            // including both arms of each if. Keep that pairing when adding branches.
            composer.V(302780802);
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 mapModifier;
            // With a sheet, the map size comes from a SizeLayoutModifier fed by ActionDispatcher 6
            // over offsetPx and the density, rebuilt when either reports a change. Without a
            // sheet, d_2.c is used as is.
            if (offsetPx != null) {
                composer.V(796448646);
                boolean heightChanged = composer.f(offsetPx) | composer.f(localDensity);
                Object heightValue = composer.K();
                if (heightChanged || heightValue == empty) {
                    heightValue = new ActionDispatcher(6, offsetPx, localDensity);
                    composer.f0(heightValue);
                }
                Function0 heightPx = (Function0) heightValue;
                Intrinsics.checkNotNullParameter(heightPx, "heightPx");
                mapModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new SizeLayoutModifier(heightPx::invoke, 1));
                composer.p(false);
            } else {
                composer.V(796567996);
                composer.p(false);
                mapModifier = androidx.compose.foundation.layout.d_2.c;
            }
            // The view factory returns mapEngine.getView(), and it is replaced only when mapEngine
            // reports a change.
            boolean engineChanged = composer.h(mapEngine);
            Object factoryValue = composer.K();
            if (engineChanged || factoryValue == empty) {
                factoryValue = new MapLifecycleCallback(mapEngine, 0);
                composer.f0(factoryValue);
            }
            androidx.compose.ui.viewinterop.a_2.a(0, (Function1) factoryValue, null, mapModifier, composer);
            composer.p(false);
            boolean engineChanged2 = composer.h(mapEngine);
            MapViewModel viewModel = this.viewModel;
            // The ActionHandler 5 callback, holding the engine and viewModel, is rebuilt when
            // either reports a change. It is then given to x0.c_2.c along with mapEngine.
            boolean disposeChanged = engineChanged2 | composer.h(viewModel);
            Object disposeValue = composer.K();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new ActionHandler(5, mapEngine, viewModel);
                composer.f0(disposeValue);
            }
            x0.c_2.c(mapEngine, (Function1) disposeValue, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.context;
            // CoroutineBody 5 holds viewModel, context and mapEngine and is rebuilt when any of
            // the three reports a change.
            boolean startChanged = viewModelChanged | composer.h(context) | composer.h(mapEngine);
            Object startValue = composer.K();
            if (startChanged || startValue == empty) {
                startValue = new CoroutineBody(viewModel, context, mapEngine, null, 5);
                composer.f0(startValue);
            }
            x0.c_2.e((Function2) startValue, mapEngine, composer);
            // RelicSelectCallback 1 depends only on viewModel, so a new engine alone does not
            // rebuild it.
            boolean selectChanged = composer.h(viewModel);
            Object selectValue = composer.K();
            if (selectChanged || selectValue == empty) {
                selectValue = new RelicSelectCallback(viewModel, 1);
                composer.f0(selectValue);
            }
            x0.c_2.c(mapEngine, (Function1) selectValue, composer);
            RenderHost.bind(mapEngine, composer, 0);
            List validPlaces = ((MapUiState) uiState.getValue()).markerResult.specs;
            // Marker specs come from markerResult.specs. LoadingState 1 is rebuilt when mapEngine,
            // uiState, mapController or planActions reports a change.
            boolean placesChanged = composer.h(mapEngine) | composer.f(uiState);
            MarkerStyle mapController = this.mapController;
            boolean controllerChanged = placesChanged | composer.h(mapController);
            y0_2 planActions = this.planActions;
            boolean markersChanged = controllerChanged | composer.f(planActions);
            Object markersValue = composer.K();
            if (markersChanged || markersValue == empty) {
                markersValue = new LoadingState(mapEngine, mapController, uiState, planActions, null, 1);
                composer.f0(markersValue);
            }
            x0.c_2.g(mapEngine, validPlaces, mapController, (Function2) markersValue, composer);
            kotlin.Pair userLocation = ((MapUiState) uiState.getValue()).userLocation;
            // userLocation may be null and is passed as is. BackupTask 2 receives uiState itself
            // rather than the location.
            boolean locationChanged = composer.h(mapEngine) | composer.f(uiState);
            Object locationValue = composer.K();
            if (locationChanged || locationValue == empty) {
                locationValue = new BackupTask(mapEngine, uiState, null, 2);
                composer.f0(locationValue);
            }
            x0.c_2.f(mapEngine, userLocation, (Function2) locationValue, composer);
            p2_2 planState = this.selectedPlaceId;
            Integer planKey = (Integer) planState.getValue();
            // LoadingState 2 holds offsetPx, planState, uiState and markerActions. It is rebuilt
            // when uiState, offsetPx or markerActions reports a change, but not when planState
            // alone changes.
            boolean offsetChanged = composer.f(uiState) | composer.f(offsetPx);
            y0_2 markerActions = this.markerActions;
            boolean actionsChanged = offsetChanged | composer.f(markerActions);
            Object offsetValue = composer.K();
            if (actionsChanged || offsetValue == empty) {
                offsetValue = new LoadingState(offsetPx, planState, uiState, markerActions, null, 2);
                composer.f0(offsetValue);
            }
            x0.c_2.f(planKey, offsetPx, (Function2) offsetValue, composer);
            // CoroutineTask 2 depends only on mapEngine.
            boolean clearChanged = composer.h(mapEngine);
            Object clearValue = composer.K();
            if (clearChanged || clearValue == empty) {
                clearValue = new CoroutineTask(mapEngine, null, 2);
                composer.f0(clearValue);
            }
            x0.c_2.e((Function2) clearValue, mapEngine, composer);
            boolean showTotalZoomIn = ((MapUiState) uiState.getValue()).markerResult.zoomGated;
            boolean showTotalMarkerHint = ((MapUiState) uiState.getValue()).markerResult.truncated;
            MapUiState hintState = (MapUiState) uiState.getValue();
            Integer markerHintResId;
            // No hint is shown while loading or when there is an error; otherwise zoomGated takes
            // priority over truncated. For example, loading false, error null and both flags true
            // gives map_zoom_hint. Only truncated gives map_marker_limit, and neither flag gives
            // no PanelTitle.
            if (!hintState.loading && hintState.error == null) {
                if (showTotalZoomIn) {
                    markerHintResId = R.string.map_zoom_hint;
                } else if (showTotalMarkerHint) {
                    markerHintResId = R.string.map_marker_limit;
                } else {
                    markerHintResId = null;
                }
            } else {
                markerHintResId = null;
            }
            if (markerHintResId == null) {
                composer.V(801037916);
            } else {
                composer.V(801037917);
                // The scope is cast to v.p_2 for PanelTitle, and dirty & 0xe forwards the scope's
                // change bits.
                MapPanelContent.PanelTitle((v.p_2) scope, n1.i_2.I(markerHintResId.intValue(), composer), composer, dirty & 0xe);
            }
            composer.p(false);
            boolean showBubble;
            // showBubble ends up equal to loading, because the inner test repeats a loading check
            // that is already true here. An error while loading is false leaves showBubble false,
            // while errorMessage still carries the text.
            if (((MapUiState) uiState.getValue()).loading) {
                MapUiState bubbleState = (MapUiState) uiState.getValue();
                if (bubbleState.loading || bubbleState.error != null) {
                    showBubble = true;
                } else {
                    showBubble = false;
                }
            } else {
                showBubble = false;
            }
            String errorMessage = ((MapUiState) uiState.getValue()).error;
            boolean retryChanged = composer.h(viewModel);
            Object retryValue = composer.K();
            if (retryChanged || retryValue == empty) {
                // Bound to the retry method of viewModel and rebuilt only when viewModel reports a
                // change.
                retryValue = new ActionFunctionRef(0, viewModel, MapViewModel.class, "retry", "retry()V", 0, 0, 7);
                composer.f0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            j1.j_2 bubbleAlignment = j1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j1.r_2 bubbleModifier = j1.a_2.a(boxScope.a(modifierCompanion, bubbleAlignment), new v.m1_2(2));
            float padding = 12;
            MapPanelContent.MessageText(showBubble, errorMessage, onRetry::invoke, androidx.compose.foundation.layout.a_2.l(bubbleModifier, 64, padding, 64, 0.0F, 8), composer, 0);
            // The search and recenter buttons appear only while no sheet is open, so they never
            // overlap the header buttons.
            if (offsetPx == null) {
                composer.V(801657886);
                j1.r_2 controlsModifier = j1.a_2.a(boxScope.a(modifierCompanion, sideAlignment), new v.m1_2(2));
                MapPanelContent.SearchRecenterButtons(onCurrentLocation::invoke, onSettings::invoke, androidx.compose.foundation.layout.a_2.l(controlsModifier, 0.0F, padding, padding, 0.0F, 9), composer, 0);
            } else {
                composer.V(784829722);
            }
            composer.p(false);
            // The filter button shows filter.activeCount(). Its StateResetter 14 over
            // planRepository is built only on the sentinel, since no input is checked.
            int locatingStateValue = ((MapUiState) uiState.getValue()).filter.activeCount();
            Object locateValue = composer.K();
            if (locateValue == empty) {
                locateValue = new StateResetter(planRepository, 14);
                composer.f0(locateValue);
            }
            Function0 onLocate = (Function0) locateValue;
            j1.j_2 cornerAlignment = j1.c_2.d;
            MapPanelContent.FilterButton(locatingStateValue, onLocate::invoke,
                    androidx.compose.foundation.layout.a_2.l(j1.a_2.a(boxScope.a(modifierCompanion, cornerAlignment), new v.m1_2(2)), padding, padding, 0.0F, 0.0F,
                    12), composer, 48);
            // The locate and nearby buttons also show only while offsetPx is null. The locating
            // flag is passed as their first argument.
            if (offsetPx == null) {
                composer.V(802342924);
                boolean nearbyLoading = ((MapUiState) uiState.getValue()).locating;
                boolean nearbyChanged = composer.h(viewModel);
                Object nearbyValue = composer.K();
                if (nearbyChanged || nearbyValue == empty) {
                    // Bound to the openNearby method of viewModel and rebuilt only when viewModel
                    // reports a change.
                    nearbyValue = new ActionFunctionRef(0, viewModel, MapViewModel.class, "openNearby", "openNearby()V", 0, 0, 8);
                    composer.f0(nearbyValue);
                }
                Function0 onNearby = (Function0) nearbyValue;
                j1.r_2 nearbyModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, j1.c_2.o), 0.0F, 0.0F, padding, 16, 3);
                MapPanelContent.LocateAndNearbyButtons(nearbyLoading, onNavigate::invoke, onNearby::invoke, nearbyModifier, composer, 0);
            } else {
                composer.V(784829722);
            }
            composer.p(false);
            // offsetPx is non-null only when selectedRelic is, so this branch runs exactly when
            // the sheet layout is active.
            if (selectedRelic != null && offsetPx != null) {
                composer.V(802830647);
                boolean nearbyLoading = ((MapUiState) uiState.getValue()).locating;
                y0_2 planStore = this.planStore;
                boolean storeChanged = composer.f(planStore);
                Object dismissValue = composer.K();
                if (storeChanged || dismissValue == empty) {
                    dismissValue = new StateResetter(planStore, 15);
                    composer.f0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                // ActionDispatcher 7 combines selectedRelic and markerActions and is rebuilt when
                // either reports a change, so a new selection yields a new callback.
                boolean actionChanged = composer.f(markerActions) | composer.h(selectedRelic);
                Object actionValue = composer.K();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionDispatcher(7, selectedRelic, markerActions);
                    composer.f0(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                j1.r_2 headerModifier = boxScope.a(modifierCompanion, sideAlignment);
                // Header sits just above the sheet; negative offsets are clamped to zero.
                float headerOffset = localDensity.N(offsetPx) - (PhotoSizes.headerHeight + 8);
                // Worked numbers: if N(offsetPx) is 300 and headerHeight is 56, headerOffset is
                // 236. If N(offsetPx) is 40, the result is -24 and zeroDp is used instead.
                f3.f_2 headerOffsetDp = new f3.f_2(headerOffset);
                f3.f_2 zeroDp = new f3.f_2(0);
                MapPanelContent.LocateAndFocusButtons(nearbyLoading, dismiss::invoke, onAction::invoke,
                        androidx.compose.foundation.layout.a_2.l(headerModifier, 0.0F, (headerOffsetDp.compareTo(zeroDp) < 0 ? zeroDp : headerOffsetDp).d, padding,
                        0.0F, 9), composer, 0);
                RelicSnapshot snapshot = ((MapUiState) uiState.getValue()).snapshot;
                String relicKey = selectedRelic.sourceKey;
                snapshot.getClass();
                // Detail fields are looked up by the relic's sourceKey. A source with no entry
                // falls back to w6.u_2.d, so RelicDetailSheet never receives null here.
                List entries = (List) snapshot.detailFieldsBySource.get(relicKey);
                List relicEntries = entries == null ? w6.u_2.d : entries;
                double latitude = selectedRelic.lat;
                double longitude = selectedRelic.lng;
                // The user location is read from viewModel.uiState, not from uiStateHolder. When
                // it is null, d stays null and the sheet receives no distance.
                kotlin.Pair userLocation2 = ((MapUiState) viewModel.uiState.getValue()).userLocation;
                Double d;
                if (userLocation2 == null) {
                    d = null;
                } else {
                    // Haversine distance in meters; 1.2742E07 is the earth's diameter.
                    double userLat = ((Number) userLocation2.getFirst()).doubleValue();
                    double userLng = ((Number) userLocation2.getSecond()).doubleValue();
                    // dLat and dLng are signed differences in radians. Their halves pass through
                    // sin and are squared, so the order of the two points does not change the
                    // result.
                    double dLat = Math.toRadians(latitude - userLat);
                    double dLng = Math.toRadians(longitude - userLng);
                    double two = 2;
                    double sinLat = Math.pow(Math.sin(dLat / two), two);
                    double cosUserLat = Math.cos(Math.toRadians(userLat));
                    double cosProduct = Math.cos(Math.toRadians(latitude)) * cosUserLat;
                    d = Math.asin(Math.sqrt(n1.i_2.h(Math.pow(Math.sin(dLng / two), two) * cosProduct + sinLat, 0.0, 1.0)))
                            * 1.2742E07;
                }
                // The sheet gets the same offsetPx, unboxed to float, that drives the map height
                // and the header offset.
                float availableHeight2 = offsetPx;
                Object dragValue = composer.K();
                if (dragValue == empty) {
                    // Built only on the sentinel and given the same peekOffsetState whose g()
                    // feeds createAnchors. If that value changes, the anchors are rebuilt on the
                    // next pass.
                    dragValue = new PeekOffsetCallback(peekOffsetState, 0);
                    composer.f0(dragValue);
                }
                Function1 onDrag = (Function1) dragValue;
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    // StateResetter 10 over selectedPlace is built only on the sentinel, since no
                    // input is checked.
                    closeValue = new StateResetter(selectedPlace, 10);
                    composer.f0(closeValue);
                }
                Function0 onSelectedPlace = (Function0) closeValue;
                Function1 onPlaceInfo = this.onPlaceInfo;
                // The info, edit and remove callbacks are each rebuilt when their Function1 or
                // selectedRelic reports a change. Edit also carries selectedPlace, while info and
                // remove use ItemClickAction kinds 2 and 3.
                boolean infoChanged = composer.f(onPlaceInfo) | composer.h(selectedRelic);
                Object infoValue = composer.K();
                if (infoChanged || infoValue == empty) {
                    infoValue = new ItemClickAction(onPlaceInfo::invoke, selectedRelic, 2);
                    composer.f0(infoValue);
                }
                Function0 onInfo = (Function0) infoValue;
                Function1 onPlaceEdit = this.onPlaceEdit;
                boolean editChanged = composer.f(onPlaceEdit) | composer.h(selectedRelic);
                Object editValue = composer.K();
                if (editChanged || editValue == empty) {
                    editValue = new DispatchAction(onPlaceEdit, selectedRelic, selectedPlace, 4);
                    composer.f0(editValue);
                }
                Function0 onEdit = (Function0) editValue;
                Function1 onPlaceRemove = this.onPlaceRemove;
                boolean removeChanged = composer.f(onPlaceRemove) | composer.h(selectedRelic);
                Object removeValue = composer.K();
                if (removeChanged || removeValue == empty) {
                    removeValue = new ItemClickAction(onPlaceRemove::invoke, selectedRelic, 3);
                    composer.f0(removeValue);
                }
                Function0 remove = (Function0) removeValue;
                boolean detailChanged = composer.h(selectedRelic);
                Object detailValue = composer.K();
                // Rebuilt only when selectedRelic reports a change. selectedPlace and planEditor
                // are captured when it is built.
                if (detailChanged || detailValue == empty) {
                    detailValue = new DispatchAction(selectedRelic, selectedPlace, planEditor, 8);
                    composer.f0(detailValue);
                }
                Function0 detail = (Function0) detailValue;
                j1.r_2 sheetModifier = boxScope.a(modifierCompanion, cornerAlignment);
                RelicMapper companion = Relic.Companion;
                // PanelState is built fresh on each pass from the drag state's modifier and
                // animateTopTo. selectedRelic, relicEntries and d are passed in the order the
                // sheet expects.
                MapPanelContent.RelicDetailSheet(selectedRelic, relicEntries, d, availableHeight2, placeNearBottom, new app.panel.PanelState(panelDragState.modifier, panelDragState.animateTopTo), onDrag::invoke, onSelectedPlace::invoke, onInfo::invoke, onEdit::invoke, remove::invoke, detail::invoke, sheetModifier, composer, 14155784);
            } else {
                composer.V(784829722);
            }
            composer.p(false);
        } else {
            // Reached only when N returned false, in place of the whole body above.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
