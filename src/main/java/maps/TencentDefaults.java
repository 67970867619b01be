/*
 * A single shared instance with no fields or methods; the private constructor keeps it the only
 * one.
 */
package maps;

/** The map-engine local's default value: the engine factory's default, once the engines are in. */
public final class TencentDefaults {
    public static final TencentDefaults INSTANCE = new TencentDefaults();

    private TencentDefaults() {
    }
}
