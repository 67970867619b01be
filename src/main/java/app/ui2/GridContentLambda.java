package app.ui2;

import java.util.List;

/**
 * Lazy-grid contents. Kind 6 is the footprint editor's photo grid: one tile per image (loaded
 * from the path locate gives its file name), whose remove button hands the file name to onRemove.
 */
public final class GridContentLambda implements i7.c_2 {
    public final int kind;
    public final List items;
    public final i7.Function1 locate;
    public final i7.Function1 onRemove;
    public final boolean unused;

    public GridContentLambda(int kind, List items, i7.Function1 locate, i7.Function1 onRemove, boolean unused) {
        this.kind = kind;
        this.items = items;
        this.locate = locate;
        this.onRemove = onRemove;
        this.unused = unused;
    }

    @Override
    public final Object f(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        scope.c.a(items.size(), new y.f_2(null, y.g_2.d, null, new f1.d_2(new PhotoTile(items, locate, onRemove), -1583393418, true)));
        return kotlin.Unit.INSTANCE;
    }

    /** One photo tile, by index into the images. */
    static final class PhotoTile implements i7.Function4 {
        final List items;
        final i7.Function1 locate;
        final i7.Function1 onRemove;

        PhotoTile(List items, i7.Function1 locate, i7.Function1 onRemove) {
            this.items = items;
            this.locate = locate;
            this.onRemove = onRemove;
        }

        @Override
        public Object g(Object itemScope, Object index, Object composer, Object changed) {
            app.footprint.FootprintEditorImage image = (app.footprint.FootprintEditorImage) items.get(((Number) index).intValue());
            app.footprint.FootprintEditorKt.LabeledField(image, (i7.c_2) locate, (i7.a_2) () -> onRemove.invoke(image.fileName), j1.o_2.a, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
