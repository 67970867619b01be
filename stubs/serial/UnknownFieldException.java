// Stands in for kotlinx.serialization.UnknownFieldException (invented name serial.UnknownFieldException).
package serial;

public class UnknownFieldException extends d8.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
