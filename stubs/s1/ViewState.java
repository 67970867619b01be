// Stand-in for params holder (settings, density, projection, timeout) in merged Dispatcher kind 16; likely app tile-render host state: plain members shaped as the callers call them.
package s1;

public class ViewState {
    public java.lang.Object params;
}
