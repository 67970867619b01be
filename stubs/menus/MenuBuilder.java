// Stand-in for text.contextmenu builder scope (TextContextMenuBuilderScope): plain members shaped as the callers call them.
package menus;

public class MenuBuilder {
}
