// Stand-in for androidx.compose.material3.TopAppBarColors: plain members shaped as the callers call them.
package u0;

public class n4_2 {
}
