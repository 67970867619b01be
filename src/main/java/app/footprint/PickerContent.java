/*
 * Chooses and emits the footprint screen content from the current tab and UI state. The checks run
 * in a fixed order: Progress tab, then loading, then Calendar with no error, then a non-empty
 * list, then an error, and otherwise the empty state. Each function reference passed down is
 * cached through the composer: the value from K() is reused unless the checked input changed or
 * K() returned the x0.o_2.a marker, in which case a new reference is built and stored with f0.
 * Every branch places its output between V with its own key and p(false).
 */
package app.footprint;

import java.time.LocalDate;
import java.util.List;

import app.backup4.ImageStore;
import app.relics.RelicRepository;
import com.renratec.app.AppContainer;
import app.mapprofile.ActionFunctionRef;
import app.ui2.InputFunctionRef;
import app.ui2.StateSetter;
import x0.p2_2;

public final class PickerContent implements i7.e_2 {
    public final AppContainer $resources;
    public final x0.y0_2 $showDatePicker$delegate;
    public final i7.a_2 $onDismiss;
    public final i7.c_2 $onPicked;
    public final ImageStore $locator;
    public final LocalDate $pickerDate;
    public final x0.y0_2 $tab$delegate;
    public final ProgressViewModel $viewModel;
    public final x0.y0_2 $ui$delegate;

    public PickerContent(AppContainer appContainer, final ProgressViewModel footprintViewModel, i7.c_2 function1, ImageStore imageStore, LocalDate localDate, x0.y0_2 mutableState, i7.a_2 function0, x0.y0_2 mutableState2, x0.y0_2 mutableState3) {
        this.$resources = appContainer;
        this.$viewModel = footprintViewModel;
        this.$onPicked = function1;
        this.$locator = imageStore;
        this.$pickerDate = localDate;
        this.$showDatePicker$delegate = mutableState;
        this.$onDismiss = function0;
        this.$tab$delegate = mutableState2;
        this.$ui$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        int intValue = (Integer) obj2;
        // When N returns false, only composer.Q() runs and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            p2_2 uiState = this.$ui$delegate;
            FootprintTab tab = (FootprintTab) this.$tab$delegate.getValue();
            FootprintTab progressTab = FootprintTab.Progress;
            ProgressViewModel footprintViewModel = this.$viewModel;
            i7.c_2 onPicked = this.$onPicked;
            // The Progress tab is tested before loading, so FootprintListScreen receives the
            // loading flag itself instead of being replaced by LoadingScreen.
            if (tab == progressTab) {
                composer.V(218557063);
                RelicRepository relicRepository = this.$resources.relicRepository;
                List items = ((FootprintUiState) uiState.getValue()).footprints;
                boolean loading = ((FootprintUiState) uiState.getValue()).loading;
                String error = ((FootprintUiState) uiState.getValue()).error;
                boolean changed = composer.h(footprintViewModel);
                Object retryRef = composer.K();
                // A new retry reference is created only when the view model differs from the last
                // composition or nothing is cached yet, so the same instance is passed on while
                // the view model stays the same.
                if (changed || retryRef == x0.o_2.a) {
                    retryRef = new ActionFunctionRef(0, footprintViewModel, FootprintViewModel.class, "retry", "retry()V", 0, 0, 4);
                    composer.f0(retryRef);
                }
                FootprintScreensKt.FootprintListScreen(relicRepository, items, loading, error, (kotlin.jvm.functions.Function0) retryRef, (kotlin.jvm.functions.Function1) onPicked);
                composer.p(false);
            } else if (((FootprintUiState) uiState.getValue()).loading) {
                composer.V(218567153);
                FootprintScreens.LoadingScreen(0, composer);
                composer.p(false);
            } else {
                final p2_2 errorState = this.$ui$delegate;
                // The Calendar view needs both the Calendar tab and a null error; a Calendar tab
                // with an error falls through to the list and error checks below.
                if (this.$tab$delegate.getValue() == FootprintTab.Calendar && ((FootprintUiState) uiState.getValue()).error == null) {
                    composer.V(218570363);
                    List items = ((FootprintUiState) uiState.getValue()).footprints;
                    ImageStore imageStore = this.$locator;
                    boolean changed = composer.h(imageStore);
                    Object locateRef = composer.K();
                    if (changed || locateRef == x0.o_2.a) {
                        locateRef = new InputFunctionRef(1, imageStore, ImageStore.class, "locate", "locate(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7);
                        composer.f0(locateRef);
                    }
                    i7.c_2 locate = (i7.c_2) locateRef;
                    x0.y0_2 showDatePicker = this.$showDatePicker$delegate;
                    // This cache is keyed with f on the state holder, while the other caches use
                    // h.
                    boolean pickerChanged = composer.f(showDatePicker);
                    Object pickerSetter = composer.K();
                    if (pickerChanged || pickerSetter == x0.o_2.a) {
                        pickerSetter = new StateSetter(showDatePicker, 2);
                        composer.f0(pickerSetter);
                    }
                    // pickerDate and the cached state setter go to Calendar together with the same
                    // onPicked used by every list view.
                    FootprintCalendarUi.Calendar(items, locate, onPicked, this.$pickerDate, (i7.c_2) pickerSetter, composer, 0);
                    composer.p(false);
                } else if (!((FootprintUiState) this.$ui$delegate.getValue()).footprints.isEmpty()) {
                    composer.V(218578708);
                    List items = ((FootprintUiState) uiState.getValue()).footprints;
                    ImageStore imageStore = this.$locator;
                    boolean changed = composer.h(imageStore);
                    Object locateRef = composer.K();
                    if (changed || locateRef == x0.o_2.a) {
                        locateRef = new InputFunctionRef(1, imageStore, ImageStore.class, "locate", "locate(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 8);
                        composer.f0(locateRef);
                    }
                    FootprintScreens.FootprintList(items, (i7.c_2) locateRef, onPicked, composer, 0);
                    composer.p(false);
                } else if (((FootprintUiState) this.$ui$delegate.getValue()).error != null) {
                    composer.V(218583490);
                    // errorState is the same $ui$delegate holder as uiState, read again here.
                    String error = ((FootprintUiState) errorState.getValue()).error;
                    j7.k_2.b(error);
                    boolean changed = composer.h(footprintViewModel);
                    Object retryRef = composer.K();
                    if (changed || retryRef == x0.o_2.a) {
                        retryRef = new ActionFunctionRef(0, footprintViewModel, FootprintViewModel.class, "retry", "retry()V", 0, 0, 5);
                        composer.f0(retryRef);
                    }
                    FootprintScreens.ErrorState(error, (i7.a_2) retryRef, composer, 0);
                    composer.p(false);
                } else {
                    // No loading, no footprints and no error: EmptyState gets onDismiss, the only
                    // branch that uses it.
                    composer.V(218586219);
                    FootprintScreens.EmptyState(this.$onDismiss, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
