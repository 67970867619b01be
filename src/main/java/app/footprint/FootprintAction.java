/*
 * a() calls callback.f once with a value picked by kind and then returns v6.x_2.a; null is passed
 * only for kind 0.
 */
package app.footprint;

/**
 * Click actions of the footprint page that hand one value to a callback, by kind: 0 clears the
 * calendar's chosen day (the day header's whole-month action), 1, 2 and 3 select the Calendar,
 * Progress and List tabs.
 */
public final class FootprintAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 callback;

    public FootprintAction(int kind, i7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(null);
                break;
            case 1:
                this.callback.f(FootprintTab.Calendar);
                break;
            case 2:
                this.callback.f(FootprintTab.Progress);
                break;
            // Every kind other than 0, 1 and 2 lands here, so an unexpected kind selects the List
            // tab instead of failing.
            default:
                this.callback.f(FootprintTab.List);
                break;
        }
        return v6.x_2.a;
    }
}
