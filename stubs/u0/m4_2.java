// Stand-in for androidx.compose.material3's Switch ThumbNode: w is isPressed.
package u0;

public class m4_2 {
    public boolean w;
}
