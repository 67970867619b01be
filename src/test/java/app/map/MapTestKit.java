/*
 * Helpers the map tests share. One builds a Relic with only id, position, category and source set.
 * Another injects relics into a MapViewModel as ready content, and a third taps a view by its
 * text.
 */
package app.map;

import android.content.Context;
import android.view.View;

import app.relic.Relic;
import app.relics.ContentState;
import app.relics.FailedStatus;
import app.relics.ReadyStatus;
import app.relics.RelicSnapshot;

import com.renratec.app.AppContainer;
import com.renratec.app.TestViews;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** What the map tests share: relics the test makes, handed to a MapViewModel as loaded content. */
final class MapTestKit {
    private MapTestKit() {
    }

    static Relic relic(int id, double lat, double lng, String category, String source) {
        // The name is "文物" plus the id, and source fills both source slots; every other field is
        // null.
        return new Relic(id, "文物" + id, source, source, lat, lng, null, null, null, null, null, category, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, new HashMap<>());
    }

    /** The relics as a loaded snapshot, after the repository's own load (no content ships) has failed. */
    static void load(Context context, MapViewModel vm, List<Relic> relics) {
        // Waits until the repository's own load has failed, so that load has finished before the
        // test's snapshot is passed to the view model.
        TestViews.until(() -> ((ContentState) AppContainer.get(context).repository.getStates().getValue()).status instanceof FailedStatus);
        RelicSnapshot snapshot = new RelicSnapshot(1, relics, Collections.emptyList(), 0, Collections.emptyMap(),
                Collections.emptyMap(), Collections.emptyList());
        // The snapshot reaches the view model as a ready content state; idling lets the resulting
        // updates run.
        new ChangeForwarder(vm, 0).emit(new ContentState(new ReadyStatus(1), snapshot), null);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view showing text (or the nearest clickable parent); false when no view shows it. */
    static boolean tap(View root, String text) {
        View target = TestViews.find(root, text);
        if (target == null) {
            return false;
        }
        // Climbs to the nearest ancestor with a click listener, stopping at the root; performClick
        // then reports whether a listener ran.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target.performClick();
    }
}
