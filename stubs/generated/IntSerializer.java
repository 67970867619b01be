// Stands in for kotlinx.serialization.internal.IntSerializer (invented name generated.IntSerializer); g8.c0_2 does the work.
package generated;

public interface IntSerializer extends d8.a_2 {
    g8.c0_2 INSTANCE = g8.c0_2.a;
}
