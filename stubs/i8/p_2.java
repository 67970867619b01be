// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated i8.p_2): wraps the real Encoder and CompositeEncoder.
package i8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public final class p_2 implements encoding.StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    /** The Json configuration, or null when the encoder is not a Json one. */
    public final h8.j_2 configuration;

    public p_2(Encoder encoder) {
        this(encoder, null);
    }

    private p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
        this.configuration = encoder instanceof JsonEncoder ? new h8.j_2(((JsonEncoder) encoder).getJson().getConfiguration()) : null;
    }

    private Encoder plain() {
        return composite instanceof Encoder ? (Encoder) composite : encoder;
    }

    public p_2 beginStructure(SerialDescriptor descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    /** beginStructure */
    public p_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Json decides by its encodeDefaults setting alone, so the index is not needed. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault */
    public boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void f(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Writes the key of an element; the value follows through the plain encoder. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // Unlike StreamingJsonEncoder, which always returns true here, this returns whatever the
        // wrapped encoder's encodeElement returns, and that encoder must be an AbstractEncoder.
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    /** encodeElement */
    public boolean g(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** encodeBoolean */
    public void b(boolean value) {
        plain().encodeBoolean(value);
    }

    public void encodeNull() {
        plain().encodeNull();
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        plain().encodeSerializableValue(serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
