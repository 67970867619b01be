// Stand-in for text.key/value object saved by a ui-text Saver: plain members shaped as the callers call them.
package resolve;

public class RenderSpec {
    public java.lang.Object key;
    public java.lang.Object value;
}
