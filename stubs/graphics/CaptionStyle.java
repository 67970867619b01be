// Stand-in for Modifier (defaulted 2nd param of drawCaptionText; misnamed): another name of j1.r_2, which implements it.
package graphics;

public interface CaptionStyle {
}
