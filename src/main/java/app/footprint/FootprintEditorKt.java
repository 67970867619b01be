/*
 * Builds the footprint editor screen from composable functions. FootprintEditorRoute resolves the
 * place for a new footprint (footprintId 0) from the current relic state. Until that place is
 * known it shows LoadingIndicator, or PlaceMissingMessage if none exists, and otherwise calls
 * FootprintEditor. FootprintEditor gets a FootprintViewModel keyed by footprint and relic id and
 * waits for its uiState to report ready. It then passes plain values and bound view-model methods
 * to FootprintEditorContent, which builds the scaffold, image launchers, back handling and an
 * optional date-time dialog. Each function packs three bits per argument into a dirty mask, and
 * several pass shifted slices of it on to the functions they call.
 */
package app.footprint;

import android.content.Context;

import com.renratec.app.R;

import app.footprint2.FootprintPlace;
import app.footprint2.FootprintPlaceMapper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import u0.e3_2;
import u0.j4_2;
import u0.v2_2;
import u0.x2_2;

import x0.p2_2;

/**
 * Holds only static composables and layout constants, so the class itself is never instantiated or
 * extended with state.
 */
public abstract class FootprintEditorKt {
    public static final long ScreenPadding = a.a_2.E(16);
    public static final long SectionSpacing = a.a_2.E(26);
    public static final float ImageHeight = 160;
    public static final float NoSpacing = 0;
    public static final float HorizontalPadding = 20;
    public static final float BottomBarHeight = 56;
    public static final float ItemSpacing = 6;
    /**
     * Background colour of the small remove-button box that LabeledField draws in the top-end
     * corner of each image tile.
     */
    public static final long PlaceholderColor = q1.d0_2.d(2315255808L);

    /**
     * Gets the application container and repositories, then builds a per-footprint view model and
     * renders either the editor content or a loading indicator. The date, footprint id and initial
     * place go into the view model factory. The place also sets the view model key, so a different
     * relic gives a separate view model instance.
     */
    public static final void FootprintEditor(String selectedDateIso, long footprintId, app.footprint2.FootprintPlace initialPlace, i7.a_2 onClose, x0.s $composer, int $changed) {
        $composer.W(267074611);
        String dateIso = selectedDateIso;
        int $dirty;
        // Each argument owns a three-bit slot in $dirty: 0x6 for the date, 0x30 for the id, 0x180
        // for the place, 0xc00 for onClose, 0x6000 for the modifier. A slot is checked here only
        // when the caller left it zero; otherwise the caller's bits are reused unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selectedDateIso) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(footprintId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(initialPlace) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClose) ? 2048 : 1024;
        }
        int modifierChanged = $changed & 0x6000;
        j1.o_2 modifier = j1.o_2.a;
        // The modifier is the fixed j1.o_2.a rather than a parameter, yet it still gets its own
        // slot (16384 or 8192), which later calls forward to the children.
        int $dirty2 = modifierChanged == 0 ? $dirty | ($composer.f(modifier) ? 16384 : 8192) : $dirty;
        // The second argument is false only when every slot holds its lower value:
        // 2+16+128+1024+8192 = 9362 = 0x2492. Masking with 0x2493 also takes in bit 0, so any
        // extra low bit keeps the body running.
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Context context = (Context) $composer.j(j2.q0.b);
            boolean invalid = $composer.f(context);
            Object cached = $composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The container is looked up again only when the context check returned true or the
            // stored slot still holds the empty marker, so one composition reuses the same
            // instance.
            if (invalid || cached == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cached = com.renratec.app.AppContainer.get(context);
                $composer.f0(cached);
            }
            com.renratec.app.AppContainer app = (com.renratec.app.AppContainer) cached;
            // Combines the footprint id with the place's relicId, or 0 when no place was given.
            // For example, footprintId 0 with relicId 42 gives "footprint_editor_0_42", so each
            // footprint/place pair keeps its own view model.
            String suffix = "footprint_editor_" + footprintId + "_" + (initialPlace != null ? initialPlace.relicId : 0);
            FootprintViewModelCompanion companion = FootprintViewModel.Companion;
            app.footprint2.TrackStore repository = app.trackStore;
            app.backup4.ImageStore imageStore = app.imageStore;
            // When the S check on the raw string holds, dateIso becomes null and no date is
            // parsed. The original selectedDateIso is still what the restart lambda captures.
            if (r7.j_2.S(selectedDateIso)) {
                dateIso = null;
            }
            // LocalDate.parse expects ISO local-date text and throws DateTimeParseException on
            // anything else, so a malformed non-blank string fails here during composition.
            LocalDate date = dateIso != null ? LocalDate.parse(dateIso) : null;
            CurrentTimeMillisRef defaults = CurrentTimeMillisRef.INSTANCE;
            companion.getClass();
            j7.k_2.e(repository, "repository");
            j7.k_2.e(imageStore, "imageStore");
            // The factory takes every input the view model needs, including CurrentTimeMillisRef
            // as its time source and the possibly null date.
            FootprintViewModelFactory initParams = new FootprintViewModelFactory(repository, imageStore, footprintId, initialPlace, defaults, date);
            androidx.lifecycle.x0_2 owner = g4.a_2.a($composer);
            // A view model cannot be created without a store owner, so composition stops here with
            // an exception rather than continuing without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras; all other
            // owners fall back to f4.a_2.b.
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
            FootprintViewModel viewModel = (FootprintViewModel) l7.a_2.o0(j7.w_2.a(FootprintViewModel.class), owner, suffix, initParams, extras, $composer);
            p2_2 uiState$delegate = l7.a_2.T(viewModel.uiState, $composer);
            boolean effectInvalid = $composer.h(viewModel) | $composer.h(context);
            int onCloseBits = $dirty2 & 0x1c00;
            // onCloseBits equals 2048 only when onClose's slot recorded a true check, so a new
            // onClose lambda forces the effect to be rebuilt along with a new view model or
            // context.
            boolean effectChanged = effectInvalid | onCloseBits == 2048;
            Object effect = $composer.K();
            if (effectChanged || effect == empty) {
                // The effect captures the view model, context and onClose and is handed to
                // x0.c_2.e with a constant key. It is rebuilt only when those captured values
                // change.
                effect = new app.backup.EffectLambda(viewModel, context, onClose, null, 3);
                $composer.f0(effect);
            }
            x0.c_2.e((i7.e_2) effect, v6.x_2.a, $composer);
            // Until the view model marks its state ready, only the loading indicator is shown and
            // none of the callbacks below are built.
            if (((FootprintEditorUiState) uiState$delegate.getValue()).ready) {
                $composer.V(2141594579);
                String placeName = ((FootprintEditorUiState) uiState$delegate.getValue()).placeName;
                String note = ((FootprintEditorUiState) uiState$delegate.getValue()).note;
                List imagePaths = ((FootprintEditorUiState) uiState$delegate.getValue()).images;
                long visitedAtMs = ((FootprintEditorUiState) uiState$delegate.getValue()).visitedAt;
                // Importing counts as saving for the content, so both flags feed one isSaving
                // value.
                boolean isSaving = ((FootprintEditorUiState) uiState$delegate.getValue()).saving || ((FootprintEditorUiState) uiState$delegate.getValue()).importing;
                boolean locateChanged = $composer.h(imageStore);
                Object locateRef = $composer.K();
                if (locateChanged || locateRef == empty) {
                    // Binds ImageStore.locate as a one-argument function. It is rebuilt only when
                    // the imageStore check returns true, and the content uses it to turn stored
                    // image names into loadable paths.
                    locateRef = new app.ui2.InputFunctionRef(1, imageStore, app.backup4.ImageStore.class, "locate", "locate(Ljava/lang/String;)Ljava/lang/String;", 0,
                            0, 2);
                    $composer.f0(locateRef);
                }
                i7.c_2 locate = (i7.c_2) (j7.i_2) locateRef;
                boolean noteChanged = $composer.h(viewModel);
                Object noteRef = $composer.K();
                if (noteChanged || noteRef == empty) {
                    // Each of the following references binds one view-model method. They are keyed
                    // only on the view model, so they stay the same object across recompositions
                    // while the view model does.
                    noteRef = new app.ui2.InputFunctionRef(1, viewModel, FootprintViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 3);
                    $composer.f0(noteRef);
                }
                i7.c_2 onNoteChange = (i7.c_2) (j7.i_2) noteRef;
                boolean visitedAtChanged = $composer.h(viewModel);
                Object visitedAtRef = $composer.K();
                if (visitedAtChanged || visitedAtRef == empty) {
                    visitedAtRef = new app.ui2.InputFunctionRef(1, viewModel, FootprintViewModel.class, "onVisitedAtChange", "onVisitedAtChange(J)V", 0, 0, 4);
                    $composer.f0(visitedAtRef);
                }
                i7.c_2 onVisitedAtChange = (i7.c_2) (j7.i_2) visitedAtRef;
                boolean importChanged = $composer.h(viewModel);
                Object importRef = $composer.K();
                if (importChanged || importRef == empty) {
                    importRef = new app.ui2.InputFunctionRef(1, viewModel, FootprintViewModel.class, "importImages", "importImages(Ljava/util/List;)V", 0, 0, 5);
                    $composer.f0(importRef);
                }
                i7.c_2 onPickImages = (i7.c_2) (j7.i_2) importRef;
                boolean removeChanged = $composer.h(viewModel);
                Object removeRef = $composer.K();
                if (removeChanged || removeRef == empty) {
                    removeRef = new app.ui2.InputFunctionRef(1, viewModel, FootprintViewModel.class, "removeImage", "removeImage(Ljava/lang/String;)V", 0, 0, 6);
                    $composer.f0(removeRef);
                }
                i7.c_2 onRemoveImage = (i7.c_2) (j7.i_2) removeRef;
                boolean saveChanged = $composer.h(viewModel);
                Object saveRef = $composer.K();
                if (saveChanged || saveRef == empty) {
                    saveRef = new app.mapprofile.ActionFunctionRef(0, viewModel, FootprintViewModel.class, "save", "save()V", 0, 0, 3);
                    $composer.f0(saveRef);
                }
                i7.a_2 onSave = (i7.a_2) (j7.i_2) saveRef;
                // The cancel lambda reads the uiState delegate, so it is rebuilt when the
                // delegate, the view model or onClose changes.
                boolean cancelChanged = $composer.f(uiState$delegate) | $composer.h(viewModel) | onCloseBits == 2048;
                Object cancel = $composer.K();
                if (cancelChanged || cancel == empty) {
                    cancel = new app.backup.CancelLambda(viewModel, onClose, uiState$delegate, 2);
                    $composer.f0(cancel);
                }
                // Shifting by 6 moves the modifier slot from 0x6000 down to 0x180, which is the
                // slot FootprintEditorContent reads for its modifier in $changed1. For example,
                // 16384 >> 6 = 256, its higher value. The first mask is 0, so every other argument
                // is checked again inside.
                FootprintEditorContent(placeName, note, imagePaths, visitedAtMs, isSaving, locate, onNoteChange, onVisitedAtChange, onPickImages, onRemoveImage, onSave, (i7.a_2) cancel, modifier, $composer, 0, $dirty2 >> 6 & 0x380);
                $composer.p(false);
            } else {
                $composer.V(2142397386);
                // 0x6000 >> 12 = 6, so the modifier bits land in LoadingIndicator's first slot;
                // 16384 becomes 4.
                LoadingIndicator(modifier, $composer, $dirty2 >> 12 & 0xe);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and $changed, so a recomposition
            // of this scope calls FootprintEditor again with the same inputs.
            endRestartGroup.d = new FootprintEditorRestart(selectedDateIso, footprintId, initialPlace, onClose, $changed);
        }
    }

    /**
     * For a new footprint (footprintId 0), looks up the place by placeId. The three-way branch at
     * the end picks loading, missing-place or editor output.
     */
    public static final void FootprintEditorRoute(String selectedDateIso, long footprintId, int placeId, i7.a_2 onClose, j1.r_2 modifier, x0.s $composer, int $changed) {
        j7.k_2.e(onClose, "onClose");
        $composer.W(-2113542735);
        // All four argument slots are checked unconditionally and 0x6000 fills the modifier slot.
        // Masked with 0x2493 that slot contributes 0x2000 = 8192, its lower value, so it never
        // blocks skipping.
        int $dirty = $changed | ($composer.f(selectedDateIso) ? 4 : 2) | ($composer.e(footprintId) ? 32 : 16) | ($composer.d(placeId) ? 256 : 128) | ($composer.h(onClose) ? 2048 : 1024)
                | 0x6000;
        j1.r_2 modifierOut;
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) $composer.j(j2.q0.b);
            boolean invalid = $composer.f(context);
            Object cached = $composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (invalid || cached == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cached = com.renratec.app.AppContainer.get(context);
                $composer.f0(cached);
            }
            com.renratec.app.AppContainer app = (com.renratec.app.AppContainer) cached;
            app.footprint2.FootprintPlace place = null;
            // An existing footprint (non-zero id) skips the lookup, so place stays null and
            // FootprintEditor relies on the footprint id alone.
            if (footprintId == 0L) {
                // relicById can return null when the current relic state has no entry for placeId;
                // place then stays null.
                app.relic.Relic relic = app.relicRepository.getCurrentState().relicById(placeId);
                if (relic != null) {
                    FootprintPlace.Companion.getClass();
                    place = FootprintPlaceMapper.fromRecord(relic);
                }
            }
            int placeIdBits = $dirty & 0x380;
            int footprintIdBits = $dirty & 0x70;
            // The remembered place is replaced when placeId's slot reads 256 or footprintId's slot
            // reads 32. Otherwise the earlier state object, and any value the effect wrote into
            // it, is kept.
            int placeKeyChanged = (placeIdBits == 256 ? 1 : 0) | (footprintIdBits == 32 ? 1 : 0);
            Object placeCached = $composer.K();
            if (placeKeyChanged != 0 || placeCached == empty) {
                placeCached = x0.c_2.u(place);
                $composer.f0(placeCached);
            }
            x0.y0_2 placeState = (x0.y0_2) placeCached;
            int loadingKeyChanged = (placeIdBits == 256 ? 1 : 0) | (footprintIdBits == 32 ? 1 : 0);
            Object loadingCached = $composer.K();
            if (loadingKeyChanged != 0 || loadingCached == empty) {
                // The loading flag starts true only for a new footprint whose place was not found
                // straight away, and the effect can then fill placeState later. For example, id 0
                // with no relic gives true, while id 7 gives false.
                loadingCached = x0.c_2.u(footprintId == 0L && place == null);
                $composer.f0(loadingCached);
            }
            x0.y0_2 newFootprintState = (x0.y0_2) loadingCached;
            boolean effectChanged = $composer.f(newFootprintState) | $composer.f(placeState) | $composer.h(app) | placeIdBits == 256;
            Object effect = $composer.K();
            if (effectChanged || effect == empty) {
                // LoadPlaceEffect shares both state holders with this function. It is keyed on
                // placeId and footprintId at the next call, so changing either restarts the load.
                effect = new LoadPlaceEffect(newFootprintState, app, placeId, placeState, null);
                $composer.f0(effect);
            }
            x0.c_2.f(Integer.valueOf(placeId), Long.valueOf(footprintId), (i7.e_2) effect, $composer);
            boolean isLoading = (Boolean) newFootprintState.getValue();
            j1.o_2 defaultModifier = j1.o_2.a;
            if (isLoading) {
                $composer.V(404994630);
                LoadingIndicator(defaultModifier, $composer, 6);
                $composer.p(false);
            } else if (footprintId == 0L && (app.footprint2.FootprintPlace) placeState.getValue() == null) {
                $composer.V(404998376);
                // Shifting by 9 moves onClose's slot 0xc00 to 0x6 and the modifier slot 0x6000 to
                // 0x30, the first two slots of PlaceMissingMessage.
                PlaceMissingMessage(onClose, defaultModifier, $composer, $dirty >> 9 & 0x7e);
                $composer.p(false);
            } else {
                $composer.V(405000856);
                // The mask 0xfc7e = 0x7e | 0xc00 | 0xf000 keeps the date, id, onClose and modifier
                // bits but clears 0x380. The place argument is a different value from placeId, so
                // FootprintEditor must check it again.
                FootprintEditor(selectedDateIso, footprintId, (app.footprint2.FootprintPlace) placeState.getValue(), onClose, $composer, $dirty & 0xfc7e);
                $composer.p(false);
            }
            // The active branch always lays out with the default modifier, and the restart lambda
            // is given this value.
            modifierOut = defaultModifier;
        } else {
            $composer.Q();
            modifierOut = modifier;
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FootprintEditorRestart(selectedDateIso, footprintId, placeId, onClose, modifierOut, $changed);
        }
    }

    /**
     * Lays out the editor scaffold from plain values and callbacks, creates gallery and camera
     * launchers that both report through onPickImages, and handles back presses with onCancel. It
     * shows the date-time dialog when its local flag is set.
     */
    public static final void FootprintEditorContent(String placeName, String note, List images,
                                                   long visitedAtMs, boolean isSaving,
                                                   i7.c_2 locate,
                                                   i7.c_2 onNoteChange,
                                                   i7.c_2 onVisitedAtChange,
                                                   i7.c_2 onPickImages,
                                                   i7.c_2 onRemoveImage,
                                                   i7.a_2 onSave,
                                                   i7.a_2 onCancel,
                                                   j1.r_2 modifier,
                                                   x0.s $composer,
                                                   int $changed,
                                                   int $changed1) {
        j7.k_2.e(placeName, "placeName");
        j7.k_2.e(note, "note");
        j7.k_2.e(images, "images");
        j7.k_2.e(locate, "locate");
        j7.k_2.e(onNoteChange, "onNoteChange");
        j7.k_2.e(onVisitedAtChange, "onVisitedAtChange");
        j7.k_2.e(onPickImages, "onPickImages");
        j7.k_2.e(onRemoveImage, "onRemoveImage");
        j7.k_2.e(onSave, "onSave");
        j7.k_2.e(onCancel, "onCancel");

        $composer.W(1291080137);
        // Ten argument slots fill $dirty from 0x6 up to 0x30000000, each with a true check giving
        // the higher value, such as 4 for placeName and 536870912 for onRemoveImage. The last
        // three arguments go into $dirty1.
        int $dirty = $changed | ($composer.f(placeName) ? 4 : 2) | ($composer.f(note) ? 32 : 16)
                | ($composer.h(images) ? 256 : 128) | ($composer.e(visitedAtMs) ? 2048 : 1024)
                | ($composer.g(isSaving) ? 16384 : 8192) | ($composer.h(locate) ? 131072 : 65536)
                | ($composer.h(onNoteChange) ? 1048576 : 524288)
                | ($composer.h(onVisitedAtChange) ? 8388608 : 4194304)
                | ($composer.h(onPickImages) ? 67108864 : 33554432)
                | ($composer.h(onRemoveImage) ? 536870912 : 268435456);
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onSave) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onCancel) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.f(modifier) ? 256 : 128;
        }
        // Skipping needs every slot at its lower value in both masks: the ten lower values sum to
        // 306783378 in $dirty, and 2+16+128 = 146 in $dirty1.
        if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            Object timePickerCached = $composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (timePickerCached == empty) {
                // The date-time dialog flag starts hidden. It is created once because this lookup
                // has no keys besides the empty marker.
                timePickerCached = x0.c_2.u(Boolean.FALSE);
                $composer.f0(timePickerCached);
            }
            x0.y0_2 timePickerVisible$delegate = (x0.y0_2) timePickerCached;
            g.a_2 galleryContract = new g.a_2(2);
            int pickImagesBits = $dirty & 0xe000000;
            // 0xe000000 is onPickImages' slot; 67108864 is its higher value. Only then are the
            // gallery and camera callbacks rebuilt around the new function.
            int galleryChanged = pickImagesBits == 67108864 ? 1 : 0;
            Object galleryCallback = $composer.K();
            if (galleryChanged != 0 || galleryCallback == empty) {
                galleryCallback = new ImageResultCallback(0, onPickImages);
                $composer.f0(galleryCallback);
            }
            c.r_2 galleryLauncher = l7.a_2.g0(galleryContract, (i7.c_2) galleryCallback, $composer);
            g.a_2 cameraContract = new g.a_2(4);
            int cameraChanged = pickImagesBits == 67108864 ? 1 : 0;
            Object cameraCallback = $composer.K();
            if (cameraChanged != 0 || cameraCallback == empty) {
                cameraCallback = new ImageResultCallback(1, onPickImages);
                $composer.f0(cameraCallback);
            }
            c.r_2 cameraLauncher = l7.a_2.g0(cameraContract, (i7.c_2) cameraCallback, $composer);
            int cancelChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object backCallback = $composer.K();
            if (cancelChanged != 0 || backCallback == empty) {
                backCallback = new ActionLambda(onCancel, 0);
                $composer.f0(backCallback);
            }
            // The back callback only runs onCancel. It is rebuilt only when onCancel's slot in
            // $dirty1 reads 32.
            a.a_2.a(0, 1, (i7.a_2) backCallback, $composer, false);
            boolean launchersChanged = $composer.h(cameraLauncher) | $composer.h(galleryLauncher);
            Object addImageCached = $composer.K();
            if (launchersChanged || addImageCached == empty) {
                // The add-image action holds both launchers, so it is rebuilt whenever either
                // launcher check returns true.
                addImageCached = new app.album.dispatch.ActionDispatcher(5, cameraLauncher, galleryLauncher);
                $composer.f0(addImageCached);
            }
            i7.a_2 onAddImage = (i7.a_2) addImageCached;
            // Adding images is only offered while fewer than 20 are attached.
            boolean canAddImages = images.size() < 20;
            // Tags the root with "footprint_editor" so the screen can be found by that tag.
            j1.r_2 root = androidx.compose.ui.platform.a_2.a(modifier, "footprint_editor");
            long background = ui.theme.Theme.background($composer);
            // The first lambda builds the top area from placeName, onCancel, visitedAtMs and the
            // dialog flag. The second builds the body from the images, note, add and remove
            // actions, canAddImages, onSave and isSaving.
            e3_2.a(root, f1.j_2.d(672169101, new FootprintComposableLambda(placeName, onCancel, visitedAtMs, timePickerVisible$delegate), $composer), null, null, null, 0, background, 0L, null,
                    f1.j_2.d(319500248, new FootprintEditorContent(images, locate, onRemoveImage, note, onNoteChange, onAddImage, canAddImages, onSave, isSaving, 0), $composer), $composer, 805306416, 444);
            // Both branches open a group under a distinct key, and the single call after the if
            // closes whichever group was opened.
            if ((Boolean) timePickerVisible$delegate.getValue()) {
                $composer.V(1148227432);
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                j7.k_2.d(zoneIdSystemDefault, "systemDefault(...)");
                // The visit instant is converted in the device's default zone, so the same
                // visitedAtMs can show a different wall-clock time after the zone changes.
                LocalDateTime localDateTime = Instant.ofEpochMilli(visitedAtMs).atZone(zoneIdSystemDefault).toLocalDateTime();
                j7.k_2.d(localDateTime, "toLocalDateTime(...)");
                String title = n1.i_2.I(R.string.footprint_editor_time_title, $composer);
                app.mapprofile.ComposeButtonLambda pickerLambda = new app.mapprofile.ComposeButtonLambda(10);
                Object dismissCached = $composer.K();
                if (dismissCached == empty) {
                    // Dismiss only needs the flag state, which never changes identity, so it is
                    // built once.
                    dismissCached = new app.ui2.StateLambda(timePickerVisible$delegate, 8);
                    $composer.f0(dismissCached);
                }
                i7.a_2 onDismiss = (i7.a_2) dismissCached;
                // 0x1c00000 is onVisitedAtChange's slot, and 8388608 is its higher value. The
                // confirm lambda is rebuilt when that reads true or when the converted
                // localDateTime check returns true.
                boolean confirmChanged = $composer.h(localDateTime) | (($dirty & 0x1c00000) == 8388608);
                Object confirmCached = $composer.K();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new app.ui2.TimeConfirmLambda(localDateTime, onVisitedAtChange, timePickerVisible$delegate);
                    $composer.f0(confirmCached);
                }
                app.photo.DateTimePickers.showDateTimeDialog(title, localDateTime, true, pickerLambda, onDismiss, (i7.c_2) confirmCached, $composer, 24960);
            } else {
                $composer.V(1127800633);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FootprintEditorContentRestart(placeName, note, images, visitedAtMs, isSaving, locate, onNoteChange, onVisitedAtChange, onPickImages, onRemoveImage, onSave, onCancel, modifier, $changed, $changed1);
        }
    }

    /**
     * Shows a single child on a background-coloured box built from the given modifier. Its only
     * argument uses slot 0x6, so ($dirty & 3) != 2 is the whole skip test.
     */
    public static final void LoadingIndicator(j1.r_2 modifier, x0.s $composer, int $changed) {
        $composer.W(-1508614743);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            j1.r_2 loadingModifier = androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c), ui.theme.Theme.background($composer),
                    q1.d0_2.a_6);
            g2.o0_2 measurePolicy = v.l_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            x0.m1_2 localMap = $composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(loadingModifier, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.Y();
            // The node factory is used only when S holds; otherwise i0 is called on the existing
            // node. The measure policy, local map and modifier are then set through the j_2
            // setters.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, $composer);
            x0.c_2.z(i2.j_2.e, localMap, $composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The composite key hash is written only when S holds or the stored value differs from
            // the current hash.
            if ($composer.S || !j7.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, $composer);
            v2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the same modifier and the original $changed, plus selector
            // 1.
            endRestartGroup.d = new app.ui2.ModifierRestartLambda(modifier, $changed, 1, (byte) 0);
        }
    }

    /**
     * Stacks a secondary-coloured message, a 12-unit spacer and a button that calls onClose on a
     * background-filled area. The area is extended with d_2.c and padded by 32 through
     * layout.a_2.j.
     */
    public static final void PlaceMissingMessage(i7.a_2 onClose, j1.r_2 modifier, x0.s $composer, int $changed) {
        $composer.W(237433238);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(onClose) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // There are two slots, so the lower values sum to 2 + 16 = 18, and the mask 0x13 adds bit
        // 0.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ui.theme.Theme.background($composer), q1.d0_2.a_6), 32, 0.0F, 2);
            v.s measurePolicy = v.q_2.a(v.h_2.e, j1.c_2.t, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            x0.m1_2 localMap = $composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(messageModifier, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, $composer);
            x0.c_2.z(i2.j_2.e, localMap, $composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if ($composer.S || !j7.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, $composer);
            String message = n1.i_2.I(R.string.footprint_editor_place_missing, $composer);
            long fontSize = a.a_2.E(15);
            x2.k_2 fontWeight = x2.k_2.g;
            j4_2.b(message, null, ui.theme.Theme.textSecondary, fontSize, fontWeight, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130514);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), $composer);
            // $dirty & 0xe passes onClose's bits straight into the button's first slot, and
            // 0x30000000 is ORed in as a fixed value.
            x2_2.g(onClose, null, false, null, null, null, FootprintEditorParts.placeMissingAction, $composer, $dirty & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceMissingMessageRestart(onClose, modifier, $changed, 0);
        }
    }

    /**
     * Despite its name, draws an image tile: a rounded box holding a photo whose path comes from
     * formatDate applied to item.fileName, with a remove button in the top-end corner.
     */
    public static final void LabeledField(FootprintEditorImage item, i7.c_2 formatDate, i7.a_2 onRemove, j1.r_2 modifier, x0.s $composer, int $changed) {
        $composer.W(1478927346);
        // 0xc00 marks the modifier slot as fixed. Masked with 0x493 it contributes 1024, so the
        // skip sum is 2+16+128+1024 = 1170.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.h(formatDate) ? 32 : 16) | ($composer.h(onRemove) ? 256 : 128) | 0xc00;
        j1.r_2 modifierOut;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            j1.o_2 modifier2 = j1.o_2.a;
            // The tile is clipped to c0.e_2.a(12) and ignores the caller's modifier; modifier2 is
            // the default j1.o_2.a.
            j1.r_2 tileModifier = n1.d_2.l(androidx.compose.foundation.layout.a_2.c(modifier2), c0.e_2.a(12));
            j1.j_2 topStart = j1.c_2.d;
            g2.o0_2 measurePolicy = v.l_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            x0.m1_2 localMap = $composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(tileModifier, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, measurePolicy, $composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, $composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if ($composer.S || !j7.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materializedModifier, $composer);
            // formatDate maps the stored file name to the string that PhotoImage receives, so
            // whatever conversion it performs runs on every pass through this function.
            app.photo.PhotoComposables.PhotoImage((String) formatDate.f(item.fileName), null, androidx.compose.foundation.layout.d_2.c, 0, null, 0L, $composer, 432, 56);
            j1.j_2 topEnd = j1.c_2.f;
            // The remove box is aligned to topEnd, padded by 2, clipped with c0.e_2.a and filled
            // with PlaceholderColor.
            j1.r_2 removeModifier = androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier2,
                    topEnd), 2), c0.e_2.a), PlaceholderColor, q1.d0_2.a_6);
            // The inner box reuses the node factory and setters from the outer box and keeps its
            // own key hash and modifier.
            g2.o0_2 removeMeasurePolicy = v.l_2.d(topStart, false);
            int removeKeyHash = Long.hashCode($composer.T);
            x0.m1_2 removeLocalMap = $composer.l();
            j1.r_2 removeMaterialized = j1.a_2.c(removeModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, removeMeasurePolicy, $composer);
            x0.c_2.z(setLocalMap, removeLocalMap, $composer);
            if ($composer.S || !j7.k_2.a($composer.K(), Integer.valueOf(removeKeyHash))) {
                a2.a_2.x(removeKeyHash, $composer, removeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(setModifier, removeMaterialized, $composer);
            // $dirty >> 6 & 0xe moves onRemove's slot 0x380 down to the button's first slot; 256
            // becomes 4.
            x2_2.d(onRemove, androidx.compose.foundation.layout.d_2.g(modifier2, 32), false, null, FootprintEditorParts.removeIcon, $composer,
                    $dirty >> 6 & 0xe | 0x30030, 28);
            // Two closing calls match the two nested boxes opened above, inner first.
            $composer.p(true);
            $composer.p(true);
            // The recorded modifier is the default, not the caller's, matching what the layout
            // actually used.
            modifierOut = modifier2;
        } else {
            $composer.Q();
            modifierOut = modifier;
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledFieldRestart(item, formatDate, onRemove, modifierOut, $changed);
        }
    }

    /**
     * Shows a chip-styled button whose text comes from formatting the long argument with
     * FootprintScreensKt.formatDate. The same text is inserted into a string resource that labels
     * the button.
     */
    public static final void TimeActionButton(long footprintId, i7.a_2 onOpen, x0.s $composer, int $changed) {
        $composer.W(-549767170);
        int $dirty = ($composer.e(footprintId) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] formatArgs = new Object[1];
            // The value passed in as footprintId is what gets formatted, and that text is used for
            // both the label and the button content.
            String timeText = FootprintScreensKt.formatDate(footprintId);
            formatArgs[0] = timeText;
            String label = n1.i_2.J(R.string.footprint_editor_time_action, formatArgs, $composer);
            j1.r_2 root = androidx.compose.ui.platform.a_2.a(j1.o_2.a, "footprint_editor_time");
            float horizontal = 10;
            // The chip takes end padding of 10 on the tagged root before the chip shape and
            // surface colour, so it keeps a gap on its trailing side.
            j1.r_2 chipModifier = androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.a_2.l(root, 0.0F,
                    0.0F, horizontal, 0.0F, 11), ui.theme.Theme.chipShape), ui.theme.Theme.surface($composer), q1.d0_2.a_6);
            boolean labelChanged = $composer.f(label);
            Object semanticsCached = $composer.K();
            if (labelChanged || semanticsCached == x0.o_2.a) {
                // The semantics applier wraps the resource label with selector 2 and is rebuilt
                // only when the label check returns true.
                semanticsCached = new SemanticsTagApplier(label, 2);
                $composer.f0(semanticsCached);
            }
            j1.r_2 buttonModifier = q2.l_2.a(chipModifier, false, (i7.Function1) semanticsCached);
            float vertical = 6;
            // Inner padding is 10 horizontally and 6 vertically, and the content lambda shows
            // timeText with selector 1.
            x2_2.g(onOpen, buttonModifier, false, null, null, new v.y0_2(horizontal, vertical, horizontal, vertical), f1.j_2.d(512887969, new TextContentLambda(timeText, 1), $composer), $composer,
                    817889286, 380);
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the long argument, onOpen and the original $changed, so
            // the button is rebuilt from the same inputs.
            endRestartGroup.d = new ui.theme.SettingsContent(footprintId, onOpen, $changed);
        }
    }
}
