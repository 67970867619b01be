// Stand-in for a lazy-layout prefetch request (d = still wanted); nothing is prefetched here.
package e5;

public class a_2 {
    public boolean d;
}
