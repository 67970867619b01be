// Stand-in for androidx.compose.ui.Modifier (another name of j1.r_2, which implements it).
package uicore;

public interface Modifier {
    Modifier then(Object other);
}
