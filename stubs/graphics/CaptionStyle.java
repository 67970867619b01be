// Stand-in for Modifier (defaulted 2nd param of drawCaptionText; misnamed): plain members shaped as the callers call them.
package graphics;

public class CaptionStyle {
}
