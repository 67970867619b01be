// Stand-in name for kotlin.Function (kotlin-stdlib); v6.e_2 implements it.
package v6;

public interface Function extends kotlin.Function<Object> {
}
