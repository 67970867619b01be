// Stand-in for R8-merged statics: foundation BorderKt (f = border), ScrollableDefaults (j = flingBehavior), material-icons getters (placeholders, no art) and the date picker's weeks of a month (y).
package n0;

public class b_2 {
    public static w1.f_2 c = new w1.f_2("c");
    public static w1.f_2 k = new w1.f_2("k");
    public static w1.f_2 p_3 = new w1.f_2("p_3");
    public static w1.f_2 q = new w1.f_2("q");
    /** material-icons' cached DateRange vector, built on first use by the caller. */
    public static w1.f_2 o;
    public static w1.f_2 n() {
        return new w1.f_2("n");
    }
    public static w1.f_2 l() {
        return new w1.f_2("l");
    }
    public static w1.f_2 r() {
        return new w1.f_2("r");
    }
    /** Modifier.border(width, color, shape): kept, not drawn. */
    public static j1.r_2 f(java.lang.Object p0, float p1, long p2, c0.d_2 p3) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("border", p1, p2, p3));
    }
    /** ScrollableDefaults.flingBehavior(). */
    public static r.l_2 j(x0.s p0) {
        // A new object comes back on each call here, where ScrollableDefaults.flingBehavior()
        // remembers one across recompositions.
        return new r.l_2();
    }
    public static w1.f_2 s() {
        return new w1.f_2("s");
    }
    /** The month's weeks, Monday first: each a list of seven days, null outside the month. */
    public static java.util.List y(java.time.YearMonth p0) {
        java.util.List<java.util.List<java.time.LocalDate>> weeks = new java.util.ArrayList<>();
        java.util.List<java.time.LocalDate> week = new java.util.ArrayList<>();
        int lead = p0.atDay(1).getDayOfWeek().getValue() - 1;
        for (int i = 0; i < lead; i++) {
            week.add(null);
        }
        for (int day = 1; day <= p0.lengthOfMonth(); day++) {
            week.add(p0.atDay(day));
            if (week.size() == 7) {
                weeks.add(week);
                week = new java.util.ArrayList<>();
            }
        }
        if (!week.isEmpty()) {
            while (week.size() < 7) {
                week.add(null);
            }
            weeks.add(week);
        }
        return weeks;
    }
    public static w1.f_2 v() {
        return new w1.f_2("v");
    }
    public static w1.f_2 q() {
        return new w1.f_2("q");
    }
    public static w1.f_2 p() {
        return new w1.f_2("p");
    }
    public static w1.f_2 u() {
        return new w1.f_2("u");
    }
    public static w1.f_2 t() {
        return new w1.f_2("t");
    }
}
