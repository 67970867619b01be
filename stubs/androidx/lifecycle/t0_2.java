// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): a() is
// create(modelClass). ViewModelProvider.Factory extends it, so one factory passes both names.
package androidx.lifecycle;

public interface t0_2 {
    default r0 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(KClass, extras): the factories that ignore the extras make the model through a(). */
    default r0 c(j7.f_2 modelClass, f4.e_2 extras) {
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** create(modelClass, extras), through c(). */
    default r0 create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return c(new j7.f_2(modelClass), extras);
    }
}
