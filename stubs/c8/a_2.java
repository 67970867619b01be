// Stands in for kotlinx.coroutines.sync.Mutex (obfuscated c8.a_2).
package c8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
