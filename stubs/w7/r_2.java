// Stands in for kotlinx.coroutines.channels.ProducerScope (obfuscated w7.r_2).
package w7;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}
