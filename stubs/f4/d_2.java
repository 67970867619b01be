// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated
// name): a() adds an initializer for a model class, b() builds the factory.
package f4;

import java.util.LinkedHashMap;

public final class d_2 {
    final LinkedHashMap<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    /** modelClass is the model's KClass (or Class); initializer takes the CreationExtras. */
    public final void a(Object modelClass, Object initializer) {
        Class javaClass = c_2.javaClassOf(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public final c_2 b() {
        return new c_2(new LinkedHashMap<>(initializers));
    }
}
