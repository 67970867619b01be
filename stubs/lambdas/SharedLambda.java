// Stand-in for compiler-generated lambda (text field onValueChange / Saver lambdas): hands its value back.
package lambdas;

public class SharedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SharedLambda(int p0) {
    }
    public SharedLambda() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
