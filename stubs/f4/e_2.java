// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name, as the factories
// declare it); the work is in androidx.lifecycle.viewmodel.CreationExtras.
package f4;

public interface e_2 {
    Object get(Object key);
}
