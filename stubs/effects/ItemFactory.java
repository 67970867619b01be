// Stand-in for a Compose composition local's default value object (which one R8 hid).
package effects;

public final class ItemFactory {
}
