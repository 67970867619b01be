// Stand-in for parameter type of a viewport/params holder (ViewState.params.density) in merged Dispatcher; not clearly Compose Density: plain members shaped as the callers call them.
package f3;

public class Density {
}
