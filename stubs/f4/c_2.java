// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated name): makes
// a model through the initializer added for its class.
package f4;

import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements t0_2 {
    private final Map<Class, kotlin.jvm.functions.Function1> initializers;

    c_2(Map<Class, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public r0 create(Class modelClass, CreationExtras extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (r0) initializer.invoke(extras);
    }

    static Class javaClassOf(Object modelClass) {
        return modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
    }
}
