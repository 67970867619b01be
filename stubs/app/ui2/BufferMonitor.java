// Stand-in for the Compose foundation text drag observer that R8 placed under app.ui2.BufferMonitor: told where a press starts and how far a drag moves.
package app.ui2;

public interface BufferMonitor {
    void onPress(long position);

    void onUpdate(long delta);
}
