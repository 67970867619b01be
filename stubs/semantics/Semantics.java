// Stand-in for semantics.SemanticsPropertiesKt (contentDescription, role): plain members shaped as the callers call them.
package semantics;

public class Semantics {
    /**
     * Both do nothing here, whereas Compose stores the value in the receiver's semantics.
     */
    public static void setContentDescription(semantics.SemanticsReceiver p0, java.lang.String p1) {}
    public static void setRole(semantics.SemanticsReceiver p0, int p1) {}
}
