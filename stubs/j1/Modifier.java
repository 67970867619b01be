// Stand-in for androidx.compose.ui.Modifier (another name of j1.r_2, which implements it).
package j1;

public interface Modifier extends ui.Modifier {
    Modifier then(Object other);
}
