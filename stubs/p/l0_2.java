// Stand-in for androidx.compose.foundation.MutatePriority: plain members shaped as the callers call them.
package p;

public class l0_2 {
}
