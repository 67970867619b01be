// Stand-in for R8's merged l7.a_2: androidx.navigationevent.NavigationEventInfo (BackHandlerInfo
// extends it) and the static functions of several libraries that R8 moved here.
package l7;

public class a_2 {
}
