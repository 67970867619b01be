/*
 * Implements a two-argument function object whose invoke switches on kind to one of twenty-six
 * unrelated behaviours, casting owner and both arguments to the types that branch expects. Many
 * branches emit UI through a UiBuilder, either by calling a composable helper with update flags or
 * by building text, icons and nodes directly. Others merge snapshot change sets, feed
 * invalidations to a recompose loop, order selectable items by position, test rectangles, compute
 * aligned offsets or check a flow emission's context. The instance keeps no mutable state of its
 * own; every piece of state it touches hangs off owner, and a kind with no case of its own runs
 * the flow-context check.
 */
package app.ui2;

import android.content.Context;
import android.graphics.RectF;

import collections.FlatSet;
import com.renratec.app.MainActivity;
import com.renratec.app.R;

import kotlin.Unit;
import functions.Function2;
import material.Texts;
import runtime.UiBuilder;
import runtime.Updaters;
import snapshot.StateRecordHolder;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Two-argument lambda whose behaviour is selected by {@link #kind}. */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch run by invoke: 0 to 24 each have a case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; nothing checks it against
     * kind, so a mismatch fails with ClassCastException at the first cast.
     */
    public final Object owner;

    public ComposeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Same result as the two-argument constructor with the arguments in another order; the middle
     * int is not stored.
     */
    public ComposeLambda(Object owner, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result serves several branches: it is the null returned by cases 0 and 3, the
        // continuation to resume in case 23, and the job found by the climb in the default branch.
        text.LayoutResult layoutResult = null;
        Object result = null;
        switch(this.kind) {
            case 0: {
                selection.SelectionRegistry registry = (selection.SelectionRegistry) this.owner;
                Long value = (Long) second;
                // Returns the same Long when the registry accepts it, otherwise null; first is not
                // used.
                return selection.Registries.isValid(registry, value.longValue()) ? value : result;
            }
            case 1: {
                selection.PlaybackConfig manager = (selection.PlaybackConfig) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Runs the selection overlay for the captured manager with Updaters.flags(1);
                // second is ignored.
                StateSync.selectionOverlay(manager, composer, Updaters.flags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DragTarget dragTarget = (DragTarget) this.owner;
                // Forwards the packed value carried by the OffsetValue argument to the drag
                // target.
                dragTarget.onDrag(((geometry.OffsetValue) second).packed);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 save = (Function2) this.owner;
                saving.SaveScope scope = (saving.SaveScope) first;
                // The wrapped save function builds the list first; afterwards every non-null item
                // is checked against the scope's registry.
                List list = (List) save.invoke(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        saving.SaveRegistry registry = scope.registry;
                        // With no registry on the scope, every item is accepted, and null items
                        // are never checked. E.g. for [a, null, b] where only b is rejected, the
                        // loop throws "item at index 2 can't be saved: b".
                        if (registry != null && !registry.canSave(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list is saved as null rather than as an empty copy; otherwise a new
                // ArrayList is returned, so later changes to the saver's list do not reach the
                // saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 4: {
                YearMonth month = (YearMonth) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Draws the month header for the captured YearMonth.
                app.footprint.FootprintComposablesKt.MonthHeader(month, composer, Updaters.flags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                app.footprint2.Footprint entry = (app.footprint2.Footprint) this.owner;
                UiBuilder composer = (UiBuilder) first;
                int changed = (Integer) second;
                // Run-or-skip test: shouldRun gets the low bit of changed and whether its two low
                // bits differ from 2; when it returns false, the rest of the group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (entry != null) {
                        // Each branch opens exactly one group under its own key, so the single
                        // endGroup below always balances it, whether or not an entry is present.
                        composer.startGroup(1254328864);
                        // The label is the display name of the entry's name, drawn at 18 sp in the
                        // title weight and the secondary color.
                        String label = app.footprint.FootprintScreensKt.displayName(entry.name);
                        long fontSize = dimens.Sizes.sp(18);
                        fonts.Weight weight = fonts.Weight.titleWeight;
                        Texts.text(label, null, ui.theme.ThemeColors.secondary, fontSize, weight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                3120, 120786);
                    } else {
                        composer.startGroup(1247552140);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                snapshot.StateObserver observer = (snapshot.StateObserver) this.owner;
                Set set = (Set) first;
                // Merges the incoming set into observer.pendingChanges without a lock. A null
                // value becomes the set itself, a pending Set becomes a list of both sets, and a
                // pending List gets the set appended.
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object old = pending.get();
                    Collection merged;
                    if (old == null) {
                        merged = (Collection) set;
                    } else if (old instanceof Set) {
                        merged = collectionutil.Lists.of(new Set[]{(Set) old, set});
                    } else {
                        // A pending value of any other type is reported and then aborts with
                        // NothingException.
                        if (!(old instanceof List)) {
                            runtime.Errors.report("Unexpected notification");
                            throw new errors.NothingException();
                        }
                        merged = collectionutil.CollectionOps.plus((Collection) old, util.Singletons.listOf(set));
                    }
                    // If compareAndSet fails while pending still equals old, the same merged value
                    // is tried again. Once another thread changes pending, the outer loop rebuilds
                    // merged from the new value, so no incoming set is dropped.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only after a successful publish does drainChanges decide whether a
                            // task is handed to the observer's executor.
                            if (observer.drainChanges()) {
                                observer.executor.invoke(new tasks.TaskLambda(12, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 7: {
                app.map.MapViewModel viewModel = (app.map.MapViewModel) this.owner;
                app.relic.MapBounds bounds = (app.relic.MapBounds) first;
                double zoom = (Double) second;
                // The viewport and zoom are written to the view model before the load job is
                // launched with that view model.
                viewModel.viewport = bounds;
                viewModel.zoom = zoom;
                coroutines.JobBase job = viewModel.saveJob;
                // Any earlier save job is cancelled first, so after repeated calls only the most
                // recently launched job is left uncancelled by this branch.
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.saveJob = coroutines.Builders.launch(androidx.lifecycle.m0_2.g(viewModel), null, new app.map.MapLoadLambda(viewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                app.relic.Relic spot = (app.relic.Relic) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Draws the detail header for the captured Relic with Updaters.flags(9).
                app.map.MapPanelContent.DetailHeader(spot, composer, Updaters.flags(9));
                return Unit.INSTANCE;
            }
            case 9: {
                widgets.Panel panel = (widgets.Panel) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Draws the captured Panel through the shared panel composable.
                uiutil.Composables.panel(panel, composer, Updaters.flags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                q1.f_2 picture = (q1.f_2) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Draws the captured picture through CircleFrame with Updaters.flags(1).
                app.backup3.AppScreensKt.CircleFrame(picture, composer, Updaters.flags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                app.announcements.Announcement announcement = (app.announcements.Announcement) this.owner;
                UiBuilder composer = (UiBuilder) first;
                int changed = (Integer) second;
                // Uses the same run-or-skip test as case 5; the body text is drawn at 14 sp with a
                // 23 sp line height in the secondary color.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    String content = announcement.body;
                    long fontSize = dimens.Sizes.sp(14);
                    long lineHeight = dimens.Sizes.sp(23);
                    Texts.text(content, null, ui.theme.ThemeColors.secondary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                            130034);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                app.relic.FilterSelection filters = (app.relic.FilterSelection) this.owner;
                UiBuilder composer = (UiBuilder) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Builds a Box by hand. A content-aligned measure policy, the composer's
                    // locals, its key hash and the materialized empty modifier are applied to a
                    // node that is created when inserting and reused otherwise.
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    measure.MeasureRule policy = boxes.BoxSupport.policy(ui.Alignments.contentAlign, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    runtime.LocalsMap locals = composer.locals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(modifier, composer);
                    nodes.NodeFactory factory = nodes.NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(nodes.NodeOps.SET_POLICY, policy, composer);
                    Updaters.set(nodes.NodeOps.SET_LOCALS, locals, composer);
                    nodes.KeyHashSetter setKeyHash = nodes.NodeOps.SET_KEY_HASH;
                    // The key hash is pushed only when inserting or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash skips that
                    // update.
                    if (composer.inserting || !kotlinutil.Checks.areEqual(composer.remembered(), keyHash)) {
                        uikit.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(nodes.NodeOps.SET_MODIFIER, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Filter icon, described by the map_filter string and drawn in the secondary
                    // color.
                    material.IconViews.icon(icons.Glyphs.filter(), res.Strings.get(R.string.map_filter, composer),
                            androidx.compose.foundation.layout.d_2.g(modifier, 20), ui.theme.ThemeColors.secondary, composer, 384, 0);
                    // Badge dot shown while any filter is active
                    if (filters.activeCount() > 0) {
                        // The badge branch and the empty branch each open one group under their
                        // own key, and the endGroup(false) below closes whichever was opened.
                        composer.startGroup(-587107029);
                        boxes.BoxSupport.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(boxScope.a(modifier,
                                ui.Alignments.badgeAlign), 7), ui.theme.ThemeColors.accent(composer), shapes.RoundShapes.CIRCLE), composer, 0);
                    } else {
                        composer.startGroup(-597524238);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startNode above, after the inner group is already
                    // closed.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity activity = (MainActivity) this.owner;
                UiBuilder composer = (UiBuilder) first;
                int changed = (Integer) second;
                int flags = 0;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // EmptyMarker means nothing has been remembered in this slot yet. The settings
                    // store is then created once from the activity and remembered, so later
                    // recompositions reuse the same store.
                    Object store = composer.remembered();
                    if (store == runtime.EmptyMarker.INSTANCE) {
                        store = settings.SettingsFactory.create(activity);
                        composer.remember(store);
                    }
                    // The appearance flow is collected as state, and its current value themes the
                    // content, so each new appearance value recomposes the content with that
                    // theme.
                    theme.ThemeSettingsKt.themed((app.appearance.AppearanceSettings) uiutil.Composables.collectAsState(((settings.SettingsStore) store).repository.appearance, composer).getValue(), false, composer, 384);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                blocks.ContentBlock block = (blocks.ContentBlock) this.owner;
                UiBuilder composer = (UiBuilder) first;
                // Runs the captured block's content; note that the flags come before the composer
                // in this call.
                block.content(Updaters.flags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                selection.TextSelection manager = (selection.TextSelection) this.owner;
                menus.MenuBuilder builder = (menus.MenuBuilder) first;
                Context context = (Context) second;
                // With no text and layout available, both styledText and layoutResult stay null,
                // and the menu is still populated.
                core.DatabaseGroup pair = manager.textAndLayout();
                text.StyledText styledText = pair != null ? (text.StyledText) pair.first : null;
                if (pair != null) {
                    layoutResult = (text.LayoutResult) pair.second;
                    result = layoutResult;
                }
                // Menu actions are handled by an ActionHandler that holds the manager and the
                // context.
                selection.ContextMenus.populate(builder, context, false, styledText, layoutResult, manager.menuState, new app.album.dispatch.ActionHandler(23, manager, context));
                return Unit.INSTANCE;
            }
            case 16: {
                measure.Coordinates container = (measure.Coordinates) this.owner;
                selection.SelectableItem firstItem = (selection.SelectableItem) first;
                selection.SelectableItem secondItem = (selection.SelectableItem) second;
                // Orders two selectable items by their position inside the container. Positions
                // are packed floats, with x in the high 32 bits and y in the low 32 bits.
                measure.Coordinates firstCoordinates = firstItem.coordinates();
                measure.Coordinates secondCoordinates = secondItem.coordinates();
                long secondPosition = 0L;
                long firstPosition;
                // An item without coordinates counts as packed 0L, which decodes to x = 0.0 and y
                // = 0.0, so it sorts as if it sat at the container origin.
                if (firstCoordinates != null) {
                    firstPosition = container.positionOf(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoordinates != null) {
                    secondPosition = container.positionOf(secondCoordinates, 0L);
                }
                // Order by y first, then by x when both share the same y
                int firstY = (int) (firstPosition & 0xffffffffL);
                // E.g. for a first item at (5, 10) and a second at (2, 10), the y values tie, so
                // the result comes from comparing the x values 5 and 2.
                float firstYValue = Float.intBitsToFloat(firstY);
                int secondY = (int) (secondPosition & 0xffffffffL);
                return firstYValue == Float.intBitsToFloat(secondY)
                        ? app.ui.util.AppUtils.compareNullable(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : app.ui.util.AppUtils.compareNullable(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            case 17: {
                records.Record record = (records.Record) this.owner;
                UiBuilder composer = (UiBuilder) first;
                res.Panels.detail(record, composer, Updaters.flags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                gestures.OverlayNode node = (gestures.OverlayNode) this.owner;
                float dx = (Float) first;
                float dy = (Float) second;
                coroutines.Builders.launch(node.scope(), null, new gestures.OverlayMoveTask(node, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 19: {
                measure.RectPredicate predicate = (measure.RectPredicate) this.owner;
                // Both RectF arguments are converted to Area before the test.
                geometry.Area firstArea = graphics.Converters.toRect((RectF) first);
                geometry.Area secondArea = graphics.Converters.toRect((RectF) second);
                boolean matches;
                // Mode 12 tests whether the two areas overlap; every other mode tests whether the
                // first area's center lies in the second.
                switch (predicate.mode) {
                    case 12:
                        matches = firstArea.overlaps(secondArea);
                        break;
                    default: {
                        // Whether the center of the first area lies inside the second
                        long center = firstArea.center();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // The test is half-open: the left and top edges count as inside, the right
                        // and bottom edges do not. E.g. a center whose x equals secondArea.right
                        // is outside.
                        matches = centerX >= secondArea.left & centerX < secondArea.right & centerY >= secondArea.top
                                & centerY < secondArea.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 20: {
                ui.VerticalAlign alignment = (ui.VerticalAlign) this.owner;
                units.PixelSize size = (units.PixelSize) first;
                // x is always 0, and y is alignment.align(0, height), with height taken from the
                // low 32 bits of size.packed. E.g. if align returns 40, the offset packs x 0 and y
                // 40.
                long offset = (long) 0 << 32 | alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new units.PixelOffset(offset);
            }
            case 21: {
                ui.BoxAlign alignment = (ui.BoxAlign) this.owner;
                units.PixelSize size = (units.PixelSize) first;
                units.Direction direction = (units.Direction) second;
                // Aligns a zero content size inside size.packed for the given layout direction.
                long offset = alignment.align(0L, size.packed, direction);
                return new units.PixelOffset(offset);
            }
            case 22: {
                tracking.ForgetDispatcher dispatcher = (tracking.ForgetDispatcher) this.owner;
                // These instanceof checks are independent, so an object that implements several of
                // these types goes through every matching step.
                if (second instanceof runtime.LifecycleNode) {
                    runtime.LifecycleNode node = (runtime.LifecycleNode) second;
                    FlatSet released = dispatcher.released;
                    // The released set is created lazily on the first LifecycleNode, and each such
                    // node is also appended to pending.
                    if (released == null) {
                        FlatSet emptySet = collections.FlatSets.EMPTY;
                        released = new FlatSet();
                        dispatcher.released = released;
                    }
                    released.insert(node);
                    dispatcher.pending.add(node);
                }
                if (second instanceof runtime.ObserverHolder) {
                    dispatcher.forget((runtime.ObserverHolder) second);
                }
                if (second instanceof runtime.UpdateScope) {
                    ((runtime.UpdateScope) second).release();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                runtime.RecomposeLoop loop = (runtime.RecomposeLoop) this.owner;
                Set set = (Set) first;
                // Invalidations are gathered only while the loop state compares at or above Idle;
                // otherwise the set is ignored and result stays null.
                synchronized (loop.stateLock) {
                    if (((runtime.LoopState) loop.state.getValue()).compareTo(runtime.LoopState.Idle) >= 0) {
                        FlatSet invalidations = loop.invalidations;
                        // A SetView is walked through the arrays of its backing FlatSet directly
                        // instead of through an iterator.
                        if (set instanceof wrappers.SetView) {
                            FlatSet backing = ((wrappers.SetView) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // lastGroup is metadata.length - 2, so a metadata array shorter than 2
                            // leaves nothing to visit.
                            int lastGroup = metadata.length - 2;
                            // Walk the metadata groups, visiting only occupied slots
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose metadata bytes all pass this mask test is
                                    // skipped without reading any of its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before lastGroup scans 8 slots, and the last
                                        // group scans 7, because group - lastGroup is 0 there and
                                        // the shift yields 1. E.g. with 3 metadata longs, group 0
                                        // scans 8 slots, group 1 scans 7, and then the walk ends.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks a slot whose element is
                                            // visited. The element index is group * 8 + slot, so
                                            // group 1, slot 2 reads elements[10]; each shift then
                                            // moves the next slot's byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A state record holder is added only when
                                                // isReadIn(1) holds, and any other element is always
                                                // added; the iterator branch below applies the same
                                                // filter.
                                                if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots is the last
                                        // group, so the walk stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateRecordHolder && !((StateRecordHolder) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // nextWork is taken while holding stateLock, but the continuation it
                        // returns is resumed only after the lock is released, so the resumed code
                        // does not run under the lock.
                        result = loop.nextWork();
                    }
                }
                if (result != null) {
                    ((coroutines.Resumable) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Offers the whole set, not a single element, as soon as one element qualifies:
                // any element that is not a StateRecordHolder, or a holder for which isReadIn(4)
                // holds. Each call offers at most once.
                channels.SendPort port = (channels.ChannelImpl) this.owner;
                Set set = (Set) first;
                if (set instanceof wrappers.SetView) {
                    FlatSet backing = ((wrappers.SetView) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the metadata groups, visiting only occupied slots
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Same metadata walk and skip test as in case 23.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof StateRecordHolder) || ((StateRecordHolder) element).isReadIn(4)) {
                                            port.offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A SetView with no qualifying element offers nothing.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Holders not read in 4 are skipped. The first other element breaks out to
                        // the offer, and running out of elements returns without offering.
                        if (element instanceof StateRecordHolder && !((StateRecordHolder) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                port.offer(set);
                return Unit.INSTANCE;
            }
            default: {
                // Checks one element of an emission's context against the collector's context
                // while folding a count: the count arrives as first and the updated value is
                // returned.
                flows.CheckedCollector collector = (flows.CheckedCollector) this.owner;
                int count = (Integer) first;
                coroutinecontext.ContextElement element = (coroutinecontext.ContextElement) second;
                coroutinecontext.ContextKey key = element.getKey();
                coroutinecontext.ContextElement collectElement = (coroutinecontext.ContextElement) collector.collectContext.get(key);
                // For the Job element, the emitting job may sit below scoped coroutines, so the
                // parent chain is climbed before the comparison.
                if (key == coroutines.Jobs.KEY) {
                    coroutines.JobHandle collectJob = (coroutines.JobHandle) collectElement;
                    coroutines.JobHandle job = (coroutines.JobHandle) element;
                    // Climb past scoped coroutines to find the emitting job
                    while (job != null) {
                        // The climb stops at the collecting job or at the first job that is not a
                        // ScopedCoroutine; a scoped job without a parent handle ends the climb
                        // with result left null.
                        if (job == collectJob || !(job instanceof scopes.ScopedCoroutine)) {
                            result = job;
                            break;
                        }
                        scopes.ScopedCoroutine scoped = (scopes.ScopedCoroutine) job;
                        coroutines.ParentLink parent = (coroutines.ParentLink) coroutines.JobBase.PARENT_HANDLE.get(scoped);
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any outcome other than reaching collectJob throws, and when both are null
                    // the check passes.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The Job element adds to the count only when the collect context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collect context's element forces the
                    // count to Integer.MIN_VALUE; a matching element adds 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
