// Stand-in for activity-compose's BackHandler callback (c = the onBack it runs, updated on each composition) under the name R8 left it in this package.
package app.album.dispatch;

public class l_2 {
    public i7.Function0 c;
}
