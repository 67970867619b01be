// Stand-in for compiler-generated $WhenMappings for selection Handle enum: plain members shaped as the callers call them.
package o0;

public class q1_2 {
    public static java.lang.Object $SwitchMap$d0$r0;
}
