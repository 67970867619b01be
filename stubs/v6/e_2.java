// Stand-in name for kotlin.Function (kotlin-stdlib), the marker type of every function value.
package v6;

public interface e_2 extends kotlin.Function<Object>, v6.Function {
}
