// Stand-in name for kotlin.Result.Failure (kotlin-stdlib); v6.k_2 is the one made.
package core;

public class Failure extends app.core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
