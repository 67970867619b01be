/*
 * Picks, once when the class loads, the composition local that supplies the lifecycle owner. The
 * platform getter getLocalLifecycleOwner is found by reflection, and its result is kept when it is
 * a p1_2; otherwise a new q2_2 backed by ProviderFactory(7) is used.
 */
package app.update.flow;

import androidx.lifecycle.u_2;

import app.relic.ProviderFactory;

import j7.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import x0.p1_2;
import x0.q2_2;

public abstract class LifecycleCompositionLocals {
    public static final p1_2 localLifecycleOwner;

    static {
        p1_2 lookedUpLocal = null;
        // Reuses the platform composition local when it can be found by reflection
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.b(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] declaredAnnotations = declaredMethod.getAnnotations();
            int length = declaredAnnotations.length;
            int index = 0;
            // The loop scans every annotation of the getter. Finding a v6.c_2 breaks out with
            // lookedUpLocal still null, so the getter is never invoked and the fallback is used.
            while (true) {
                if (index >= length) {
                    // A null receiver is passed because the getter is invoked as a static method.
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    if (!(invoke instanceof p1_2)) {
                        invoke = null;
                    }
                    lookedUpLocal = (p1_2) invoke;
                    break;
                } else {
                    if (declaredAnnotations[index] instanceof v6.c_2) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
        } catch (Throwable error) {
            Object failure = v6.a_2.b(error);
            if (!(failure instanceof v6.k_2)) {
                lookedUpLocal = (p1_2) failure;
            }
        }
        localLifecycleOwner = lookedUpLocal == null ? new q2_2(new ProviderFactory(7)) : lookedUpLocal;
    }
}
