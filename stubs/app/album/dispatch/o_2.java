// Stand-in for activity-compose's PredictiveBackHandler callback (d = the onBack it runs, updated on each composition) under the name R8 left it in this package.
package app.album.dispatch;

public class o_2 {
    public i7.Function2 d;
}
