// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (renamed under app.ui2): keeps the pending dead (combining) character.
package app.ui2;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
