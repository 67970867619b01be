// Stand-in for TextFieldColors (the same object is u0.v3_2); colours are not drawn here.
package material;

public class FieldColors extends u0.v3_2 {
}
