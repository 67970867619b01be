// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib); z6.c_2 implements it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
