/*
 * Builds at class load an int table indexed by UpdateErrorKind ordinal. Each of the first six
 * slots holds its ordinal plus one, and UpdateDialogContent switches on these values to pick an
 * error string.
 */
package app.backup3;

import app.update.UpdateErrorKind;
import app.update.UpdatePhase;

// Switch tables for the update enums; the error kind table is the one used.
public abstract class WhenMappings {
    /**
     * The length equals the number of UpdateErrorKind constants; any slot past index 5 keeps the
     * default 0, which UpdateDialogContent sends to its throwing default case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] phaseMapping = new int[UpdatePhase.values().length];
        try {
            phaseMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        // For example ordinal 3 is stored as 4, which selects the unsupported-error string.
        int[] errorKindMapping = new int[UpdateErrorKind.values().length];
        try {
            errorKindMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = errorKindMapping;
    }
}
