// Stand-in for text.input.EditingBuffer: plain members shaped as the callers call them.
package input;

public class EditBuffer {
    /**
     * Drops both arguments; EditingBuffer keeps the text and selection as its state.
     */
    public EditBuffer(text.AnnotatedText p0, java.lang.Object p1) {
    }
    public EditBuffer() {
    }
}
