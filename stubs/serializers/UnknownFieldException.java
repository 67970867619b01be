// Stands in for kotlinx.serialization.UnknownFieldException (invented name serializers.UnknownFieldException).
package serializers;

public class UnknownFieldException extends d8.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
