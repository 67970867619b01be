package app.footprint;

/**
 * A one-off event of the footprint detail page: ToastData (a message) or FootprintDeleted.
 */
public interface StoreState {
}
