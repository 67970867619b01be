// Stand-in for androidx.compose.ui.platform ComponentCallbacks2 for resource/image-vector cache (AndroidCompositionLocals): plain members shaped as the callers call them.
package j2;

/**
 * Empty callbacks; Compose's versions prune or clear its resource cache.
 */
public class o0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
