/*
 * Stage stored in UpdateStatus.phase; the masked UpdateStatus constructor defaults it to IDLE.
 */
package app.update;

/** 更新流程所处阶段。 */
public enum UpdatePhase {

    IDLE,
    CHECKING,
    LATEST,
    AVAILABLE,
    DOWNLOADING,
    READY,
    FAILED;
}
