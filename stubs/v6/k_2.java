// Stand-in name for kotlin.Result.Failure (kotlin-stdlib): what createFailure (v6.a_2.b) makes under every name.
package v6;

public final class k_2 extends core.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
