// Stand-in for TextFieldColors: plain members shaped as the callers call them.
package material;

public class FieldColors {
}
