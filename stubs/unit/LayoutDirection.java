// Stand-in for unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
