/*
 * Three tab values with ordinals 0 to 2: List, Calendar, Progress.
 */
package app.footprint;

public enum FootprintTab {
    List,
    Calendar,
    Progress
}
