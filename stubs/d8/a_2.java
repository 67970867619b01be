// Stands in for kotlinx.serialization.KSerializer (obfuscated d8.a_2); the other names of KSerializer are its supertypes.
package d8;

public interface a_2 extends kotlinx.serialization.KSerializer, d8.Serializer, serial.KSerializer, serializers.KSerializer {
}
