// Stand-in for parameter type of a params holder (ViewState.params.projection) in merged Dispatcher: plain members shaped as the callers call them.
package f3;

public class Projection {
}
