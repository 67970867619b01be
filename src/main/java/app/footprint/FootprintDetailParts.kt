/*
 * Builds the detail page's bar and body from material3 parts and maps the view model's events to
 * message ids. The bar shows a name and the overflow menu only when footprint is non-null; the
 * body picks its layout from the FootprintDetailState it is given.
 */
package app.footprint

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.footprint2.Footprint
import com.renratec.app.R

/** The detail page's bar: back, the footprint's name and, once loaded, its overflow menu. */
@Composable
fun FootprintDetailTopBar(
    footprint: Footprint?,
    onBack: () -> Unit,
    onShowOnMap: (Double, Double) -> Unit,
    onEdit: () -> Unit,
    onDeleteClick: () -> Unit
) {
    TopAppBar(
        title = { Text(if (footprint != null) displayName(footprint.name) else "") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.action_back))
            }
        },
        actions = {
            if (footprint != null) {
                // hasLocation is false only when lat and lng are both exactly 0.0; onShowOnMap
                // hands this footprint's lat and lng to the page's callback.
                FootprintOverflowMenu(
                    hasLocation = footprint.lat != 0.0 || footprint.lng != 0.0,
                    onShowOnMap = { onShowOnMap(footprint.lat, footprint.lng) },
                    onEdit = onEdit,
                    onDelete = onDeleteClick
                )
            }
        }
    )
}

/** The detail page's body for each state: the footprint, a not-found message, or a spinner. */
@Composable
fun FootprintDetailBody(
    state: FootprintDetailState,
    locate: (String?) -> String,
    onBack: () -> Unit,
    modifier: Modifier
) {
    Box(Modifier.fillMaxSize().then(modifier)) {
        // FootprintDetailLoaded matches by type and the two singletons by equality with INSTANCE;
        // FootprintDetailState is a plain interface, so an instance of any other class matches no
        // branch and the box stays empty.
        when (state) {
            is FootprintDetailLoaded -> FootprintDetails(state.footprint, locate)
            FootprintDetailNotFound.INSTANCE -> MessageBlock(
                stringResource(R.string.footprint_not_found_title),
                stringResource(R.string.footprint_not_found_message),
                stringResource(R.string.footprint_action_back_to_list),
                onBack
            )
            FootprintDetailLoading.INSTANCE -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The detail page's deletions, as the message each one shows before the page closes (the view
 * model's FootprintDeleted events).
 */
val FootprintViewModel2.deletedEvents: kotlinx.coroutines.flow.Flow<Int>
    get() = kotlinx.coroutines.flow.flow {
        // Every other event is dropped and each deletion emits the same footprint_toast_deleted
        // id; being a cold flow, it runs events.collect afresh for each collector.
        events.collect { if (it is FootprintDeleted) emit(R.string.footprint_toast_deleted) }
    }
