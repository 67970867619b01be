/*
 * Discovers startup components named in manifest metadata and creates each after its dependencies,
 * once per process. discoverComponents keeps metadata keys whose value equals the androidx_startup
 * string and that name Track classes. initializeComponent then walks dependencies depth first,
 * caching results in components and using a set of in-progress classes to catch cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.renratec.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import exceptions.InitializationException;

import tracing.TileRenderers;

public final class AppInitializer {
   public static final Object lock = new Object();
   public static volatile AppInitializer instance;
   public final Context context;
   public final HashSet discoveredClasses;
   public final HashMap components;

   public AppInitializer(Context context) {
      this.context = context.getApplicationContext();
      this.discoveredClasses = new HashSet();
      this.components = new HashMap();
   }

   /**
    * Double-checked locking: the volatile field lets later calls skip the lock, the second check
    * stops two threads both creating an instance, and the first caller's context is the one kept.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }
      return instance;
   }

   public final void discoverComponents(Bundle metadata) {
      String value = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet startupComponents = new HashSet();
            Iterator<String> iterator = metadata.keySet().iterator();

            while (iterator.hasNext()) {
               String key = iterator.next();
               // Bundle.getString returns null for non-string values, which never equals the
               // marker, so such keys are skipped; a class that cannot be loaded aborts discovery
               // with InitializationException.
               if (value.equals(metadata.getString(key, null))) {
                  Class clazz = Class.forName(key);
                  if (Track.class.isAssignableFrom(clazz)) {
                     this.discoveredClasses.add(clazz);
                  }
               }
            }

            for (Class componentClass : (HashSet<Class>) this.discoveredClasses) {
               this.initializeComponent(componentClass, startupComponents);
            }
         } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
         }
      }
   }

   public final Object initializeComponent(Class componentClass, HashSet initializing) {
      HashMap initialized = this.components;
      boolean tracing = TileRenderers.isTracing();

      Object result;
      try {
         if (tracing) {
            TileRenderers.beginTrace(componentClass.getSimpleName());
         }

         // For A depending on B and B on A, A enters the in-progress set, B is started, and B
         // finds A in progress and throws here; B's and A's catch blocks each wrap the error in
         // InitializationException.
         if (initializing.contains(componentClass)) {
            throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
         }

         if (!initialized.containsKey(componentClass)) {
            initializing.add(componentClass);

            try {
               Track component = (Track) componentClass.getDeclaredConstructor().newInstance();
               List dependencies = component.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Class dependency : (List<Class>) dependencies) {
                     if (!initialized.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               // create runs only after every dependency is in components, and the cached result
               // is returned to later requests.
               result = component.create(this.context);
               initializing.remove(componentClass);
               initialized.put(componentClass, result);
            } catch (Throwable e) {
               throw new InitializationException(e);
            }
         } else {
            result = initialized.get(componentClass);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
