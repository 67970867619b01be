// Stand-in for compiler-generated $WhenMappings for selection Handle enum: plain members shaped as the callers call them.
package o0;

public class q1_2 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3 (the text field's handle offsets). */
    public static final int[] $SwitchMap$d0$r0 = new int[app.ui2.r0.values().length];

    static {
        $SwitchMap$d0$r0[app.ui2.r0.Cursor.ordinal()] = 1;
        $SwitchMap$d0$r0[app.ui2.r0.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$r0[app.ui2.r0.SelectionEnd.ordinal()] = 3;
    }
}
