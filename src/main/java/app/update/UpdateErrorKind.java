/*
 * Values stored in UpdateStatus.errorKind to classify a failure.
 */
package app.update;

/** 失败原因分类。 */
public enum UpdateErrorKind {
    NETWORK,
    HTTP,
    PARSE,
    UNSUPPORTED,
    CHECKSUM,
    IO;
}
