// Stand-in for foundation text selection handler state (long-press drag): plain members shaped as the callers call them.
package o0;

public class y_2 {
}
