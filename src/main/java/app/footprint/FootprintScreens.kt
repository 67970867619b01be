/*
 * Builds the footprint screens in Compose: a progress list of footprint groups, a detail view for
 * one footprint, and the dialogs, menus, photo grid and date formatting they share. On the list
 * side, FootprintListScreen reloads the repository, derives a FootprintProgress from the snapshot
 * and the footprints, and flattens it into rows via footprintProgressItems, with addGroupItems
 * walking only expanded groups. On the detail side, FootprintDetailScreen gets a per-id view model
 * and passes its state to FootprintDetailContent, which lays out a top bar and body and gates the
 * delete dialog. Deletion ends when the view model emits a message, which is shown as a toast
 * before navigating back.
 */
package app.footprint

import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.TempleBuddhist
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renratec.app.AppContainer
import com.renratec.app.R
import app.footprint2.Footprint
import app.footprint2.FootprintProgress
import app.footprint2.FootprintGroupKind as GroupSource
import app.footprint2.FootprintGroup as ProgressGroup
import app.footprint.FootprintDetailLoaded as FootprintLoaded
import app.footprint.FootprintDetailState as FootprintContentState
import app.footprint.FootprintViewModel2 as FootprintDetailViewModel
import app.relics.LoadException
import app.relics.RelicRepository
import com.renratec.app.ui.ConfirmDialog
import com.renratec.app.ui.ImagePreviewDialog
import com.renratec.app.ui.PhotoImage
import com.renratec.app.ui.theme.AppTheme
import com.renratec.app.ui.theme.categoryColor
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * Asks the user to confirm deleting a footprint, using its display name as the title. Both buttons
 * only forward to the caller's callbacks, so closing the dialog is up to the caller.
 */
@Composable
fun DeleteConfirmDialog(
    footprint: Footprint,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val title = displayName(footprint.name)
    // Picks one of two messages: with no images the message takes only the name; otherwise the
    // image count is passed too, for example 4 for a footprint with four photos.
    val message = if (footprint.images.isEmpty()) {
        stringResource(R.string.footprint_delete_confirm_message_no_image, title)
    } else {
        stringResource(R.string.footprint_delete_confirm_message, title, footprint.images.size)
    }
    ConfirmDialog(
        title = stringResource(R.string.footprint_delete_confirm_title),
        message = message,
        confirmText = stringResource(R.string.footprint_action_delete),
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        dismissText = stringResource(R.string.footprint_action_cancel),
        containerColor = AppTheme.dialogBackground
    )
}

/**
 * Shows the images as a grid of three square cells per row. Tapping a cell opens a full-screen
 * preview that starts at that image and can move through the whole list.
 */
@Composable
fun PhotoGrid(
    images: List<String>,
    resolveImage: (String) -> String
) {
    // Keyed on the list, so a different image list drops any open preview instead of opening it at
    // an index from the old list.
    var previewIndex by remember(images) { mutableStateOf<Int?>(null) }
    previewIndex?.let { index ->
        ImagePreviewDialog(
            images = images,
            initialIndex = index,
            resolveImage = resolveImage,
            onDismiss = { previewIndex = null }
        )
    }
    val sectionLabel = stringResource(R.string.footprint_images_section, images.size)
    Column(
        Modifier.semantics { contentDescription = sectionLabel },
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Walks the list in steps of three. With 7 images the rows start at 0, 3 and 6; the last
        // row has end = min(9, 7) = 7, so it holds one photo and two spacers.
        for (start in images.indices step 3) {
            val end = min(start + 3, images.size)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (index in start until end) {
                    val source = resolveImage(images[index])
                    // Index is shown one-based, so the first photo is described as number 1.
                    val description = stringResource(R.string.photo_view_image, index + 1)
                    PhotoImage(
                        source,
                        description,
                        Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(12.dp))
                            .clickable { previewIndex = index },
                        512
                    )
                }
                // Pads the last row so every cell keeps the same width.
                repeat(3 - (end - start)) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * Overflow menu for a footprint, holding its own expanded flag. The map entry appears only when
 * hasLocation is true, while edit and delete are always offered.
 */
@Composable
fun FootprintOverflowMenu(
    hasLocation: Boolean,
    onShowOnMap: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            containerColor = AppTheme.menuBackground
        ) {
            if (hasLocation) {
                // Each item collapses the menu before it runs its callback, so the menu is already
                // closed when the action navigates away or opens a dialog.
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.footprint_action_show_on_map)) },
                    onClick = {
                        expanded = false
                        onShowOnMap()
                    }
                )
            }
            DropdownMenuItem(
                text = { Text(stringResource(R.string.footprint_action_edit)) },
                onClick = {
                    expanded = false
                    onEdit()
                }
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.footprint_action_delete)) },
                onClick = {
                    expanded = false
                    onDelete()
                }
            )
        }
    }
}

/**
 * Reloads the repository and swallows only LoadException. Failures are seen instead through the
 * repository state that FootprintListScreen reads, and any other exception still propagates to the
 * caller.
 */
suspend fun loadFootprints(repository: RelicRepository) {
    try {
        repository.reload()
    } catch (e: LoadException) {
        // Load errors are ignored here.
    }
}

/**
 * Shows an error with retry, a spinner, or the grouped progress list, checked in that order. The
 * data comes from the caller's footprints together with the repository's snapshot state.
 */
@Composable
fun FootprintListScreen(
    repository: RelicRepository,
    footprints: List<Footprint>,
    loading: Boolean,
    errorMessage: String?,
    onRetryFootprints: () -> Unit,
    onOpenFootprint: (Footprint) -> Unit
) {
    val state by repository.states.collectAsState()
    val scope = rememberCoroutineScope()
    // Runs the reload once per repository instance, not on every recomposition.
    LaunchedEffect(repository) {
        loadFootprints(repository)
    }
    // Starts as null and is rebuilt whenever the snapshot or the footprint list changes. The
    // spinner below covers the gap until the first result arrives.
    val progressState = produceState<FootprintProgress?>(null, state.snapshot, footprints) {
        value = buildFootprintProgress(footprints, state.snapshot)
    }
    // Holds the keys of the expanded groups, saved so they survive recreation. Each key is a
    // group.key, which addGroupItems checks.
    val expandedGroups = rememberSaveable { mutableStateOf(emptySet<String>()) }
    // A repository failure blocks the list only while no version has been loaded yet. Once a
    // snapshot has a version, later failures leave the list on screen.
    if (errorMessage != null || (!state.snapshot.hasVersion() && state.failureMessage() != null)) {
        Column(Modifier.padding(12.dp)) {
            Text(
                errorMessage ?: state.failureMessage().orEmpty(),
                color = AppTheme.textSecondary
            )
            // Retry notifies the caller and also starts a new reload in this composable's scope,
            // so both sources of error can clear.
            TextButton(
                onClick = {
                    onRetryFootprints()
                    scope.launch { loadFootprints(repository) }
                }
            ) {
                Text(stringResource(R.string.footprint_action_retry_load))
            }
        }
        return
    }
    val progress = progressState.value
    // The list is drawn only when not loading, a versioned snapshot exists, and progress has been
    // computed.
    if (loading || !state.snapshot.hasVersion() || progress == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 24.dp)
    ) {
        footprintProgressItems(progress, expandedGroups, onOpenFootprint)
    }
}

/**
 * Centered title, subtitle and a single button whose label is body. onClick is passed to the
 * button unchanged.
 */
@Composable
fun MessageBlock(
    title: String,
    subtitle: String,
    body: String,
    onClick: () -> Unit
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            title,
            color = AppTheme.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.height(8.dp))
        Text(
            subtitle,
            color = AppTheme.textSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(16.dp))
        Button(onClick = onClick, shape = AppTheme.buttonShape) {
            Text(body)
        }
    }
}

/**
 * One header row of the progress list. Groups whose source is GroupSource.Source get a larger
 * style with an icon, a subtitle, a large visited count and a progress bar. Other groups get a
 * compact "visited/total" chip. The museums category takes its accent colour from categoryColor;
 * every other category uses the theme primary colour.
 */
@Composable
fun GroupProgressRow(
    group: ProgressGroup,
    expanded: Boolean,
    onToggle: () -> Unit
) {
    val isSource = group.source == GroupSource.Source
    val isMuseum = group.category == "museums"
    val accent = if (isMuseum) categoryColor(group.category) else MaterialTheme.colorScheme.primary
    // A blank title falls back to a string chosen by the ordinal of group.source: 1 and 3 have
    // their own strings, and every other ordinal shares one.
    val title = group.title.ifBlank {
        stringResource(
            when (group.source.ordinal) {
                1 -> R.string.footprint_progress_no_batch
                3 -> R.string.footprint_progress_ungraded
                else -> R.string.footprint_progress_no_type
            }
        )
    }
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onToggle
            )
            .padding(vertical = if (isSource) 16.dp else 11.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isSource) {
                Box(
                    Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(accent.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        if (isMuseum) Icons.Outlined.AccountBalance else Icons.Outlined.TempleBuddhist,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = accent
                    )
                }
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text(
                    title,
                    color = AppTheme.textPrimary,
                    fontSize = if (isSource) 16.sp else 14.sp,
                    fontWeight = if (isSource) FontWeight.Bold else FontWeight.Normal
                )
                if (isSource) {
                    Text(
                        stringResource(
                            if (isMuseum) R.string.footprint_progress_by_grade else R.string.footprint_progress_by_batch
                        ),
                        color = AppTheme.textSecondary,
                        fontSize = 11.sp
                    )
                }
            }
            if (isSource) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        group.visitedCount.toString(),
                        color = accent,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        stringResource(R.string.footprint_progress_of_total, group.totalCount),
                        color = AppTheme.textSecondary,
                        fontSize = 10.sp
                    )
                }
            } else {
                val countText = stringResource(R.string.footprint_progress_count, group.visitedCount, group.totalCount)
                // The chip is tinted and bolded only once at least one place in the group has been
                // visited; at zero it uses the plain background and secondary text.
                val countBackground = if (group.visitedCount > 0) {
                    accent.copy(alpha = 0.09f)
                } else {
                    AppTheme.background
                }
                Text(
                    countText,
                    Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .background(countBackground)
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    color = if (group.visitedCount > 0) accent else AppTheme.textSecondary,
                    fontSize = 11.sp,
                    fontWeight = if (group.visitedCount > 0) FontWeight.SemiBold else FontWeight.Normal
                )
            }
            Icon(
                if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                stringResource(if (expanded) R.string.footprint_progress_collapse else R.string.footprint_progress_expand),
                Modifier.size(16.dp),
                AppTheme.textSecondary
            )
        }
        if (isSource) {
            val trackColor = accent.copy(alpha = 0.08f)
            // Thin bar that draws the full track, then fills the visited share from the left. The
            // semantics expose the same numbers as a range from 0 to totalCount.
            Canvas(
                Modifier
                    .fillMaxWidth()
                    .height(3.dp)
                    .semantics {
                        progressBarRangeInfo = ProgressBarRangeInfo(
                            group.visitedCount.toFloat(),
                            0f..group.totalCount.toFloat()
                        )
                    }
            ) {
                drawRect(trackColor)
                // Skipped when totalCount is 0 to avoid dividing by zero. Otherwise, for a 300px
                // width with 12 of 40 visited, the fill is 300 * 12 / 40 = 90px wide.
                if (group.totalCount > 0) {
                    drawRect(
                        accent,
                        size = Size(size.width * group.visitedCount / group.totalCount, size.height)
                    )
                }
            }
        }
    }
}

/**
 * Formats a timestamp in the system zone, leaving out the year when it matches the current year.
 * For example, a visit made this year uses footprint_time_pattern, and one from an earlier year
 * uses the pattern with the year.
 */
@Composable
fun formatDate(epochMillis: Long): String {
    val zone = ZoneId.systemDefault()
    val year = remember(epochMillis, zone) {
        Instant.ofEpochMilli(epochMillis).atZone(zone).year
    }
    val pattern = if (year == LocalDate.now().year) {
        R.string.footprint_time_pattern
    } else {
        R.string.footprint_time_pattern_with_year
    }
    return formatTime(pattern, epochMillis)
}

/**
 * Falls back to the localized unnamed label when the name is empty or whitespace only.
 */
@Composable
fun displayName(name: String): String = name.ifBlank {
    stringResource(R.string.footprint_unnamed)
}

/**
 * Formats epochMillis with the pattern held in a string resource. The formatted text is remembered
 * per timestamp and resolved pattern, so a change of locale that changes the pattern formats it
 * again.
 */
@Composable
fun formatTime(patternRes: Int, epochMillis: Long): String {
    val pattern = stringResource(patternRes)
    return remember(epochMillis, pattern) {
        Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern(pattern))
    }
}

/**
 * Scrollable body of a loaded footprint, showing the time and address line, the note or a
 * placeholder, then the photo grid.
 */
@Composable
fun FootprintDetails(
    footprint: Footprint,
    resolveImage: (String) -> String
) {
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {
        // The address is appended only when it is not blank, so the line is either "time" or "time
        // · address".
        val segments = buildList {
            add(formatTime(R.string.footprint_time_pattern, footprint.visitedAt))
            if (!footprint.address.isBlank()) {
                add(footprint.address)
            }
        }
        Text(
            segments.joinToString(" · "),
            color = AppTheme.textSecondary,
            fontSize = 13.sp,
            lineHeight = 19.sp
        )
        Spacer(Modifier.height(10.dp))
        if (footprint.note.isNotBlank()) {
            Text(
                footprint.note,
                Modifier.fillMaxWidth(),
                color = AppTheme.textPrimary,
                fontSize = 15.sp,
                lineHeight = 25.sp
            )
        } else {
            Text(
                stringResource(R.string.footprint_note_empty),
                color = AppTheme.textSecondary,
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        }

        // The grid and the space above it are left out entirely when there are no images.
        if (footprint.images.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            PhotoGrid(
                images = footprint.images as List<String>,
                resolveImage = resolveImage
            )
        }

        Spacer(Modifier.height(32.dp))
    }
}

/**
 * Flattens one group and, if it is expanded, its contents into items, in depth-first order. Row
 * keys are prefixed "group:", "empty:" or "place:" and contain the group key, so they stay
 * distinct across groups.
 */
fun addGroupItems(
    items: MutableList<ProgressRowItem>,
    expanded: Set<String>,
    group: ProgressGroup,
    depth: Int
) {
    val groupKey = group.key
    // The header row is always added, even for a collapsed group.
    items += ProgressRowItem("group:$groupKey", depth, group, null, 0)
    if (groupKey !in expanded) return
    // Child groups take precedence: a group that has children never lists its own places, even if
    // it has some.
    if (group.children.isNotEmpty()) {
        group.children.forEach { child -> addGroupItems(items, expanded, child, depth + 1) }
        return
    }
    // An expanded leaf with no places gets a single placeholder row one level deeper. Otherwise it
    // gets one row per place, for example group "a" with places 5 and 9 yields "place:a:5" and
    // "place:a:9" at depth + 1.
    if (group.places.isEmpty()) {
        items += ProgressRowItem("empty:$groupKey", depth + 1, null, null, 0)
        return
    }
    group.places.forEach { place ->
        items += ProgressRowItem("place:$groupKey:${place.id}", depth + 1, null, place, 0)
    }
}

/**
 * Entry point for one footprint. It obtains the app container from the context, builds the view
 * model, collects its state, and reacts to deletion by showing a toast and going back.
 */
@Composable
fun FootprintDetailScreen(
    footprintId: Long,
    onBack: () -> Unit,
    onShowOnMap: (Double, Double) -> Unit,
    onEdit: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val app = remember(context) { AppContainer.get(context) }
    // The key includes the id, so each footprint id gets its own view model instance rather than
    // reusing one created for another id.
    val viewModel: FootprintDetailViewModel = viewModel(
        key = "footprint_detail_$footprintId",
        factory = FootprintDetailViewModel.Companion.factory(app.footprintRepository, footprintId)
    )
    val state by viewModel.uiState.collectAsState()
    // Listens for deletion events for as long as the screen is in composition. Each event carries
    // a string resource id for the toast, after which onBack leaves the screen.
    LaunchedEffect(Unit) {
        viewModel.deletedEvents.collect { messageRes ->
            Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
            onBack()
        }
    }
    // Image paths are resolved through the image store's locate. Edit is bound to this screen's
    // id, so the content does not need to know it.
    FootprintDetailContent(
        state = state as FootprintContentState,
        locate = app.imageStore::locate,
        onBack = onBack,
        onRetry = viewModel::retry,
        onDelete = viewModel::delete,
        onShowOnMap = onShowOnMap,
        onEdit = { onEdit(footprintId) },
        modifier = modifier
    )
}

/**
 * Lays out the scaffold with the top bar and body for any state, and owns the delete-confirmation
 * flag.
 */
@Composable
fun FootprintDetailContent(
    state: FootprintContentState,
    locate: (String?) -> String,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    onShowOnMap: (Double, Double) -> Unit,
    onEdit: () -> Unit,
    modifier: Modifier
) {
    var showDelete by remember { mutableStateOf(false) }
    // Both values are null while the state is not FootprintLoaded, so the top bar receives a null
    // footprint during loading or errors.
    val loaded = state as? FootprintLoaded
    val footprint = loaded?.footprint

    Scaffold(
        modifier = modifier.testTag("footprint_detail"),
        topBar = {
            FootprintDetailTopBar(
                footprint = footprint,
                onBack = onBack,
                onShowOnMap = onShowOnMap,
                onEdit = onEdit,
                onDeleteClick = { showDelete = true }
            )
        },
        containerColor = AppTheme.background
    ) { padding ->
        FootprintDetailBody(
            state = state,
            locate = locate,
            onBack = onBack,
            modifier = Modifier.padding(padding)
        )
    }
    // The dialog needs the loaded footprint for its text, so a pending delete request shows
    // nothing until the state is loaded. Confirming hides the dialog first and then calls
    // onDelete.
    if (showDelete && loaded != null) {
        DeleteConfirmDialog(
            footprint = loaded.footprint,
            onDismiss = { showDelete = false },
            onConfirm = {
                showDelete = false
                onDelete()
            }
        )
    }
}

/** The colour row that ProgressLabelContent kind 0 restarts; the first commit holds no body for it, so it draws nothing. */
fun ColorActionRow(
    color: Long,
    leadingContent: Function0<*>,
    content: Function2<*, *, *>,
    onChange: Function1<*, *>,
    modifier: j1.r_2,
    composer: x0.s,
    changed: Int,
) {
}
