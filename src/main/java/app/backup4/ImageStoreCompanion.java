package app.backup4;

/** Companion of {@link ImageStore}; it holds nothing. */
public final class ImageStoreCompanion {
}
