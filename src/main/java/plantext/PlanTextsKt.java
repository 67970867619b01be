package plantext;

/** Text helpers of the plan pages: the text as a title shows it (PageLambda 2). */
public final class PlanTextsKt {
    private PlanTextsKt() {
    }

    public static String displayText(String text, x0.s composer) {
        return text;
    }
}
