// Stand-in for androidx.core.view.ViewCompat (unhandled key listeners).
package u3;

public final class m_2 {
}
