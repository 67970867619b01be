// Stand-in for Typography: plain members shaped as the callers call them.
package material;

public class TypeScale {
    public java.lang.Object body;
}
