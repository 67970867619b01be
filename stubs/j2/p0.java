// Stand-in for androidx.compose.ui.platform ComponentCallbacks2 for configuration/resource cache (AndroidCompositionLocals): plain members shaped as the callers call them.
package j2;

public class p0 {
}
