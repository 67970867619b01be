// Stand-in for androidx.collection.MutableObjectList: a() adds, f() the index of an element (-1
// when absent).
package k;

import java.util.ArrayList;

public class k0_2 extends ArrayList<Object> {
    public final boolean a(Object element) {
        return add(element);
    }

    public final int f(Object element) {
        return indexOf(element);
    }
}
