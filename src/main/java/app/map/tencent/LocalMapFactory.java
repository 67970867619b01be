package app.map.tencent;

import app.engine.MapEngineFactory;
import app.map.settings.MapEngine;

/**
 * The composition local that hands the map screens their MapEngineFactory. By default it builds
 * the engine the settings resolve to: Tencent with the user key (the built-in key when that is
 * blank), Tianditu otherwise.
 */
public final class LocalMapFactory {
    /**
     * The default builds a new engine each time the factory is called with a context and settings.
     */
    public static final x0.q2_2 current = new x0.q2_2(() -> (MapEngineFactory) (context, settings) -> {
        // Only a resolved TENCENT builds the Tencent wrapper; any other engine, TIANDITU included,
        // gets a TiandituMapController.
        if (settings.resolveEngine() == MapEngine.TENCENT) {
            // When r7.j_2.S returns true for tencentKey, builtInTencentKey is used instead.
            String key = r7.j_2.S(settings.tencentKey) ? settings.builtInTencentKey : settings.tencentKey;
            return new TencentMapWrapper(context, key);
        }
        return new TiandituMapController(context);
    });

    private LocalMapFactory() {
    }
}
