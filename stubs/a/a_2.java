// Stand-in for androidx.activity.result.contract.ActivityResultContract (the contract part of
// R8's merged a.a_2): the intent for an input, a result known without launching, and N() parses
// the returned intent and result code.
package a;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** A result known without launching anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** parseResult(resultCode, intent), taking the intent first. */
    public Object N(Intent intent, int resultCode) {
        throw new UnsupportedOperationException();
    }

    /** TextUnitKt.sp (Int.sp): the packed TextUnit (unit Sp in the high bits, the value's float bits low). */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** IntSize.toSize: the packed size, as is. */
    public static long S(Object size) {
        return size instanceof Number ? ((Number) size).longValue() : 0L;
    }

    /** kotlin.io copyTo(input, output). */
    public static void r(java.io.FileInputStream input, java.util.zip.ZipOutputStream output) {
        kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
    // <gen>
    public static void a(int p0, int p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public static java.util.Collection X(x0.c2_2 p0, int p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object B(j7.f_2 p0) { return null; }
    public static void g(i4.j_2 p0, java.lang.Object p1, f1.d_2 p2, x0.s p3, int p4) {}
    public static void i(java.lang.Object p0, f1.d_2 p1, x0.s p2, int p3) {}
    // </gen>
}
