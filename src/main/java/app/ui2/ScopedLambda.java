/*
 * Packs ten single-argument callbacks into one Function1. kind picks the branch, and up to four
 * captured objects are cast to that branch's types. The branches cover unrelated jobs: starting a
 * text-input session, updating selection state, registering lazy list and grid items, navigating,
 * and driving animation frames. The animation-frame branches include clamping, infinite
 * transitions and fling-style scrolling; the last two branches handle prefetch measurement and
 * prefetch scheduling. Several branches write back through mutable holders they captured, such as
 * LoadingFlag, SelectionRange and ActiveCounter, so the creator sees results after the call. Each
 * branch returns Unit except kind 0 and the default, which return a disposal-style result object.
 */
package app.ui2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.Animations;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import kotlin.Unit;
import collections.EmptyList;
import composable.ComposableLambdaImpl;
import coroutines.CoroutineScope;
import coroutines.SpanFunction;
import app.album.dispatch.CleanupRunnable;
import effects.StopCondition;
import app.footprint.SettingsContentLambda;
import app.footprint.ListItemGetter;
import app.footprint.VisitHistoryLambda;
import functions.Function0;
import functions.Function1;
import gestures.DeltaCheck;
import gestures.Orientation;
import gestures.ScrollScope;
import gestures.ScrollingLogic;
import input.ImeOptions;
import input.PlatformTextInputService;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;
import internal.ActiveCounter;
import internal.Intrinsics;
import internal.JobRef;
import internal.LoadingFlag;
import internal.SelectionRange;
import layout.PrecomposedSlotHandle;
import layout.SubcomposeLayoutState;
import lazy.ItemContentLambda;
import lazy.LazyListScope;
import lazygrid.GridInterval;
import lazygrid.GridMeasureResult;
import lazygrid.LazyGridScope;
import lazylayout.ItemContentFactory;
import lazylayout.PrefetchExecutor;
import lazylayout.PrefetchState;
import lazylayout.PrefetchedItem;
import app.navigation.NavFunction;
import navigator.DestinationNavigator;
import picker.IconGridItemLambda;
import app.plan.PlanUiState;
import prefetch.PrefetchScheduler;
import route.BackStackEntry;
import route.NavRoute;
import runtime.IntState;
import runtime.MutableState;
import runtime.MutableValueState;
import runtime.State;
import scrolling.ScrollConsumer;
import app.map.settings.IconCatalog;
import app.map.settings.MarkerStyle;
import snapshot.IntervalList;
import spans.GridSpan;
import vectors.MutableVector;

public final class ScopedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopedLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always produces kind 9, storing the sizes list, counter, item list and measure result. The
     * position argument is not kept.
     */
    public ScopedLambda(ArrayList sizes, ActiveCounter counter, List items, int position, GridMeasureResult measureResult) {
        this.kind = 9;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = measureResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlanScreenState cursorState = (PlanScreenState) this.first;
                TextInputService inputService = (TextInputService) this.second;
                TextFieldValue value = (TextFieldValue) this.third;
                ImeOptions imeOptions = (ImeOptions) this.fourth;
                // Input starts only while the state reports focus, but an InputDisposeResult is
                // returned in both cases.
                if (cursorState.getHasFocus()) {
                    support.ValueHolder stateHolder = cursorState.holder;
                    StateCallback onDismiss = cursorState.onFocusAction;
                    StateCallback onConfirm = cursorState.onChangeAction;
                    // jobRef is created before the lambda and filled in after the session exists.
                    // The lambda captures the reference at construction and can reach the session
                    // once it has been assigned.
                    JobRef jobRef = new JobRef();
                    BranchingLambda inputLambda = new BranchingLambda(2, stateHolder, onDismiss, jobRef, false);
                    PlatformTextInputService platformService = inputService.platformService;
                    // startInput receives the lambda built above and the state's onChangeAction.
                    // The new session is then recorded both in the service's currentSession and in
                    // the state's inputSession.
                    platformService.startInput(value, imeOptions, inputLambda, onConfirm);
                    TextInputSession session = new TextInputSession(inputService, platformService);
                    inputService.currentSession.set(session);
                    jobRef.element = session;
                    cursorState.inputSession = session;
                }
                return new InputDisposeResult();
            }
            case 1: {
                MutableState selectedState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                IntState intState = (IntState) this.fourth;
                // The incoming argument is the new selected index. Setting it clears the two
                // dependent states and bumps the counter, for example from 3 to 4, so readers of
                // the counter see that a selection happened.
                Integer index = (Integer) obj;
                selectedState.setValue(index);
                secondState.setValue(null);
                thirdState.setValue(null);
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                State uiState = (MutableState) this.first;
                Function1 onItemClick = (Function1) this.second;
                Function1 onItemAction = (Function1) this.third;
                MutableState itemState = (MutableState) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The trip list is read from the ui state at the moment the list content is built,
                // so each rebuild picks up the current trips.
                List trips = ((PlanUiState) uiState.getValue()).trips;
                NavFunction keyFactory = new NavFunction(11);
                int size = trips.size();
                SwitchFunction key = new SwitchFunction(10, keyFactory, trips);
                ListItemGetter contentType = new ListItemGetter(trips, 9);
                VisitHistoryLambda itemContent = new VisitHistoryLambda(trips, (i7.c_2) onItemClick, (i7.c_2) onItemAction, (x0.y0_2) itemState);
                // One call registers size items that share the key function, content-type getter
                // and item composable. Each of these is indexed into the same trips list.
                lazyListScope.items(size, key, contentType, new ComposableLambdaImpl(itemContent, 802480018, true));
                return Unit.INSTANCE;
            }
            case 3: {
                String selectedIcon = (String) this.first;
                MarkerStyle markerStyle = (MarkerStyle) this.second;
                Function1 onIconSelected = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                LazyGridScope gridScope = (LazyGridScope) obj;
                SettingsContentLambda header = new SettingsContentLambda(selectedIcon, markerStyle, onIconSelected, onDismiss);
                ComposableLambdaImpl headerContent = new ComposableLambdaImpl(header, 93958610, true);
                IntervalList intervals = gridScope.intervals;
                GridSpan headerType = new GridSpan(3);
                ItemContentLambda headerItem = new ItemContentLambda(headerContent, 1);
                ComposableLambdaImpl headerItemContent = new ComposableLambdaImpl(headerItem, -291643851, true);
                SpanFunction defaultSpan;
                // The header interval is added first with a single item and no key, so it occupies
                // index 0 and the icons follow at indices 1 to size. The default span read here is
                // reused for the icon interval.
                intervals.addInterval(1, new GridInterval(null, defaultSpan = LazyGridScope.defaultSpan, headerType, headerItemContent));
                ArrayList icons = IconCatalog.iconList;
                NavFunction keyFactory = new NavFunction(15);
                int size = icons.size();
                SwitchFunction key = new SwitchFunction(11, keyFactory, icons);
                ListItemGetter contentType = new ListItemGetter(icons, 10);
                IconGridItemLambda itemLambda = new IconGridItemLambda(icons, selectedIcon, markerStyle, onIconSelected, onDismiss, 1);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(itemLambda, -1117249557, true);
                // The icon interval uses the keys from SwitchFunction and content types from
                // ListItemGetter. Both are indexed into IconCatalog.iconList, the same list whose
                // size is registered.
                intervals.addInterval(size, new GridInterval(key, defaultSpan, contentType, itemContent));
                return Unit.INSTANCE;
            }
            case 4: {
                LoadingFlag navigated = (LoadingFlag) this.first;
                DestinationNavigator navigator = (DestinationNavigator) this.second;
                NavRoute route = (NavRoute) this.third;
                Bundle args = (Bundle) this.fourth;
                BackStackEntry entry = (BackStackEntry) obj;
                // The flag is set before navigating, so the creator sees it as true even if
                // navigate throws.
                navigated.value = true;
                navigator.navigate(route, args, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Animatable animatable = (Animatable) this.first;
                AnimationState animationState = (AnimationState) this.second;
                Function1 function1 = (Function1) this.third;
                LoadingFlag clampedFlag = (LoadingFlag) this.fourth;
                AnimationScope i_2Var = (AnimationScope) obj;
                // Each animation frame first copies the scope's state into the animatable's
                // internal state. The value is then checked against the animatable's bounds.
                Animations.updateState(i_2Var, animatable.internalState);
                MutableValueState valueState = i_2Var.valueState;
                Object clamped = Animatable.clampToBounds(animatable, valueState.getValue());
                // When the value lies outside the bounds, the clamped value is written to both the
                // internal state and the caller's state. The callback runs, the animation is
                // cancelled, and clampedFlag tells the creator the run ended at a bound. An
                // in-bounds frame only runs the callback.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    i_2Var.cancelAnimation();
                    clampedFlag.value = true;
                } else if (function1 != null) {
                    function1.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                State playTimeOverride = (MutableState) this.first;
                InfiniteTransition d_2Var = (InfiniteTransition) this.second;
                SelectionRange durationScale = (SelectionRange) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTimeNanos = (Long) obj;
                State p2_2Var = (State) playTimeOverride.getValue();
                // A non-null override in playTimeOverride replaces the frame time as the current
                // play time; the start time is still taken from the real frame time.
                long longValue = p2_2Var != null
                        ? ((Number) p2_2Var.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = d_2Var.startTimeNanos;
                MutableVector animations = d_2Var.animations;
                int i = 0;
                // A start time of Long.MIN_VALUE means the transition has not started. In that
                // case, or when the coroutine context's duration scale differs from the cached
                // one, the start is reset to this frame and every child is marked for reset.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.value != Animations.durationScale(coroutineScope.getCoroutineContext())) {
                    d_2Var.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i4 = 0; i4 < size; i4++) {
                        ((TransitionAnimationState) content[i4]).needsReset = true;
                    }
                    durationScale.value = Animations.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.value;
                // A zero scale means animations should not run over time: each child jumps to its
                // target value. Each child also stays marked for reset, so it restarts from zero
                // once the scale becomes non-zero.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; i < size; i++) {
                        TransitionAnimationState animationRunner = (TransitionAnimationState) content[i];
                        Object targetValue = animationRunner.animation.targetValue;
                        animationRunner.valueState.setValue(targetValue);
                        animationRunner.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1,000,000 ns elapsed at
                    // scale 0.5 gives a play time of 2,000,000 ns.
                    long longValue2 = (long) ((longValue - d_2Var.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i4 = 0; i4 < size; i4++) {
                        TransitionAnimationState animationRunner = (TransitionAnimationState) content[i4];
                        if (!animationRunner.isFinished) {
                            animationRunner.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                            // set the start time if needed
                            if (animationRunner.needsReset) {
                                animationRunner.needsReset = false;
                                // A child that needs a reset takes the current play time as its
                                // offset, so its own play time starts at 0 on this frame.
                                animationRunner.playTimeNanosOffset = longValue2;
                            }
                            long longValue3 = longValue2 - animationRunner.playTimeNanosOffset;
                            Object obj2 = animationRunner.animation.getValueFromNanos(longValue3);
                            animationRunner.valueState.setValue(obj2);
                            animationRunner.isFinished = animationRunner.animation.isFinishedFromNanos(longValue3);
                        }
                        if (!animationRunner.isFinished) {
                            allFinished = false;
                        }
                    }
                    // The transition counts as running while at least one child is unfinished;
                    // children that were already finished are skipped but still counted.
                    d_2Var.isRunningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionRange previousValue = (SelectionRange) this.first;
                ScrollScope scrollScope = (ScrollScope) this.second;
                SelectionRange velocity = (SelectionRange) this.third;
                AnimationScope p1_2Var = (AnimationScope) obj;
                // delta is how far the animated value has moved since the last frame. For example,
                // value 110 with previous 100 gives a delta of 10.
                float delta = ((Number) p1_2Var.valueState.getValue()).floatValue() - previousValue.value;
                float consumed = scrollScope.scrollBy(delta);
                // previousValue advances to the animated value even when the scroll consumed less
                // than the delta.
                previousValue.value = ((Number) p1_2Var.valueState.getValue()).floatValue();
                velocity.value = ((Number) p1_2Var.typeConverter.convertFromVector.invoke(p1_2Var.velocityVector)).floatValue();
                // If more than half a pixel went unconsumed, the animation is cancelled. In the
                // example, consuming 9 of 10 leaves 1 and stops the animation.
                if (Math.abs(delta - consumed) > 0.5F) {
                    p1_2Var.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SelectionRange previousValue = (SelectionRange) this.first;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.second;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.third;
                StopCondition shouldStop = (StopCondition) this.fourth;
                AnimationScope p1_2Var = (AnimationScope) obj;
                float f4 = ((Number) p1_2Var.valueState.getValue()).floatValue() - previousValue.value;
                if (!DeltaCheck.isNegligible(f4)) {
                    // When the consumer leaves a non-negligible remainder, the animation is
                    // cancelled and returns at once, without advancing previousValue or checking
                    // the stop condition.
                    if (!DeltaCheck.isNegligible(f4 - scrollConsumer.consume(scrollingLogic, f4))) {
                        p1_2Var.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // previousValue advances only after a fully consumed, non-negligible delta, so
                    // negligible deltas keep building up against the old value until they matter.
                    previousValue.value += f4;
                }
                // The stop condition is checked on every frame that was not already cancelled,
                // using the accumulated value.
                if ((Boolean) shouldStop.invoke(previousValue.value)) {
                    p1_2Var.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) this.first;
                ActiveCounter counter = (ActiveCounter) this.second;
                List items = (List) this.third;
                GridMeasureResult measureResult = (GridMeasureResult) this.fourth;
                PrefetchedItem prefetchedItem = (PrefetchedItem) obj;
                PrecomposedSlotHandle l1_2Var2 = prefetchedItem.slotHandle;
                // With no slot handle the count is 0, so the loop adds nothing and a size of 0 is
                // reported.
                int i = l1_2Var2 != null ? l1_2Var2.getPlaceablesCount() : 0;

                // sum the main-axis sizes of the precomposed placeables
                int size = 0;
                for (int i2 = 0; i2 < i; i2++) {
                    Orientation orientation = measureResult.orientation;
                    Orientation vertical = Orientation.Vertical;
                    long placeableSize = 0L;
                    long mainAxisSize;
                    if (orientation == vertical) {
                        PrecomposedSlotHandle slotHandle = prefetchedItem.slotHandle;
                        if (slotHandle != null) {
                            placeableSize = slotHandle.getPlaceableSize(i2);
                        }
                        // The packed size keeps one dimension in the low 32 bits and the other in
                        // the high 32 bits. For a packed value of (100L << 32) | 40, a vertical
                        // orientation adds 40.
                        mainAxisSize = 0xFFFFFFFFL & placeableSize;
                    } else {
                        PrecomposedSlotHandle slotHandle = prefetchedItem.slotHandle;
                        if (slotHandle != null) {
                            placeableSize = slotHandle.getPlaceableSize(i2);
                        }
                        // For the same packed value of (100L << 32) | 40, a horizontal orientation
                        // adds 100.
                        mainAxisSize = placeableSize >> 32;
                    }
                    size += (int) mainAxisSize;
                }

                if (list != null) {
                    list.add(Integer.valueOf(size));
                }
                // The counter grows by one per prefetched item and stops once it equals the item
                // count.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
            default: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                ItemContentFactory itemContentFactory = (ItemContentFactory) this.second;
                SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) this.third;
                PrefetchExecutor prefetchExecutor = (PrefetchExecutor) this.fourth;
                // The scheduler is installed on the prefetch state. The returned CleanupRunnable
                // is bound to that state and handed back to the caller.
                prefetchState.scheduler = new PrefetchScheduler(itemContentFactory, subcomposeLayoutState, prefetchExecutor);
                return new CleanupRunnable(11, prefetchState);
            }
        }

    }
}
