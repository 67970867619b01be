// Stand-in name for kotlin.jvm.internal.Reflection (kotlin-stdlib): a() is getOrCreateKotlinClass().
package j7;

public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
