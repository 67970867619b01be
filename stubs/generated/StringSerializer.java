// Stands in for kotlinx.serialization.internal.StringSerializer (invented name generated.StringSerializer); g8.a1_2 does the work.
package generated;

public interface StringSerializer extends d8.a_2 {
    g8.a1_2 INSTANCE = g8.a1_2.a;
}
