// Stand-in for the DisposableEffectResult the text field's input-session effect gives back (R8 placed it in app.ui2): the session is ended by focus handling, so disposing does nothing here.
package app.ui2;

public final class InputDisposeResult implements x0.h0_2 {
    @Override
    public void h() {
    }
}
