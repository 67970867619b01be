// Stand-in name for kotlin.random.Random.Default (kotlin-stdlib): d draws from the real Random.Default.
package m7;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
