// Stand-in name for kotlin.Lazy (kotlin-stdlib); v6.n_2 implements it.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
