// Stand-in for androidx.compose.runtime's movable-content reference passed with a ChangeList.
package runtime;

public final class ChangeMarker {
}
