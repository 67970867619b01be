package app.plan;

import app.action.MoveAction;
import app.backup.DeleteAction;
import app.confirm.ConfirmAction;
import app.effect.SelectionEffect;
import app.factory.InitialValueFactory;
import app.trip.CameraZoom;
import app.trip.PlanItem;
import app.trip.Trip;
import app.trip.TripCamera;
import app.ui2.IndexChanged;
import app.ui2.StateAction;
import app.ui2.StateResetter;
import app.ui2.StateSetter;
import app.ui2.StateUpdater;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ui.theme.ThemeColors;

/*
 * Trip detail screen: lays out the plan state and opens the dialogs and sheets it drives.
 */
public abstract class PlanScreensKt {
    public static final f1.d_2 staticContent;
    public static final f1.d_2 fixedContent;
    public static final f1.d_2 constantContent;
    public static final f1.d_2 presetContent;
    public static final f1.d_2 singletonContent;
    public static final f1.d_2 reusableContent;
    public static final f1.d_2 cachedContent;

    public static final void TripDetailScreen(FootprintState state, boolean enabled, i7.a_2 onBack, i7.a_2 onRetry,
            i7.a_2 onDeleteTrip, i7.a_2 onEditTrip, i7.c_2 onOpenDetail, i7.e_2 onShowOnMap, i7.e_2 onAddPlace,
            i7.e_2 onRemovePlace, i7.e_2 onMovePlace, i7.e_2 onMovePlaceToDay, i7.e_2 onSetPlaceNote,
            i7.c_2 searchPlaces, j1.r_2 modifier, x0.s $composer, int $changed, int $changed1) {
        j7.k_2.e(state, "state");
        j7.k_2.e(onBack, "onBack");
        j7.k_2.e(onRetry, "onRetry");
        j7.k_2.e(onDeleteTrip, "onDeleteTrip");
        j7.k_2.e(onEditTrip, "onEditTrip");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onShowOnMap, "onShowOnMap");
        j7.k_2.e(onAddPlace, "onAddPlace");
        j7.k_2.e(onRemovePlace, "onRemovePlace");
        j7.k_2.e(onMovePlace, "onMovePlace");
        j7.k_2.e(onMovePlaceToDay, "onMovePlaceToDay");
        j7.k_2.e(onSetPlaceNote, "onSetPlaceNote");
        j7.k_2.e(searchPlaces, "searchPlaces");
        $composer.W(256622135);
        // Compose change flags, three bits per parameter
        int differentSlot0 = 4;
        int dirtyPart;
        if (($changed & 6) == 0) {
            dirtyPart = $changed | ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2);
        } else {
            dirtyPart = $changed;
        }
        int sameSlot1 = 16;
        if (($changed & 0x30) == 0) {
            dirtyPart |= $composer.g(enabled) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if (($changed & 0x180) == 0) {
            dirtyPart |= $composer.h(onBack) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyPart |= $composer.h(onRetry) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyPart |= $composer.h(onDeleteTrip) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyPart |= $composer.h(onEditTrip) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyPart |= $composer.h(onOpenDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyPart |= $composer.h(onShowOnMap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirtyPart |= $composer.h(onAddPlace) ? 67108864 : 33554432;
        }
        // Slot nine is the last that fits in the first mask; the remaining parameters carry on in
        // a second mask starting again at the lowest slot.
        int dirty = (0x30000000 & $changed) == 0
                ? dirtyPart | ($composer.h(onRemovePlace) ? 536870912 : 268435456) : dirtyPart;
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (!$composer.h(onMovePlace) ? 2 : differentSlot0);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.h(onMovePlaceToDay) ? 32 : sameSlot1;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.h(onSetPlaceNote) ? 256 : sameSlot2;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(searchPlaces) ? 2048 : sameSlot3;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.f(modifier) ? 16384 : sameSlot4;
        }
        // The body runs only when some parameter may have changed: each slot's "same" bit pattern
        // repeated across every slot, in both masks, means every input matched last time, and then
        // the whole body is skipped.
        if ($composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            boolean isReady = state instanceof ReadyState;
            ReadyState readyState;
            if (isReady) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            Trip trip;
            if (readyState != null) {
                trip = readyState.trip;
            } else {
                trip = null;
            }
            ReadyState readyState2;
            if (isReady) {
                readyState2 = (ReadyState) state;
            } else {
                readyState2 = null;
            }
            Map categories;
            if (readyState2 != null) {
                categories = readyState2.categories;
            } else {
                categories = null;
            }
            // Any state other than ReadyState shows with an empty category map and an empty item
            // list, so the layout below never has to handle a null trip's data.
            Map categoryMap = categories == null ? w6.v_2.d : categories;
            Object[] saveableInputs = new Object[0];
            Object cached = $composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (cached == empty) {
                cached = new InitialValueFactory(23);
                $composer.f0(cached);
            }
            // The selected day is saveable, so it survives recreation; the other flags below are
            // plain remembered state and reset to their initial values when the screen is rebuilt.
            x0.p2_2 selectedDayState = (x0.y0_2) g1.k_2.e(saveableInputs, (i7.a_2) cached, $composer, 48);
            Object cachedFocus = $composer.K();
            if (cachedFocus == empty) {
                cachedFocus = x0.c_2.u(null);
                $composer.f0(cachedFocus);
            }
            x0.y0_2 focusRequestId = (x0.y0_2) cachedFocus;
            Object cachedSelection = $composer.K();
            if (cachedSelection == empty) {
                cachedSelection = x0.c_2.u(null);
                $composer.f0(cachedSelection);
            }
            x0.p2_2 selectedItemId = (x0.y0_2) cachedSelection;
            Object cachedScrollKey = $composer.K();
            if (cachedScrollKey == empty) {
                cachedScrollKey = new x0.d1_2(0);
                $composer.f0(cachedScrollKey);
            }
            x0.d1_2 listScrollKey = (x0.d1_2) cachedScrollKey;
            Object cachedSheetOpen = $composer.K();
            if (cachedSheetOpen == empty) {
                cachedSheetOpen = x0.c_2.u(Boolean.FALSE);
                $composer.f0(cachedSheetOpen);
            }
            x0.y0_2 sheetOpen = (x0.y0_2) cachedSheetOpen;
            Object cachedConfirm = $composer.K();
            if (cachedConfirm == empty) {
                cachedConfirm = x0.c_2.u(Boolean.FALSE);
                $composer.f0(cachedConfirm);
            }
            x0.y0_2 confirmingDelete = (x0.y0_2) cachedConfirm;
            Object cachedPickerDay = $composer.K();
            if (cachedPickerDay == empty) {
                cachedPickerDay = x0.c_2.u(null);
                $composer.f0(cachedPickerDay);
            }
            x0.y0_2 pickerDay = (x0.y0_2) cachedPickerDay;
            Object cachedPickerPlace = $composer.K();
            if (cachedPickerPlace == empty) {
                cachedPickerPlace = x0.c_2.u(null);
                $composer.f0(cachedPickerPlace);
            }
            x0.y0_2 pickerPlace = (x0.y0_2) cachedPickerPlace;
            Object cachedRemovePlace = $composer.K();
            if (cachedRemovePlace == empty) {
                cachedRemovePlace = x0.c_2.u(null);
                $composer.f0(cachedRemovePlace);
            }
            x0.y0_2 removePlace = (x0.y0_2) cachedRemovePlace;
            Object cachedAssigning = $composer.K();
            if (cachedAssigning == empty) {
                cachedAssigning = x0.c_2.u(null);
                $composer.f0(cachedAssigning);
            }
            x0.y0_2 assigningDayForPlace = (x0.y0_2) cachedAssigning;
            Object cachedNotePlace = $composer.K();
            if (cachedNotePlace == empty) {
                cachedNotePlace = x0.c_2.u(null);
                $composer.f0(cachedNotePlace);
            }
            x0.y0_2 notePlace = (x0.y0_2) cachedNotePlace;
            // A saved day outside the trip's range falls back to the trip's initial day; -1 is the overview
            Integer savedDay = (Integer) selectedDayState.getValue();
            boolean isOverview;
            int day;
            if (trip == null) {
                isOverview = true;
                day = 1;
            } else if (savedDay != null && savedDay.intValue() != -1 && savedDay.intValue() != 0) {
                int dayCount = trip.dayCount();
                int savedDayValue = savedDay;
                isOverview = true;
                if (1 <= savedDayValue && savedDayValue <= dayCount) {
                    day = savedDay;
                } else {
                    day = CameraZoom.initialDay(trip);
                }
            } else {
                // A saved 0 or -1 is kept as it is; only a missing value falls back to the trip's
                // initial day.
                isOverview = true;
                if (savedDay != null) {
                    day = savedDay;
                } else {
                    day = CameraZoom.initialDay(trip);
                }
            }
            // isOverview ends up true only when the resolved day is -1, whatever branch above
            // picked the day.
            if (day != -1) {
                isOverview = false;
            }
            List fallbackItems = w6.u_2.d;
            List items;
            if (trip == null) {
                items = fallbackItems;
            } else if (isOverview) {
                items = trip.items;
            } else {
                items = trip.itemsForDay(day);
            }
            // Finds the item whose id equals the selected id; stops with null when the list ends
            // or nothing is selected, since a null selection never matches.
            Iterator iterator = items.iterator();
            Object candidate;
            long candidateId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((PlanItem) candidate).id;
                selectedId = (Long) selectedItemId.getValue();
            } while (selectedId == null || candidateId != selectedId.longValue());
            PlanItem selectedItem = (PlanItem) candidate;
            TripCamera camera;
            if (selectedItem != null) {
                List presets = CameraZoom.presets;
                // The camera frames just the selected item; if that yields nothing it falls back
                // to framing every listed item.
                camera = CameraZoom.fromItems(t0.n_2.s(selectedItem));
                if (camera == null) {
                    camera = CameraZoom.fromItems(items);
                }
            } else {
                camera = CameraZoom.fromItems(items);
            }
            Object cachedSelectItem = $composer.K();
            if (cachedSelectItem == empty) {
                cachedSelectItem = new StateAction(11, selectedItemId, listScrollKey, focusRequestId, false);
                $composer.f0(cachedSelectItem);
            }
            i7.c_2 onPickItem = (i7.c_2) cachedSelectItem;
            // The day callback is rebuilt whenever the saveable day holder itself changes, since
            // it writes into that holder along with selection, focus and scroll state.
            boolean dayStateChanged = $composer.f(selectedDayState);
            Object cachedSelectDay = $composer.K();
            if (dayStateChanged || cachedSelectDay == empty) {
                cachedSelectDay = new StateUpdater(selectedDayState, selectedItemId, focusRequestId, listScrollKey, 1);
                $composer.f0(cachedSelectDay);
            }
            i7.c_2 onDayChanged = (i7.c_2) cachedSelectDay;
            Long focusId = (Long) focusRequestId.getValue();
            Object cachedEffect = $composer.K();
            if (cachedEffect == empty) {
                cachedEffect = new SelectionEffect(focusRequestId, null, 2);
                $composer.f0(cachedEffect);
            }
            // The selection effect is keyed on the focus request id, so it runs again each time a
            // new item is asked to take focus.
            x0.c_2.e((i7.e_2) cachedEffect, focusId, $composer);
            f3.c_2 density = (f3.c_2) $composer.j(j2.r1_2.h);
            v.b_2.a(androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ThemeColors.background($composer), q1.d0_2.a_6), null,
                    f1.j_2.d(-753296479,
                    new TripDetailContent(density, trip, items, categoryMap, camera, isOverview, onDayChanged, onBack,
                    listScrollKey, focusRequestId, day, onPickItem, pickerDay, pickerPlace, state, onRetry, sheetOpen,
                    onEditTrip, confirmingDelete), $composer), $composer, 3072);
            // Each optional dialog or sheet below opens a separate replaceable group with its own
            // key in both branches, so showing or hiding one does not shift the remembered slots
            // of the others.
            Number addDay = (Integer) pickerDay.getValue();
            if (addDay == null) {
                $composer.V(-407174);
                $composer.p(false);
            } else {
                $composer.V(-407173);
                int addDayValue = addDay.intValue();
                String currentLabel = dayLabel(addDayValue, $composer);
                // The add callback is rebuilt when onAddPlace is reported changed or the picked
                // day differs from last time, so it never adds to an old day.
                boolean addChanged = (dirty & 0xe000000) == 67108864 | $composer.d(addDayValue);
                Object cachedPick = $composer.K();
                if (addChanged || cachedPick == empty) {
                    cachedPick = new IndexChanged(addDayValue, 2, onAddPlace, pickerDay);
                    $composer.f0(cachedPick);
                }
                i7.c_2 onPickDay = (i7.c_2) cachedPick;
                Object cachedDismiss = $composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetter(pickerDay, 21);
                    $composer.f0(cachedDismiss);
                }
                dayPickerSheet(currentLabel, enabled, searchPlaces, onPickDay, (i7.a_2) cachedDismiss, $composer,
                        dirty & 0x70 | 0x6000 | dirty1 >> 3 & 0x380);
                $composer.p(false);
            }
            PlanItem actionPlace = (PlanItem) pickerPlace.getValue();
            if (actionPlace == null) {
                $composer.V(-2748);
                $composer.p(false);
            } else {
                long actionId = actionPlace.id;
                $composer.V(-2747);
                ArrayList placeDayItems;
                // First and last are judged within the place's own day; with no trip the empty
                // list is used and both come out false.
                if (trip != null) {
                    placeDayItems = trip.itemsForDay(actionPlace.day);
                } else {
                    placeDayItems = null;
                }
                if (placeDayItems != null) {
                    fallbackItems = placeDayItems;
                }
                PlanItem firstItem = (PlanItem) w6.n_2.M(fallbackItems);
                boolean isFirst = firstItem != null && firstItem.id == actionId;
                PlanItem lastItem = (PlanItem) w6.n_2.T(fallbackItems);
                boolean isLast = lastItem != null && lastItem.id == actionId;
                Object cachedMoveToDay = $composer.K();
                if (cachedMoveToDay == empty) {
                    cachedMoveToDay = new StateSetter(assigningDayForPlace, 7);
                    $composer.f0(cachedMoveToDay);
                }
                i7.c_2 onMoveToDay = (i7.c_2) cachedMoveToDay;
                Object cachedEditNote = $composer.K();
                if (cachedEditNote == empty) {
                    cachedEditNote = new StateSetter(notePlace, 8);
                    $composer.f0(cachedEditNote);
                }
                i7.c_2 onEditNote = (i7.c_2) cachedEditNote;
                Object cachedRemove = $composer.K();
                if (cachedRemove == empty) {
                    cachedRemove = new StateSetter(removePlace, 9);
                    $composer.f0(cachedRemove);
                }
                i7.c_2 onRemove = (i7.c_2) cachedRemove;
                Object cachedDismissActions = $composer.K();
                if (cachedDismissActions == empty) {
                    cachedDismissActions = new StateResetter(pickerPlace, 22);
                    $composer.f0(cachedDismissActions);
                }
                i7.a_2 onDismissActions = (i7.a_2) cachedDismissActions;
                int shiftedDirty = dirty >> 9;
                // Flags for onOpenDetail, onShowOnMap and onMovePlace are moved into the slots
                // they take in showPlaceActions; the fixed bits mark the remembered callbacks as
                // unchanged.
                showPlaceActions(actionPlace, isFirst, isLast, onOpenDetail, onShowOnMap, onMovePlace, onMoveToDay,
                        onEditNote, onRemove, onDismissActions, $composer,
                        shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x36d80000) | dirty1 << 15 & 0x70000);
                $composer.p(false);
            }
            PlanItem placeToRemove = (PlanItem) removePlace.getValue();
            if (placeToRemove == null) {
                $composer.V(643261);
                $composer.p(false);
            } else {
                $composer.V(643262);
                Object cachedDismissRemove = $composer.K();
                if (cachedDismissRemove == empty) {
                    cachedDismissRemove = new StateResetter(removePlace, 25);
                    $composer.f0(cachedDismissRemove);
                }
                i7.a_2 onDismissRemove = (i7.a_2) cachedDismissRemove;
                // The confirm callback is rebuilt when onRemovePlace changes or a different place
                // is pending removal, so it always removes the place shown.
                boolean removeChanged = (dirty & 0x70000000) == 536870912 | $composer.f(placeToRemove);
                Object cachedConfirmRemove = $composer.K();
                if (removeChanged || cachedConfirmRemove == empty) {
                    cachedConfirmRemove = new DeleteAction(onRemovePlace, placeToRemove, removePlace, 9);
                    $composer.f0(cachedConfirmRemove);
                }
                RemovePlaceDialog(placeToRemove, onDismissRemove, (i7.a_2) cachedConfirmRemove, $composer, 48);
                $composer.p(false);
            }
            // Moving to another day needs the trip for its day count, so the sheet is skipped
            // while no trip is loaded even if a place is pending.
            if ((PlanItem) assigningDayForPlace.getValue() != null && trip != null) {
                $composer.V(994151);
                PlanItem placeToMove = (PlanItem) assigningDayForPlace.getValue();
                // Reads the holder again and asserts non-null; the condition above already checked
                // it.
                j7.k_2.b(placeToMove);
                int dayCount = trip.dayCount();
                boolean moveChanged = (dirty1 & 0x70) == 32;
                Object cachedMove = $composer.K();
                if (moveChanged || cachedMove == empty) {
                    cachedMove = new MoveAction(9, onMovePlaceToDay, assigningDayForPlace);
                    $composer.f0(cachedMove);
                }
                i7.c_2 onPickMoveDay = (i7.c_2) cachedMove;
                Object cachedDismissMove = $composer.K();
                if (cachedDismissMove == empty) {
                    cachedDismissMove = new StateResetter(assigningDayForPlace, 26);
                    $composer.f0(cachedDismissMove);
                }
                showPickerSheet(placeToMove, dayCount, onPickMoveDay, (i7.a_2) cachedDismissMove, $composer, 3072);
            } else {
                $composer.V(-17625813);
            }
            // Closes whichever group the move branch opened; both branches leave one group open.
            $composer.p(false);
            PlanItem placeToNote = (PlanItem) notePlace.getValue();
            if (placeToNote == null) {
                $composer.V(1353068);
                $composer.p(false);
            } else {
                $composer.V(1353069);
                Object cachedDismissNote = $composer.K();
                if (cachedDismissNote == empty) {
                    cachedDismissNote = new StateResetter(notePlace, 27);
                    $composer.f0(cachedDismissNote);
                }
                i7.a_2 onDismissNote = (i7.a_2) cachedDismissNote;
                // The save callback is rebuilt when onSetPlaceNote changes or a different place is
                // being noted.
                boolean noteChanged = (dirty1 & 0x380) == 256 | $composer.f(placeToNote);
                Object cachedSaveNote = $composer.K();
                if (noteChanged || cachedSaveNote == empty) {
                    cachedSaveNote = new StateAction(onSetPlaceNote, placeToNote, notePlace, 12);
                    $composer.f0(cachedSaveNote);
                }
                showNoteDialog(placeToNote, onDismissNote, (i7.c_2) cachedSaveNote, $composer, 48);
                $composer.p(false);
            }
            // The delete confirmation shows only while a trip is loaded, so the dialog always has
            // a trip to name.
            if ((Boolean) confirmingDelete.getValue() && trip != null) {
                $composer.V(1675965);
                Object cachedDismissDelete = $composer.K();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new StateResetter(confirmingDelete, 28);
                    $composer.f0(cachedDismissDelete);
                }
                i7.a_2 onDismissDelete = (i7.a_2) cachedDismissDelete;
                boolean deleteChanged = (dirty & 0xe000) == 16384;
                Object cachedConfirmDelete = $composer.K();
                if (deleteChanged || cachedConfirmDelete == empty) {
                    cachedConfirmDelete = new ConfirmAction(onDeleteTrip, confirmingDelete, 6);
                    $composer.f0(cachedConfirmDelete);
                }
                showDeleteConfirmDialog(trip, onDismissDelete, (i7.a_2) cachedConfirmDelete, $composer, 56);
            } else {
                $composer.V(-17625813);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        // Registers a restart that calls this screen again with the same arguments when only its
        // own reads change.
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContent(state, enabled, onBack, onRetry, onDeleteTrip, onEditTrip,
                    onOpenDetail, onShowOnMap, onAddPlace, onRemovePlace, onMovePlace, onMovePlaceToDay,
                    onSetPlaceNote, searchPlaces, modifier, $changed, $changed1);
        }
    }
}
