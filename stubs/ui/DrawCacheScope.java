// Stand-in for androidx.compose (ui.DrawCacheScope): plain members shaped as the callers call them.
package ui;

public class DrawCacheScope {
    public java.lang.Object drawParams;
}
