// Stand-in for androidx.compose.material.ripple's StateLayer (bounded, rippleAlpha): b() handles a hover/focus/drag interaction; the layer is drawing, so only the interactions open are kept.
package c2;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final boolean bounded;
    public final kotlin.jvm.functions.Function0 rippleAlpha;
    public final List<Object> interactions = new ArrayList<>();

    public y_2(boolean bounded, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(t.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof t.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof t.e_2) {
            interactions.remove(((t.e_2) interaction).a);
        }
    }
}
