// Stand-in for text.input.PlatformTextInputService: plain members shaped as the callers call them.
package input;

public class PlatformTextInputService {
    /** startInput: the stand-in's EditText takes the input itself, so no platform session is opened. */
    public void startInput(input.TextFieldValue value, input.ImeOptions imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed) {
    }
}
