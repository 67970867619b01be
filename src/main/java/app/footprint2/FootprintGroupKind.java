/*
 * The constants keep declaration order, so the ordinals are Source 0, Batch 1, Type 2 and Grade 3.
 * Reordering them changes the values the progress screen reads.
 */
package app.footprint2;

/**
 * The level of a progress group: a whole source, then its batches (each split by type) or, for the
 * graded source, its grades. The progress screen reads the ordinal (1 batch, 3 grade).
 */
public enum FootprintGroupKind {
    Source,
    Batch,
    Type,
    Grade
}
