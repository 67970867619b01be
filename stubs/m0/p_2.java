// Stand-in for androidx.compose.foundation.text.input.internal LegacyAdaptingPlatformTextInputModifierNode target: plain members shaped as the callers call them.
package m0;

public class p_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
}
