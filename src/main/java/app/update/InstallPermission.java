/*
 * Install permission state, which the masked UpdateUiState constructor can default to UNKNOWN.
 */
package app.update;

/** 安装权限的状态。 */
public enum InstallPermission {

    UNKNOWN,
    GRANTED,
    DENIED;
}
