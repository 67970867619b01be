// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: keeps no dead key; no members are called.
package d0;

public class p0 {
}
