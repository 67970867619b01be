/*
 * Top-level functions give UpdateStatus and UpdateUiState construction with named, defaulted
 * arguments, plus a copy(). Every factory and every copy passes all fields by position to the
 * class constructor, so the parameter order here must match that constructor exactly. The fields
 * are independent, so a copy may pair phase IDLE with hasUpdate true if the caller asks for it.
 */
package app.update.state

import app.update.InstallPermission
import app.update.UpdateErrorKind
import app.update.UpdatePhase
import app.update.VersionManifest

// The Kotlin forms of the update state's data classes (the Java files keep only their compiled
// constructors): named arguments with the defaults of their masked constructors, and copy().
// Imported by name, so a call with named arguments reaches these rather than the Java constructor.

fun UpdateStatus(
    phase: UpdatePhase = UpdatePhase.IDLE,
    hasUpdate: Boolean = false,
    forced: Boolean = false,
    installedVersionName: String = "",
    manifest: VersionManifest? = null,
    errorKind: UpdateErrorKind? = null,
) = app.update.UpdateStatus(phase, hasUpdate, forced, installedVersionName, manifest, errorKind)

/**
 * Each parameter defaults to the receiver's current field, so status.copy(errorKind = null) builds
 * a new object that differs only in that field. The receiver itself is never touched.
 */
fun app.update.UpdateStatus.copy(
    phase: UpdatePhase = this.phase,
    hasUpdate: Boolean = this.hasUpdate,
    forced: Boolean = this.forced,
    installedVersionName: String = this.installedVersionName,
    manifest: VersionManifest? = this.manifest,
    errorKind: UpdateErrorKind? = this.errorKind,
) = app.update.UpdateStatus(phase, hasUpdate, forced, installedVersionName, manifest, errorKind)

/**
 * status has no default and must always be given. A fresh UI state starts with permission UNKNOWN
 * and both byte counts at 0.
 */
fun UpdateUiState(
    status: app.update.UpdateStatus,
    installPermission: InstallPermission = InstallPermission.UNKNOWN,
    downloadedBytes: Long = 0L,
    totalBytes: Long = 0L,
) = app.update.UpdateUiState(status, installPermission, downloadedBytes, totalBytes)

/**
 * Any argument left out keeps the receiver's value. For example, state.copy(downloadedBytes =
 * 4096) keeps status, installPermission and totalBytes as they were.
 */
fun app.update.UpdateUiState.copy(
    status: app.update.UpdateStatus = this.status,
    installPermission: InstallPermission = this.installPermission,
    downloadedBytes: Long = this.downloadedBytes,
    totalBytes: Long = this.totalBytes,
) = app.update.UpdateUiState(status, installPermission, downloadedBytes, totalBytes)
