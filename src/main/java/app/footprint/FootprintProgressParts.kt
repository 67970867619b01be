/*
 * Turns footprints and a relic snapshot into a FootprintProgress and shows it as lazy-list items.
 * buildFootprintProgress runs BackupTask kind 1 on Dispatchers.Default; footprintProgressItems
 * adds a header, an optional empty note, one card per group flattened by addGroupItems, and an
 * unmatched footer. ProgressRow draws one flattened row and, on a group tap, replaces the
 * expandedGroups set that addGroupItems reads when the items are built again.
 */
package app.footprint

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup2.BackupTask
import app.footprint2.Footprint
import app.footprint2.FootprintGroup
import app.footprint2.FootprintProgress
import app.relics.ContentState
import app.relics.IdleStatus
import app.relics.RelicSnapshot
import com.renratec.app.R
import com.renratec.app.ui.theme.AppTheme
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.theme.ThemeColors

/**
 * The footprints' progress over the snapshot's relics, worked out on a background thread by the
 * progress body (BackupTask kind 1), which reads the relics from a state holding the snapshot.
 */
@Suppress("UNCHECKED_CAST")
suspend fun buildFootprintProgress(footprints: List<Footprint>, snapshot: RelicSnapshot): FootprintProgress =
    withContext(Dispatchers.Default) {
        // BackupTask is cast to a suspend function and called with the withContext scope as its
        // argument; its result is cast too, so anything other than a FootprintProgress throws
        // ClassCastException.
        val relics = x0.g1_2(ContentState(IdleStatus, snapshot))
        (BackupTask(footprints, relics, null, 1) as suspend (Any?) -> Any?)(this) as FootprintProgress
    }

/**
 * The progress list: a header with the visited and total counts, an empty note when no group has
 * any relic, one card per top-level group (its rows from addGroupItems, so expanded groups show
 * their children or places) and, when some footprints match no relic, a footer saying how many.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.footprintProgressItems(
    progress: FootprintProgress,
    expandedGroups: MutableState<Set<String>>,
    onOpenFootprint: (Footprint) -> Unit
) {
    val groups = progress.groups as List<FootprintGroup>
    item {
        Row(
            Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.footprint_progress), color = AppTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // Totals sum over top-level groups only: groups at 2 of 5 and 1 of 3 show 3 and 8.
            Text(
                stringResource(R.string.footprint_progress_total, groups.sumOf { it.done }, groups.sumOf { it.total }),
                color = AppTheme.textSecondary,
                fontSize = 12.sp
            )
        }
    }
    // Decided by count alone, apart from done and total; the header above and the group cards
    // below are still added.
    if (groups.sumOf { it.count } == 0) {
        item {
            Text(stringResource(R.string.footprint_progress_empty), color = AppTheme.textSecondary, fontSize = 12.sp)
        }
    }
    for (group in groups) {
        val rows = ArrayList<ProgressRowItem>()
        addGroupItems(rows, expandedGroups.value, group, 0)
        // Keys come from rows and must be unique across the whole list, since lazy lists reject a
        // repeated key; rows.last() runs only inside the item lambda, which an empty rows never
        // reaches.
        items(rows.size, key = { rows[it].key }) { index ->
            ProgressRow(rows[index], index, rows.last().key, expandedGroups, onOpenFootprint)
        }
    }
    if (progress.unmatchedRecords > 0) {
        item {
            Text(
                stringResource(R.string.footprint_progress_unmatched, progress.unmatchedRecords),
                color = AppTheme.textSecondary,
                fontSize = 12.sp
            )
        }
    }
}

/** One row of a group's card: a group header, a visited place, or the no-visits note. */
@Composable
private fun ProgressRow(
    row: ProgressRowItem,
    index: Int,
    lastKey: String,
    expandedGroups: MutableState<Set<String>>,
    onOpenFootprint: (Footprint) -> Unit
) {
    // Only a depth-0 row rounds the card's top and only the row whose key equals the card's last
    // key rounds its bottom, so a card of a single depth-0 row is rounded on all four corners.
    val top = if (row.depth == 0) 16.dp else 0.dp
    val bottom = if (row.key == lastKey) 16.dp else 0.dp
    // The bottom padding comes before clip and background, leaving an uncoloured 12 gap under a
    // card's last row; the start padding comes after, indenting inside the colour by depth * 10 +
    // 16, so depth 2 gives 36.
    Column(
        Modifier
            .padding(bottom = if (row.key == lastKey) 12.dp else 0.dp)
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .background(Color(ThemeColors.surface.toULong()))
            .padding(start = (row.depth * 10 + 16).dp, end = 16.dp)
    ) {
        // No divider above a card's first row; the top two levels get the stronger one.
        if (index > 0) {
            HorizontalDivider(
                thickness = if (row.depth <= 1) 1.dp else 0.5.dp,
                color = Color((if (row.depth <= 1) ThemeColors.dividerStrong else ThemeColors.divider).toULong())
            )
        }
        val group = row.group
        val place = row.place
        if (group != null) {
            // The set is replaced, never changed in place: group.key is removed if present and
            // added otherwise, so {a} becomes {a, b} on a tap of b and {a} again on a second tap.
            GroupProgressRow(group, group.key in expandedGroups.value) {
                val expanded = expandedGroups.value
                expandedGroups.value = if (group.key in expanded) expanded - group.key else expanded + group.key
            }
        } else if (place != null) {
            // The whole row is the click target, and place is handed to onOpenFootprint as the
            // footprint to open.
            Column(Modifier.fillMaxWidth().clickable { onOpenFootprint(place) }.padding(vertical = 10.dp)) {
                Text(displayName(place.name), color = AppTheme.textPrimary, fontSize = 14.sp)
                // The visit day is in the device's zone; blank parts are left out.
                val visitedDate = Instant.ofEpochMilli(place.visitedAt).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_LOCAL_DATE)
                Text(
                    listOf(place.address, visitedDate).filter { it.isNotBlank() }.joinToString(" · "),
                    color = AppTheme.textSecondary,
                    fontSize = 12.sp
                )
            }
        } else {
            // A row with neither group nor place gets this note; a row with both set is drawn as a
            // group, since group is checked first.
            Text(
                stringResource(R.string.footprint_progress_no_visits),
                Modifier.padding(vertical = 12.dp),
                color = AppTheme.textSecondary,
                fontSize = 12.sp
            )
        }
    }
}
