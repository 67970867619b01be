// Stand-in for ComposedModifierKt.materialize: materialize hands the modifier back as is.
package modifier;

public class Materializer {
    public static j1.r_2 materialize(java.lang.Object p0, runtime.Composer p1) {
        // Composed elements come back unexpanded here, while materialize runs each composed
        // factory in the composition.
        return p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a;
    }
}
