// Stand-in for lazy.layout.LazyLayoutItemContentFactory: plain members shaped as the callers call them.
package lazylayout;

public class ItemContentFactory {
}
