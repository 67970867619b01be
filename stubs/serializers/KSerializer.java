// Stands in for kotlinx.serialization.KSerializer (invented name serializers.KSerializer).
package serializers;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
