// Stand-in for text.TextInclusionStrategy (rect-overlap / center-inside modes): plain members shaped as the callers call them.
package measure;

public class RectPredicate {
    public int mode;
}
