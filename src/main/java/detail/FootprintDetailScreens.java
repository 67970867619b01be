/*
 * Adapts the restart call shape to the Kotlin screen. The composer and changed flags are dropped,
 * and onBack and onEdit are cast to Kotlin function types. The map action is a two-argument lambda
 * that does nothing.
 */
package detail;

/** The footprint detail page in the form FootprintComposableLambda restarts it: the Kotlin FootprintDetailScreen, with no map button. */
public final class FootprintDetailScreens {
    private FootprintDetailScreens() {
    }

    public static void FootprintDetailScreen(long footprintId, i7.a_2 onBack, i7.c_2 onEdit, j1.r_2 modifier, x0.s composer, int changed) {
        app.footprint.FootprintScreensKt.FootprintDetailScreen(footprintId, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function2) (lat, lng) -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) onEdit, modifier);
    }
}
