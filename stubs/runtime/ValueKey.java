// Stand-in for the key object of a compose runtime scatter-map lookup (movable content).
package runtime;

public final class ValueKey {
}
