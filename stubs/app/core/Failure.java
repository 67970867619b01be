// Stand-in name for kotlin.Result.Failure (kotlin-stdlib): the failed value of a Result; v6.k_2 is the one made.
package app.core;

/**
 * With no equals here, failures match only by identity, unlike kotlin.Result.Failure.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
