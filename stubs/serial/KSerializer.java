// Stands in for kotlinx.serialization.KSerializer (invented name serial.KSerializer).
package serial;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
