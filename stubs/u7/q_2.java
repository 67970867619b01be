// Stands in for kotlinx.coroutines.Job.Key (obfuscated u7.q_2): e = the key.
package u7;

import kotlinx.coroutines.Job;

public final class q_2 {
    public static final Job.Key e = Job.Key;

    private q_2() {
    }
}
