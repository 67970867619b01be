// Stand-in for androidx.collection.MutableScatterSet (obfuscated names): a the metadata, b the
// elements, b() clear, c() contains, l() remove.
package k;

public class p0 extends maps.ValueBucket {
    public long[] a = metadata;
    public Object[] b = elements;

    @Override
    protected void layout() {
        super.layout();
        a = metadata;
        b = elements;
    }

    public final void b() {
        clear();
    }

    public final boolean l(Object element) {
        return remove(element);
    }

    public final boolean c(Object element) {
        return contains(element);
    }
}
