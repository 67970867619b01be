package app.plan;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.appearance.AppearanceSettings;
import app.backup.MarkerSyncJob;
import com.renratec.app.AppContainer;
import app.map.MapLifecycleCallback;
import app.map.location.LatLng;
import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.map.settings.MarkerStyle;
import app.map.tencent.Dialog;
import app.map.tencent.LocalMapFactory;
import app.engine.MapEngineFactory;
import app.relic.FieldComparator;
import app.relic.MarkerSpec;
import app.text.PluralMessage;
import app.trip.CameraZoom;
import app.trip.PlanItem;
import app.trip.Trip;
import app.trip.TripCamera;
import app.ui.panel.PanelDragKt;
import app.ui.util.AppUtils;
import app.ui2.ApkUpdateJob;
import app.ui2.ComposableBlock;
import app.ui2.MapReadyCallback;
import ui.theme.ThemeColors;

import com.renratec.app.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.j4_2;

import x0.p2_2;

/**
 * Composable helpers for the plan screens: the trip map with markers and a day route, and the trip
 * title, card and date rows.
 */
public abstract class PlanScreensKt {
   public static final f1.d_2 PanelShape;
   public static final f1.d_2 LabelShape;
   public static final f1.d_2 ChipShape;

   /**
    * Each parameter gets two bits in changed and dirty: 4 or 32 and so on means changed, 2 or 16
    * means unchanged, and 0 means the caller did not know. Only parameters whose bits are 0 are
    * compared here. When nothing changed and no restart is forced, the whole body is skipped.
    */
   public static final void PlaceMap(List places, Map labels, TripCamera camera, Function1 onMarkerClick, j1.r_2 modifier, int selectedIndex, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(places, "places");
      Intrinsics.checkNotNullParameter(onMarkerClick, "onMarkerClick");
      composer.W(170225414);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(places) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(labels) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(camera) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onMarkerClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(selectedIndex) ? 131072 : 65536;
      }
      // 0x12493 masks the low bit of every parameter pair. 74898 is the value when all six read as
      // unchanged, so the body runs only when at least one of them may differ.
      if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
         Context context = (Context) composer.j(j2.q0.b);
         boolean contextChanged = composer.f(context);
         Object container = composer.K();
         x0.u0_2 empty = x0.o_2.a;
         // The app container is built once per Context and remembered. A new Context builds a new
         // container and drops the settings flows collected from the old one.
         if (contextChanged || container == empty) {
            AppContainer.Companion.getClass();
            container = AppContainer.get(context);
            composer.f0(container);
         }
         AppContainer appContainer = (AppContainer) container;
         p2_2 mapSettingsState = l7.a_2.T(appContainer.mapSettingsRepository.settings, composer);
         x0.y0_2 appearanceState = l7.a_2.T(appContainer.appearanceRepository.settings, composer);
         MapEngineFactory factory = (MapEngineFactory) composer.j(LocalMapFactory.current);
         MapEngine engine = ((MapSettings) mapSettingsState.getValue()).resolveEngine();
         MapSettings settings = (MapSettings) mapSettingsState.getValue();
         String userKey = settings.tencentKey;
         // A blank user key falls back to the built-in key. The key is part of the map's remember
         // keys, so editing it recreates the map.
         String key = r7.j_2.S(userKey) ? settings.builtInTencentKey : userKey;
         boolean factoryChanged = composer.f(factory);
         boolean mapInputsChanged = composer.d(engine.ordinal()) | factoryChanged | composer.f(key);
         Object mapObject = composer.K();
         // The map object is recreated whenever the engine, the factory or the resolved key
         // changes. Every effect below is keyed on the map, so they all restart with it.
         if (mapInputsChanged || mapObject == empty) {
            mapObject = factory.create(context, (MapSettings) mapSettingsState.getValue());
            composer.f0(mapObject);
         }
         Dialog map = (Dialog) mapObject;

         // One marker per place that has coordinates.
         boolean markerInputsChanged = composer.f(places) | composer.f(labels);
         Object markersObject = composer.K();
         if (markerInputsChanged || markersObject == empty) {
            List zoomLevels = CameraZoom.ZOOM_LEVELS;
            ArrayList markerList = new ArrayList<>();
            markersObject = markerList;
            for (PlanItem item : (List<PlanItem>) places) {
               // A place with no label entry gets an empty label. The blank check below then shows
               // its sourceKey instead.
               String label = (String) labels.get(item.placeKey);
               if (label == null) {
                  label = "";
               }
               MarkerSpec marker;
               if (!item.hasLocation()) {
                  marker = null;
               } else {
                  // The id is narrowed from long to int for MarkerSpec, so ids beyond the int
                  // range wrap.
                  int id = (int) item.id;
                  double lat = item.lat;
                  double lng = item.lng;
                  String sourceKey = item.sourceKey;
                  Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
                  String markerLabel = r7.j_2.S(label) ? sourceKey : label;
                  String title = item.label;
                  marker = new MarkerSpec(id, lat, lng, markerLabel, title);
               }
               if (marker != null) {
                  markerList.add(marker);
               }
            }
            composer.f0(markersObject);
         }
         List markers = (List) markersObject;

         // Route points of the places assigned to a day, in sorted order.
         boolean placesChanged = composer.f(places);
         Object pointsObject = composer.K();
         if (placesChanged || pointsObject == empty) {
            List zoomLevels = CameraZoom.ZOOM_LEVELS;
            ArrayList located = new ArrayList<>();
            Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               PlanItem item = (PlanItem) element;
               // Day 0 means unassigned, so those places are left off the route, as are places
               // without coordinates. The route is sorted by FieldComparator 5, then 6, then 7.
               if (item.day != 0 && item.hasLocation()) {
                  located.add(element);
               }
            }
            Iterable sorted = w6.n_2.a0(located, AppUtils.combineAll(new FieldComparator(5), new FieldComparator(6), new FieldComparator(7)));
            // The list capacity is the size of sorted when it is a collection, otherwise 10.
            int size = w6.o_2.D(sorted, 10);
            ArrayList pointList = new ArrayList<>(size);
            pointsObject = pointList;
            for (PlanItem item : (Iterable<PlanItem>) sorted) {
               double lat = item.lat;
               double lng = item.lng;
               pointList.add(new LatLng(lat, lng));
            }
            composer.f0(pointsObject);
         }
         List points = (List) pointsObject;
         long surfaceColor = ThemeColors.readSurfaceColor(composer);
         // places and onMarkerClick are wrapped in states, so the marker job reads the latest
         // values without being restarted each time a new lambda or list arrives.
         x0.y0_2 placesState = x0.c_2.y(places, composer);
         x0.y0_2 onMarkerClickState = x0.c_2.y(onMarkerClick, composer);
         boolean mapChanged = composer.f(map);
         Object loadedObject = composer.K();
         // The loaded flag goes back to false for every new map, so camera moves wait until the
         // new map reports it is ready.
         if (mapChanged || loadedObject == empty) {
            loadedObject = x0.c_2.u(Boolean.FALSE);
            composer.f0(loadedObject);
         }
         x0.y0_2 mapLoaded = (x0.y0_2) loadedObject;
         com.renratec.app.R(377918478, 0, map, null);
         boolean loadedChanged = composer.f(mapLoaded);
         Object readyObject = composer.K();
         if (loadedChanged || readyObject == empty) {
            readyObject = new MapReadyCallback(mapLoaded, 18);
            composer.f0(readyObject);
         }
         // The ready callback sets mapLoaded through the layout modifier. Camera work depends on
         // that flag being set.
         j1.r_2 mapModifier = androidx.compose.ui.layout.a_2.e(modifier, (Function1) readyObject);
         boolean mapInstanceChanged = composer.h(map);
         Object viewFactory = composer.K();
         if (mapInstanceChanged || viewFactory == empty) {
            viewFactory = new MapLifecycleCallback(map, 1);
            composer.f0(viewFactory);
         }
         androidx.compose.ui.viewinterop.a_2.a(0, (Function1) viewFactory, null, mapModifier, composer);
         composer.p(false);
         MarkerStyle markerStyle = ((AppearanceSettings) appearanceState.getValue()).marker;
         // Marker sync restarts when the map, the markers, the appearance or the wrapped states
         // change. The effect itself is keyed on the map, the markers and the marker style.
         boolean syncChanged = composer.h(map) | composer.h(markers) | composer.f(appearanceState) | composer.f(placesState) | composer.f(onMarkerClickState);
         Object syncObject = composer.K();
         if (syncChanged || syncObject == empty) {
            syncObject = new MarkerSyncJob(map, markers, appearanceState, placesState, onMarkerClickState, null);
            composer.f0(syncObject);
         }
         x0.c_2.g(map, markers, markerStyle, (Function2) syncObject, composer);
         q1.q_2 surfaceColorKey = new q1.q_2(surfaceColor);
         // The route is redrawn when the points or the surface color change. The color is passed
         // boxed as a q1.q_2 key.
         boolean pointsChanged = composer.h(map) | composer.h(points) | composer.e(surfaceColor);
         Object pointsJob = composer.K();
         if (pointsChanged || pointsJob == empty) {
            pointsJob = new PlanSaveJob(map, points, surfaceColor, null);
            composer.f0(pointsJob);
         }
         x0.c_2.g(map, points, surfaceColorKey, (Function2) pointsJob, composer);
         Object[] cameraKeys = new Object[4];
         cameraKeys[0] = map;
         cameraKeys[1] = camera;
         cameraKeys[2] = ((Boolean) mapLoaded.getValue()).booleanValue();
         cameraKeys[3] = selectedIndex;
         // The camera bit test (dirty & 0x380) == 256 is true only when camera was reported as
         // changed. The effect keys also include the loaded flag and selectedIndex, so the camera
         // job reruns once the map is ready and on every new selection.
         boolean cameraChanged = composer.f(mapLoaded) | (dirty & 0x380) == 256 | composer.h(map);
         Object cameraObject = composer.K();
         if (cameraChanged || cameraObject == empty) {
            ApkUpdateJob cameraJob = new ApkUpdateJob(camera, mapLoaded, map, null, 2);
            composer.f0(cameraJob);
            cameraObject = cameraJob;
         }
         x0.c_2.h(cameraKeys, (Function2) cameraObject, composer);
         n1.d_2.d(map, composer, 0);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda keeps the original changed bits, not dirty, so a recomposition
         // compares the parameters again.
         scope.d = new HeaderContent(places, labels, camera, onMarkerClick, modifier, selectedIndex, changed);
      }
   }

   public static final void TripDateRow(Trip trip, j1.r_2 modifier, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(trip, "trip");
      composer.W(-902335947);
      // The modifier bits are forced to 0x30, so this row always uses its own padded full-width
      // modifier and ignores the one passed in.
      int dirty = changed | (composer.h(trip) ? 4 : 2) | 0x30;
      j1.r_2 restartModifier;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         float horizontalPadding = 20;
         j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
         j1.i_2 centerVertically = j1.c_2.q;
         v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(i2.j_2.f, rowPolicy, composer);
         x0.c_2.z(i2.j_2.e, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         x0.c_2.z(i2.j_2.d, materialized, composer);
         w1.f_2 dateRangeIcon = n0.b_2.o;
         // The DateRange icon is built once and cached in a static field. After that, every call
         // reuses the same vector.
         if (dateRangeIcon == null) {
            w1.e_2 builder = new w1.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w1.g0_2.a;
            q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
            u3.k_2 path = new u3.k_2(2);
            path.l(7.0F, 11.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.j(7.0F, 13.0F);
            path.u(-2.0F);
            path.b();
            path.l(21.0F, 6.0F);
            path.u(14.0F);
            path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.j(5.0F, 22.0F);
            path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.01F, -14.0F);
            path.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
            path.i(1.0F);
            path.j(6.0F, 2.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.i(8.0F);
            path.j(16.0F, 2.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.i(1.0F);
            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.b();
            path.l(5.0F, 8.0F);
            path.i(14.0F);
            path.j(19.0F, 6.0F);
            path.j(5.0F, 6.0F);
            path.u(2.0F);
            path.b();
            path.l(19.0F, 20.0F);
            path.j(19.0F, 10.0F);
            path.j(5.0F, 10.0F);
            path.u(10.0F);
            path.i(14.0F);
            path.b();
            path.l(15.0F, 13.0F);
            path.i(2.0F);
            path.u(-2.0F);
            path.i(-2.0F);
            path.u(2.0F);
            path.b();
            path.l(11.0F, 13.0F);
            path.i(2.0F);
            path.u(-2.0F);
            path.i(-2.0F);
            path.u(2.0F);
            path.b();
            w1.e_2.a(builder, (ArrayList) path.a_6, fill);
            dateRangeIcon = builder.b();
            n0.b_2.o = dateRangeIcon;
         }
         float iconSize = 14;
         j1.o_2 modifierCompanion = j1.o_2.a;
         j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, iconSize);
         long tertiary = ThemeColors.tertiary;
         u0.u0_2.b(dateRangeIcon, null, iconModifier, tertiary, composer, 432, 0);
         // The day count uses the plural resource, with the clamped day count as both the quantity
         // and the argument.
         String daysText = n1.i_2.C(R.plurals.plan_days_count, trip.getClampedDays(), new Object[]{trip.getClampedDays()}, composer);
         composer.V(24846729);
         LocalDate startDate = trip.startDate;
         String noDestination = null;
         String dateText;
         if (startDate == null) {
            composer.p(false);
            dateText = null;
         } else {
            Object[] startArgs = {startDate.getMonthValue(), startDate.getDayOfMonth()};
            dateText = AppUtils.resolveText(new PluralMessage(w6.l_2.T(startArgs), R.string.plan_date_md), composer);
            // A trip of one day or less shows only the start date. Longer trips show a range whose
            // end is start plus (days - 1). For example, a start of 3 May with 3 days ends on 5
            // May.
            if (trip.getClampedDays() <= 1) {
               composer.p(false);
            } else {
               Object[] rangeArgs = new Object[2];
               rangeArgs[0] = dateText;
               Object[] endArgs = new Object[2];
               LocalDate endDate = startDate.plusDays(trip.getClampedDays() - 1);
               Intrinsics.checkNotNull(endDate);
               endArgs[0] = endDate.getMonthValue();
               endArgs[1] = endDate.getDayOfMonth();
               rangeArgs[1] = AppUtils.resolveText(new PluralMessage(w6.l_2.T(endArgs), R.string.plan_date_md), composer);
               dateText = n1.i_2.J(R.string.plan_date_range, rangeArgs, composer);
               composer.p(false);
            }
         }
         String destination = trip.destination;
         // Destination, dates and day count joined by a middle dot, skipping missing parts.
         j4_2.b(w6.n_2.R(w6.l_2.N(new String[]{!r7.j_2.S(destination) ? destination : noDestination, dateText, daysText}), " \u00b7 ", null, null, null, 62),
               null, tertiary, a.a_2.E(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
         composer.p(true);
         // After the row is drawn, restartModifier is set to the companion so a restart keeps the
         // same fixed layout.
         restartModifier = modifierCompanion;
      } else {
         composer.Q();
         restartModifier = modifier;
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonContent(trip, restartModifier, changed, 0);
      }
   }

   public static final void TripCard(Trip trip, Function0 onClick, x0.s composer, int changed) {
      composer.W(353571306);
      int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a,
               false, null, null, onClick, 15), 20, 14);
         j1.i_2 centerVertically = j1.c_2.q;
         v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         i2.h_2 setMeasurePolicy = i2.j_2.f;
         x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
         i2.h_2 setLocals = i2.j_2.e;
         x0.c_2.z(setLocals, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         i2.h_2 setModifier = i2.j_2.d;
         x0.c_2.z(setModifier, materialized, composer);
         // This check on the constant weight can never fail. It guards the weight rule of the
         // layout library.
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         x0.m1_2 columnLocals = composer.l();
         j1.r_2 columnModifier = j1.a_2.c(weight, composer);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
         x0.c_2.z(setLocals, columnLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
            a2.a_2.x(columnKey, composer, columnKey, setHash);
         }
         x0.c_2.z(setModifier, columnModifier, composer);
         String name = trip.name;
         long titleSize = a.a_2.E(15);
         j4_2.b(name, null, ThemeColors.secondary, titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
         j1.o_2 modifierCompanion = j1.o_2.a;
         v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 2), composer);
         String line = n1.i_2.J(R.string.plan_trip_pick_line,
               new Object[]{n1.i_2.C(R.plurals.plan_days_count, trip.getClampedDays(), new Object[]{trip.getClampedDays()}, composer), summarizePlaces(trip, composer)}, composer);
         long lineSize = a.a_2.E(12);
         long color = ThemeColors.tertiary;
         j4_2.b(line, null, color, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         composer.p(true);
         u0.u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), color, composer, 432, 0);
         composer.p(true);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         // The restart block carries trip and onClick together with the original changed bits.
         scope.d = new ComposableBlock(changed, 5, trip, onClick);
      }
   }

   public static final void TripTitle(Trip trip, j1.r_2 modifier, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(trip, "trip");
      composer.W(1555619464);
      int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         // The caller's modifier comes first, and fill-max-width is chained after it.
         j1.r_2 columnModifier = modifier.c(fillMaxWidth);
         v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(i2.j_2.f, columnPolicy, composer);
         x0.c_2.z(i2.j_2.e, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         x0.c_2.z(i2.j_2.d, materialized, composer);
         PanelDragKt.DragHandle(0, composer);
         String text = trip.name;
         float horizontalPadding = 20;
         j1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
         long titleSize = a.a_2.E(20);
         x2.k_2 fontWeight = x2.k_2.h;
         j4_2.b(text, titleModifier, ThemeColors.secondary, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
         composer.p(true);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonContent(trip, modifier, changed, 1);
      }
   }

   public static final String dayLabel(int day, x0.s composer) {
      return AppUtils.resolveText(dayLabelRes(day), composer);
   }

   /**
    * Any day of 0 or less maps to the unassigned label. Positive days map to the numbered label.
    */
   public static final PluralMessage dayLabelRes(int day) {
      if (day <= 0) {
         Object[] args = new Object[0];
         return new PluralMessage(w6.l_2.T(args), R.string.plan_day_unassigned);
      }
      Object[] args = {day};
      return new PluralMessage(w6.l_2.T(args), R.string.plan_day_n);
   }

   /**
    * Returns the unassigned subtitle for day 0. For a negative day, or a trip with no start date,
    * it returns null. Otherwise it returns the month, day and short weekday of start + (day - 1).
    */
   public static final String dayDateLabel(Trip $this$dayDateLabel, int day, x0.s composer) {
      Intrinsics.checkNotNullParameter($this$dayDateLabel, "<this>");
      // Every path must close both V groups with p(false) before returning, or the composer's
      // group structure breaks.
      composer.V(-126887632);
      if (day == 0) {
         composer.V(-538139118);
         String v = n1.i_2.I(R.string.plan_unassigned_subtitle, composer);
         composer.p(false);
         composer.p(false);
         return v;
      }
      composer.V(-542365038);
      composer.p(false);
      LocalDate start = $this$dayDateLabel.startDate;
      LocalDate date;
      if (start == null || day < 1) {
         date = null;
      } else {
         date = start.plusDays(day - 1);
      }
      if (date == null) {
         composer.p(false);
         return null;
      }
      Object[] args = new Object[2];
      // The weekday is always formatted with Locale.CHINA, whatever the device locale is.
      String weekday = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
      Object[] dateArgs = {date.getMonthValue(), date.getDayOfMonth()};
      args[0] = new PluralMessage(w6.l_2.T(dateArgs), R.string.plan_date_md);
      args[1] = weekday;
      Intrinsics.checkNotNull(weekday);
      String label = AppUtils.resolveText(new PluralMessage(w6.l_2.T(args), R.string.plan_date_md_weekday), composer);
      composer.p(false);
      return label;
   }
}
