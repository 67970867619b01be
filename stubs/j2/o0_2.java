// Stand-in for androidx.compose.ui.platform ComponentCallbacks2 for resource/image-vector cache (AndroidCompositionLocals): plain members shaped as the callers call them.
package j2;

public class o0_2 {
}
