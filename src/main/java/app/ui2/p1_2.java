/*
 * Fills a table from d0.w0_2 ordinals to case numbers when the class loads.
 */
package app.ui2;

/** Switch map of d0.w0_2 (key command) ordinals to the case numbers BranchingLambda switches on. */
public final class p1_2 {
    public static final int[] $SwitchMap$d0$w0_2;

    static {
        d0.w0_2[] commands = d0.w0_2.values();
        $SwitchMap$d0$w0_2 = new int[commands.length];
        for (int i = 0; i < commands.length; i++) {
            // Each ordinal maps to itself plus one, for example ordinal 0 to case 1, so case 0
            // never appears in the table.
            $SwitchMap$d0$w0_2[i] = i + 1;
        }
    }
}
