// Stands in for kotlinx.coroutines.channels.Channel (obfuscated w7.u_2; w = trySend).
package w7;

import kotlinx.coroutines.channels.Channel;

public interface u_2 extends Channel, i_2 {
}
