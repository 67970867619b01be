// Stand-in for androidx.compose.runtime.changelist.ChangeList; the stand-in records no changes.
package changes;

public final class ChangeList {
}
