// Stand-in for androidx.compose.ui.Modifier.Companion under another name (j1.o_2 implements it).
package modifier;

public interface EmptyModifier extends j1.r_2 {
    j1.o_2 INSTANCE = j1.o_2.a;
}
