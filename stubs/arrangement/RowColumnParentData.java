// Stand-in for layout.RowColumnParentData: plain members shaped as the callers call them.
package arrangement;

public class RowColumnParentData {
    public arrangement.CrossAxisAlignment crossAxisAlignment;
}
