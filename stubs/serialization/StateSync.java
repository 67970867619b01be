// Stands in for kotlinx.serialization.internal.StringSerializer (invented name serialization.StateSync); g8.a1_2 does the work.
package serialization;

public interface StateSync extends d8.a_2 {
    g8.a1_2 INSTANCE = g8.a1_2.a;
}
