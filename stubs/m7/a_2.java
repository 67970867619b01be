// Stand-in name for kotlin.random.Random (kotlin-stdlib): a() is the java.util.Random it draws from.
package m7;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.PlatformRandomKt.asKotlinRandom(a()).nextBits(bitCount);
    }
}
