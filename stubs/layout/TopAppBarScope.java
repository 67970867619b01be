// Stand-in for layout.RowScope (TopAppBar actions receiver): plain members shaped as the callers call them.
package layout;

public class TopAppBarScope {
}
