// Stands in for kotlinx.serialization.KSerializer (invented name d8.Serializer).
package d8;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
