/*
 * Three-valued mode checked in t_2: Selection and Cursor each pick their own branch there, and
 * None takes neither.
 */
package d0;

public enum s0 {
    None,
    Selection,
    Cursor
}
