/*
 * Names two lifecycle steps, pause and destroy; resume has no constant.
 */
package app.map.tencent;

/** A lifecycle step forwarded to the map engine, as logged by MapLifecycleCallback. */
public enum MapStep {
    PAUSE,
    DESTROY
}
