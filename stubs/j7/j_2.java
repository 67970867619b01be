// Stand-in name for the owner placeholder class of kotlin's local-function references (kotlin-stdlib).
package j7;

public final class j_2 {
    private j_2() {
    }
}
