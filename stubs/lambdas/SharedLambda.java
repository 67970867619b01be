// Stand-in for compiler-generated lambda (text field onValueChange / Saver lambdas): plain members shaped as the callers call them.
package lambdas;

public class SharedLambda {
    public SharedLambda(int p0) {
    }
    public SharedLambda() {
    }
}
