// Stand-in for androidx.compose.ui.Modifier (another name of j1.r_2, which implements it).
package ui;

public interface Modifier extends modifier.Modifier {
    Modifier then(Object other);
}
