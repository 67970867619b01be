// Stand-in for androidx.navigation.Navigator: b() is its NavigatorState.
package i4;

public abstract class m0_2 extends navigation.Repository {
    private m_2 state;

    public final void attach(m_2 state) {
        this.state = state;
    }

    public final m_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
