// Stand-in name for kotlin.Lazy (kotlin-stdlib); v6.n_2 implements it.
package v6;

public interface f_2 extends kotlin.Lazy<Object>, base.Lazy, lang.Lazy {
}
