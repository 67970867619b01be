// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated e8.f_2, R8 names of its members).
package e8;

import java.util.List;

public interface f_2 extends descriptors.SerialDescriptor {
    /** getKind */
    default Object a() {
        return getKind();
    }

    /** isNullable */
    default boolean d() {
        return isNullable();
    }

    /** getElementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor */
    default f_2 j(int index) {
        return g_2.of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
