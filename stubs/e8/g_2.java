// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated e8.g_2): hands on to a real descriptor.
package e8;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements f_2 {
    private final SerialDescriptor real;

    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, new ArrayList(typeParameters), builder.real);
    }

    private g_2(SerialDescriptor real) {
        this.real = real;
    }

    static f_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new g_2(descriptor);
    }

    public String getSerialName() {
        return real.getSerialName();
    }

    public SerialKind getKind() {
        return real.getKind();
    }

    public boolean isNullable() {
        return real.isNullable();
    }

    public boolean isInline() {
        return real.isInline();
    }

    public List getAnnotations() {
        return real.getAnnotations();
    }

    public int getElementsCount() {
        return real.getElementsCount();
    }

    public String getElementName(int index) {
        return real.getElementName(index);
    }

    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    public boolean equals(Object other) {
        // The library's SerialDescriptorImpl compares its own name, type parameters and elements;
        // this unwraps a g_2 and lets the held descriptor compare, so a wrapper can equal a bare
        // descriptor.
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
