/*
 * Top-level functions named like the relic store's classes, each passing its arguments unchanged
 * and in order to the app.relics constructor, so Kotlin callers can call them with named
 * arguments.
 */
package app.relics.state

// The Kotlin forms of the relic store's data classes (the Java files keep only their compiled
// constructors), imported by name so RelicRepository's named-argument calls reach them.

fun FailedStatus(message: String, usingPrevious: Boolean) = app.relics.FailedStatus(message, usingPrevious)

/**
 * Arguments go on positionally in declaration order; the untyped lists and maps are passed through
 * without any check.
 */
fun RelicSnapshot(
    version: Int,
    relics: List<*>,
    sources: List<*>,
    droppedInvalidCoords: Int,
    detailFieldsBySource: Map<*, *>,
    cardFieldsBySource: Map<*, *>,
    filterFields: List<*>,
) = app.relics.RelicSnapshot(version, relics, sources, droppedInvalidCoords, detailFieldsBySource, cardFieldsBySource, filterFields)

/** The constructor takes the label (displayName) fifth and the filter type sixth. */
fun FilterGroup(
    key: String,
    sourceKey: String,
    sourceLabel: String,
    fieldName: String,
    displayName: String,
    filterType: String?,
    options: List<*>?,
    counts: HashMap<String, Int>,
) = app.relics.FilterGroup(key, sourceKey, sourceLabel, fieldName, displayName, filterType, options, counts)
