/*
 * Captures the loading and place states, the container and a place id. On each run it builds a
 * FootprintLoader from them and waits on its loadFootprint.
 */
package app.footprint;

/**
 * The editor route's place lookup effect: runs FootprintLoader (a new footprint's relic, looked up
 * by id while loading is flagged) in the effect's coroutine.
 */
public final class LoadPlaceEffect implements i7.e_2 {
    public final x0.y0_2 loadingState;
    public final com.renratec.app.AppContainer container;
    public final int placeId;
    public final x0.y0_2 placeState;

    public LoadPlaceEffect(x0.y0_2 loadingState, com.renratec.app.AppContainer container, int placeId, x0.y0_2 placeState, z6.c_2 continuation) {
        this.loadingState = loadingState;
        this.container = container;
        this.placeId = placeId;
        this.placeState = placeState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not used. The loader's result is returned unchanged, so the effect
        // finishes when loadFootprint does.
        return new FootprintLoader(loadingState, container, placeId, placeState).loadFootprint((kotlin.coroutines.Continuation) continuation);
    }
}
