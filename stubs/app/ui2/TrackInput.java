// Stand-in for the cursor handle's onDrawBehind block (R8 placed it under app.ui2.TrackInput): draws the handle image with its tint; nothing is drawn in the stand-in.
package app.ui2;

public final class TrackInput implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final graphics.HandleImage image;
    public final graphics.TintFilter tint;

    public TrackInput(float radius, graphics.HandleImage image, graphics.TintFilter tint, int kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
