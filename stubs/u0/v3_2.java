// Stand-in for androidx.compose.material3.TextFieldColors: plain members shaped as the callers call them.
package u0;

public class v3_2 {
}
