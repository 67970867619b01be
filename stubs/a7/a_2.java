// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the marker is the real one.
package a7;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
