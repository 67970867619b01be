// Stand-in for the text-selection highlight state a selection draw body passes on (drawing does nothing here).
package k;

public class d0_2 {
}
