// Stand-in for a composable content slot of androidx.compose.runtime (content(changed, composer)).
package blocks;

public interface ContentBlock {
    void content(int changed, runtime.UiBuilder composer);
}
