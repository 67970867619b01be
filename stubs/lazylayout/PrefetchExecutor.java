// Stand-in for lazy.layout.PrefetchScheduler (AndroidPrefetchScheduler): plain members shaped as the callers call them.
package lazylayout;

public class PrefetchExecutor {
}
