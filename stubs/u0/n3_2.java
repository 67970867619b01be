// Stand-in for androidx.compose.material3.SheetState: plain members shaped as the callers call them.
package u0;

public class n3_2 {
}
