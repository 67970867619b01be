// Stand-in for androidx.compose.ui.Modifier (another name of j1.r_2, which implements it).
package ui;

public interface UiModifier extends ui.Modifier, j1.Modifier {
    UiModifier then(Object other);
}
