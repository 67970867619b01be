// Stand-in name for androidx.compose.runtime.MutableFloatState; implemented by x0.c1_2.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
