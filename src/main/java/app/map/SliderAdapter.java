/*
 * Forwards each Float it receives to slider.h, whatever the variant. The argument must be a
 * non-null Float: unboxing a null throws NullPointerException, and any other type fails the cast.
 */
package app.map;

import x0.c1_2;
import i7.Function1;
import v6.Unit;

public final class SliderAdapter implements Function1 {
    public final c1_2 slider;
    public final int variant;

    public SliderAdapter(c1_2 slider, int i) {
        this.variant = i;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                this.slider.h(((Float) obj).floatValue());
                return Unit.INSTANCE;
            default:
                this.slider.h(((Float) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
