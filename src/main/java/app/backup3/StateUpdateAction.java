/*
 * Actions whose four captured objects mean different things for each kind. Kind 0 either marks a
 * message as shown or raises a retry counter. Kind 1 saves map settings with a new key and flags
 * completion. Kind 2 restarts an animation when its endpoints change. Kind 3 hands a combined
 * date-time to a callback. The typed constructors fix kinds 1 and 3, and the general constructor
 * takes the kind directly.
 */
package app.backup3;

import java.time.LocalDate;
import java.time.LocalDateTime;

import n.g1_2;

import com.renratec.app.AppContainer;
import i7.Function0;
import i7.Function1;
import j7.Intrinsics;
import app.photo.DateTimePickers;
import app.map.settings.MapSettings;
import app.map.settings.MapSettingsStore;
import v6.Unit;
import x0.d1_2;
import x0.p2_2;
import x0.y0_2;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    /**
     * The captured fields have no fixed type and each branch casts them, so pairing a kind with
     * the wrong arguments fails with ClassCastException.
     */
    public final Object $buffer;
    public final p2_2 $target;
    public final Object $confirmReplace;
    public final Object $viewModel;

    public StateUpdateAction(Object buffer, p2_2 target, Object confirmReplace, Object viewModel, int i) {
        this.kind = i;
        this.$buffer = buffer;
        this.$target = target;
        this.$confirmReplace = confirmReplace;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                p2_2 message = (y0_2) this.$buffer;
                y0_2 shown = (y0_2) this.$target;
                p2_2 retryAllowed = (y0_2) this.$confirmReplace;
                d1_2 intState = (d1_2) this.$viewModel;
                // A pending message takes priority: the counter moves only when the message is
                // null and retry is allowed, so a null message with true gives counter plus one.
                if ((String) message.getValue() != null) {
                    shown.setValue(Boolean.TRUE);
                } else if ((Boolean) retryAllowed.getValue()) {
                    intState.h(intState.g() + 1);
                }
                return Unit.INSTANCE;
            case 1:
                AppContainer appContainer = (AppContainer) this.$viewModel;
                p2_2 settingsState = (y0_2) this.$buffer;
                p2_2 keyState = (y0_2) this.$target;
                y0_2 doneState = (y0_2) this.$confirmReplace;
                MapSettingsStore mapSettingsStore = appContainer.mapSettingsStore;
                MapSettings mapSettings = (MapSettings) settingsState.getValue();
                String key = (String) keyState.getValue();
                mapSettings.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                // Under Kotlin's copy default mask, 5 sets bits 0 and 2, so those fields keep
                // their values and only the second field takes the processed key.
                mapSettingsStore.saveSettings(MapSettings.copy(mapSettings, null, r7.j_2.b0(key).toString(), 5));
                // Completion is flagged only after saveSettings returns, so an exception there
                // leaves it unset.
                doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Number initialValue = (Number) this.$buffer;
                n.c0_2 animationState = (n.c0_2) this.$target;
                Number targetValue = (Number) this.$confirmReplace;
                n.b0_2 animationSpec = (n.b0_2) this.$viewModel;
                // Work happens only when either endpoint differs from the stored one, so repeated
                // calls with the same pair leave the current state alone.
                if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                    animationState.d = initialValue;
                    animationState.e = targetValue;
                    animationState.h = new g1_2(animationSpec, animationState.f, initialValue, targetValue, null);
                    animationState.o.b.setValue(Boolean.TRUE);
                    animationState.i = false;
                    animationState.m = true;
                }
                return Unit.INSTANCE;
            default:
                p2_2 dateState = (y0_2) this.$buffer;
                Function1 callback = (Function1) this.$confirmReplace;
                LocalDateTime dateTime = (LocalDateTime) this.$viewModel;
                p2_2 numberState = (y0_2) this.$target;
                LocalDate localDate = (LocalDate) dateState.getValue();
                // With no date chosen the callback is not called; otherwise the date, the integer
                // state and the original date-time are combined.
                if (localDate != null) {
                    callback.invoke(DateTimePickers.combineDateTime(localDate, ((Number) numberState.getValue()).intValue(), dateTime));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, placing the container in $viewModel and the three states in $buffer, $target
     * and $confirmReplace to match that branch's casts.
     */
    public StateUpdateAction(AppContainer appContainer, y0_2 buffer, y0_2 target, y0_2 confirmReplace) {
        this.kind = 1;
        this.$viewModel = appContainer;
        this.$buffer = buffer;
        this.$target = target;
        this.$confirmReplace = confirmReplace;
    }

    /**
     * Fixes kind 3, placing the callback in $confirmReplace and the date-time in $viewModel, as
     * the default branch expects.
     */
    public StateUpdateAction(y0_2 buffer, Function1 callback, LocalDateTime dateTime, y0_2 target) {
        this.kind = 3;
        this.$buffer = buffer;
        this.$confirmReplace = callback;
        this.$viewModel = dateTime;
        this.$target = target;
    }
}
