/*
 * Keeps objects in a growable Object array in which only slots below size hold elements. Every
 * insert path first calls grow when capacity is short, then shifts the tail right with
 * System.arraycopy and writes the new elements. Removals shift the tail left and null out the
 * slots they free. asList builds one i0_2 view over this instance on first call and returns that
 * cached view afterwards. No method checks positions, so callers must keep insert positions within
 * 0..size and removeAt positions within 0..size-1.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k.i0_2;

import j7.k_2;

import t0.n_2;

/**
 * Growable array-backed list of objects; only the first {@code size} slots are in use.
 */
public final class ObjectList implements RandomAccess {
    /**
     * Backing array; grow replaces it with a new array, so code that kept a reference to the old
     * array does not see later writes.
     */
    public Object[] content;
    /**
     * Number of live elements; each insert path calls grow before writing, so size stays within
     * content.length.
     */
    public int size;
    /**
     * Cached view set by asList; null until asList is first called.
     */
    public i0_2 listView;

    /**
     * The array is used as given, and any entries it already holds count as free slots because
     * size starts at 0. A zero-length array also works, since grow takes the larger of the needed
     * capacity and double the length.
     */
    public ObjectList(Object[] objArr) {
        this.content = objArr;
        this.size = 0;
    }

    public final void insert(int position, Object obj) {
        int i = this.size + 1;
        if (this.content.length < i) {
            grow(i);
        }
        Object[] objArr = this.content;
        int i2 = this.size;
        // Moves [position, size) one slot to the right. For example, size 3 and position 1 moves
        // indexes 1..2 to 2..3. The move is skipped when appending at the end.
        if (position != i2) {
            System.arraycopy(objArr, position, objArr, position + 1, i2 - position);
        }
        objArr[position] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        int i = this.size + 1;
        if (this.content.length < i) {
            grow(i);
        }
        Object[] objArr = this.content;
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    public final void insertFromList(int position, ObjectList elements) {
        int i = elements.size;
        if (i == 0) {
            return;
        }
        // Capacity is checked once for the whole batch, so there is at most one grow per call.
        int i2 = this.size + i;
        if (this.content.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.content;
        int i3 = this.size;
        if (position != i3) {
            // Opens a gap of elements.size slots at position before the block copy fills it.
            System.arraycopy(objArr, position, objArr, position + i, i3 - position);
        }
        System.arraycopy(elements.content, 0, objArr, position, i);
        this.size += i;
    }

    public final void insertAllList(List list, int position) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i = this.size + size;
        if (this.content.length < i) {
            grow(i);
        }
        Object[] objArr = this.content;
        int i2 = this.size;
        if (position != i2) {
            System.arraycopy(objArr, position, objArr, size + position, i2 - position);
        }
        int size2 = list.size();
        // Elements are read with get(index), so this path suits lists with fast indexed access.
        for (int i3 = 0; i3 < size2; i3++) {
            objArr[position + i3] = list.get(i3);
        }
        this.size += size;
    }

    /**
     * Returns false only for an empty collection; otherwise the elements are written in iterator
     * order and the method returns true.
     */
    public final boolean insertAllCollection(int position, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // The shift width comes from collection.size() before iteration, so the iterator must
        // yield exactly that many elements for size to stay correct.
        int size = collection.size();
        int i = this.size + size;
        if (this.content.length < i) {
            grow(i);
        }
        Object[] objArr = this.content;
        int i2 = this.size;
        if (position != i2) {
            System.arraycopy(objArr, position, objArr, size + position, i2 - position);
        }
        Iterator it = collection.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                n_2.A();
                throw null;
            }
            objArr[i3 + position] = next;
            i3 = i4;
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        i0_2 listView = this.listView;
        if (listView == null) {
            listView = new i0_2(1, this);
            this.listView = listView;
        }
        return listView;
    }

    public final void clear() {
        Object[] objArr = this.content;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size - 1;
        boolean z = false;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                if (k_2.a(this.content[i2], obj)) {
                    z = true;
                    break;
                } else if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        return z;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.content;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (k_2.a(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Returns the removed element. For example, with size 4 and position 1, indexes 2..3 move to
     * 1..2, slot 3 is nulled and size becomes 3. Removing the last element skips the copy.
     */
    public final Object removeAt(int position) {
        Object[] objArr = this.content;
        Object obj = objArr[position];
        int i = this.size;
        if (position != i - 1) {
            System.arraycopy(objArr, position + 1, objArr, position, i - (position + 1));
        }
        int i2 = this.size - 1;
        this.size = i2;
        // Clears the old last slot so the array holds no stale reference past size.
        objArr[i2] = null;
        return obj;
    }

    /**
     * Removes [fromIndex, toIndex); an empty or reversed range does nothing. For example, with
     * size 6, from 1 and to 3, slots 3..5 move to 1..3, size becomes 4 and slots 4..5 are nulled.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int i = this.size;
            if (toIndex < i) {
                Object[] objArr = this.content;
                System.arraycopy(objArr, toIndex, objArr, fromIndex, i - toIndex);
            }
            int i2 = i - (toIndex - fromIndex);
            int i3 = i - 1;
            if (i2 <= i3) {
                // Clear the now unused tail slots
                int i4 = i2;
                while (true) {
                    this.content[i4] = null;
                    if (i4 == i3) {
                        break;
                    }
                    i4++;
                }
            }
            this.size = i2;
        }
    }

    /**
     * New capacity is the larger of minCapacity and twice the current length. For example, length
     * 4 with minCapacity 5 gives 8, and length 0 gives exactly minCapacity. Callers run it before
     * shifting, so the shift happens in the new array.
     */
    public final void grow(int minCapacity) {
        Object[] objArr = this.content;
        int length = objArr.length;
        Object[] copyOf = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(objArr, 0, copyOf, 0, length);
        this.content = copyOf;
    }
}
