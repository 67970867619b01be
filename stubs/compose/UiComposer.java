// Stand-in name for androidx.compose.runtime.Composer; the work is done by x0.s.
package compose;

public interface UiComposer {
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
