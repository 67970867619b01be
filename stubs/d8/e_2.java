// Stands in for kotlinx.serialization.UnknownFieldException / SerializationException (obfuscated d8.e_2).
package d8;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }

    /** The message of kotlinx.serialization.UnknownFieldException(index). */
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
