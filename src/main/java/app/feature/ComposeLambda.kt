/*
 * Implements several composable bodies in one class, with kind choosing which runs and captured1
 * and captured2 cast to that body's inputs. Each body first decides whether it may skip: when the
 * low two bits of changes equal 2 and the composer is skipping, it jumps to the group end instead
 * of composing. The bodies show a context menu popup, render navigation destinations, wrap hosted
 * content, draw text selection handles, forward to a wrapped composable lambda, or compose a lazy
 * list item by key. State that must survive recomposition is kept with rememberedValue and
 * updateRememberedValue, so the order of those calls inside a body is part of its slot layout.
 */
package app.feature

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import app.animation.VisibilityScope
import app.contextmenu.ContextMenuDataProvider
import app.contextmenu.ContextMenuSession
import app.contextmenu.data.ContextMenuData
import app.host.ContentHost
import app.lazylayout.CachedItemContent
import app.lazylayout.ItemContentFactory
import app.lazylayout.SkippableItem
import app.navigation2.ComposeDestination
import app.navigation2.DialogDestination
import app.navlib.NavBackStackEntry
import app.runtime.ScopedEffect
import app.runtime.disposableEffect
import app.selection.DragPointerHandler
import app.selection.HandleDragObserver
import app.selection.HandleOffsetProvider
import app.selection.HandlePositionProvider
import app.selection.SelectionHandle
import app.selection.SelectionManager
import app.textinput.DragObserver
import app.textinput.lineHeightAt
import app.wrapper.WrapContent

/** Several composable bodies sharing one class; [kind] picks the body. */
class ComposeLambda(
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
) : (Composer, Int) -> Unit {
  override fun invoke(comp: Composer, changes: Int) {
    when (kind) {
      0 -> {
        // shouldExecute performs the skip test on the low bits of changes; kinds 1 to 3 spell the
        // same test out by hand.
        if (comp.shouldExecute((changes and 3) != 2, changes and 1)) {
          // The derived state is rebuilt only when the provider instance changes; reading its
          // value below makes this body recompose when the provider's data changes.
          val invalid = comp.changed(captured1 as ContextMenuDataProvider)
          val dataProvider = captured1 as ContextMenuDataProvider
          var data = comp.rememberedValue()
          if (invalid || data === Composer.Empty) {
            data = derivedStateOf(dataProvider::data)
            comp.updateRememberedValue(data)
          }
          @Suppress("UNCHECKED_CAST")
          val dataState = data as State<ContextMenuData>
          ContextMenuPopup(captured2 as ContextMenuSession, dataState.value, comp, 0)
        } else {
          comp.skipToGroupEnd()
        }
      }
      1 -> {
        if ((changes and 3) == 2 && comp.skipping) {
          comp.skipToGroupEnd()
        } else {
          (captured1 as DialogDestination).content(captured2 as NavBackStackEntry, comp, 0)
        }
      }
      2 -> {
        if ((changes and 3) == 2 && comp.skipping) {
          comp.skipToGroupEnd()
        } else {
          WrapContent(captured1 as ContentHost, captured2 as ComposableLambda, comp, 0)
        }
      }
      3 -> {
        val entry = captured1 as NavBackStackEntry
        if ((changes and 3) == 2 && comp.skipping) {
          comp.skipToGroupEnd()
        } else {
          val destination = entry.destination as ComposeDestination
          destination.content(captured2 as VisibilityScope, entry, comp, 0)
        }
      }
      4 -> {
        val manager = captured2 as SelectionManager
        if (comp.shouldExecute((changes and 3) != 2, changes and 1)) {
          (captured1 as ComposableLambda).invoke(comp, 0)
          // Handles appear only while focused, with showHandles set and a selection whose start
          // and end differ; each other path opens and closes an empty group with the same fixed
          // key so the slot table stays aligned.
          if (manager.isFocused() && manager.showHandles.value) {
            val selection = manager.currentSelection()
            if (selection != null && selection.start != selection.end) {
              comp.startReplaceGroup(-1736225307)
              // The selection is read again here; a null result still gets its own empty group so
              // both outcomes keep matching group structure.
              val current = manager.currentSelection()
              if (current == null) {
                comp.startReplaceGroup(2011629175)
                comp.endReplaceGroup()
              } else {
                comp.startReplaceGroup(2011629176)
                comp.startReplaceGroup(-1736222526)
                // The start handle (true) is composed first and the end handle (false) second, so
                // index 0 is always the start handle.
                val handles = listOf(true, false)
                val size = handles.size
                for (i in 0 until size) {
                  val isStartHandle = handles[i]
                  // Each changed and rememberedValue pair consumes the next slot, so these three
                  // remember blocks must keep this order across recompositions; the observer and
                  // position provider are keyed on which handle this is, the pointer handler on
                  // the observer instance.
                  val observerChanged = comp.changed(isStartHandle)
                  var observer = comp.rememberedValue()
                  if (observerChanged || observer === Composer.Empty) {
                    observer = HandleDragObserver(isStartHandle, manager)
                    comp.updateRememberedValue(observer)
                  }
                  val dragObserver = observer as DragObserver
                  val providerChanged = comp.changed(isStartHandle)
                  var position = comp.rememberedValue()
                  if (providerChanged || position === Composer.Empty) {
                    position =
                        if (isStartHandle) HandlePositionProvider(manager, 0)
                        else HandlePositionProvider(manager, 1)
                    comp.updateRememberedValue(position)
                  }
                  val positionProvider = position as Function0<*>
                  val direction = if (isStartHandle) current.start.direction else current.end.direction
                  // Line height stays 0 when the selection, the anchor's selectable or that
                  // selectable's layout is missing; otherwise it is measured at the anchor's
                  // offset.
                  var lineHeight = 0.0f
                  if (isStartHandle) {
                    val latest = manager.currentSelection()
                    if (latest != null) {
                      val anchor = latest.start
                      val selectable = manager.anchorSelectable(anchor)
                      if (selectable != null) {
                        val offset = anchor.offset
                        val layoutResult = selectable.layoutResult()
                        if (layoutResult != null) {
                          lineHeight = lineHeightAt(layoutResult, offset)
                        }
                      }
                    }
                  } else {
                    val latest = manager.currentSelection()
                    if (latest != null) {
                      val anchor = latest.end
                      val selectable = manager.anchorSelectable(anchor)
                      if (selectable != null) {
                        val offset = anchor.offset
                        val layoutResult = selectable.layoutResult()
                        if (layoutResult != null) {
                          lineHeight = lineHeightAt(layoutResult, offset)
                        }
                      }
                    }
                  }
                  val offsetProvider = HandleOffsetProvider(positionProvider)
                  val handlesCrossed = current.handlesCrossed
                  val handlerChanged = comp.changedInstance(dragObserver)
                  var handler = comp.rememberedValue()
                  if (handlerChanged || handler === Composer.Empty) {
                    handler = DragPointerHandler(dragObserver, 0)
                    comp.updateRememberedValue(handler)
                  }
                  val pointerHandler = handler as PointerInputEventHandler
                  SelectionHandle(
                      offsetProvider,
                      isStartHandle,
                      direction,
                      handlesCrossed,
                      0L,
                      lineHeight,
                      Modifier.pointerInput(dragObserver, pointerHandler),
                      comp,
                      0,
                  )
                }
                // Both the per-handle loop group and the non-null selection group are closed here,
                // matching the two groups opened before the loop.
                comp.endReplaceGroup()
                comp.endReplaceGroup()
              }
              comp.endReplaceGroup()
            } else {
              comp.startReplaceGroup(2013602667)
              comp.endReplaceGroup()
            }
          } else {
            comp.startReplaceGroup(2013602667)
            comp.endReplaceGroup()
          }
        } else {
          comp.skipToGroupEnd()
        }
      }
      // Kind 5 and the default kind both call the captured composable with captured2 as its
      // argument.
      5 -> {
        if (comp.shouldExecute((changes and 3) != 2, changes and 1)) {
          (captured1 as ComposableLambda).invoke(captured2, comp, 0)
        } else {
          comp.skipToGroupEnd()
        }
      }
      6 -> {
        val factory = captured1 as ItemContentFactory
        val cached = captured2 as CachedItemContent
        if (comp.shouldExecute((changes and 3) != 2, changes and 1)) {
          val provider = factory.itemProvider()
          // Example: a cached index of 5 with 4 items fails the bounds check, so the key is looked
          // up; if it now sits at 2, 2 is stored, and if it is gone, -1 leaves the cached index
          // unchanged and nothing is composed.
          var index = cached.lastKnownIndex
          val key = cached.key
          // The remembered index is only a hint; look the key up again when it no longer matches.
          if (index >= provider.itemCount() || provider.getKey(index) != key) {
            index = provider.getIndex(key)
            if (index != -1) {
              cached.lastKnownIndex = index
            }
          }
          // Present and absent items use different group keys, so switching between them replaces
          // the group instead of reusing its slots.
          if (index != -1) {
            comp.startReplaceGroup(-1664741271)
            SkippableItem(provider, factory.saveableStateHolder, index, cached.key, comp, 0)
            comp.endReplaceGroup()
          } else {
            comp.startReplaceGroup(-1664505826)
            comp.endReplaceGroup()
          }
          // The effect object is recreated only for a new cached instance, while the disposable
          // effect restarts whenever key changes.
          val cachedChanged = comp.changedInstance(cached)
          var effect = comp.rememberedValue()
          if (cachedChanged || effect === Composer.Empty) {
            effect = ScopedEffect(7, cached)
            comp.updateRememberedValue(effect)
          }
          @Suppress("UNCHECKED_CAST")
          disposableEffect(key, effect as (Any?) -> Any?, comp)
        } else {
          comp.skipToGroupEnd()
        }
      }
      else -> {
        if (comp.shouldExecute((changes and 3) != 2, changes and 1)) {
          (captured1 as ComposableLambda).invoke(captured2, comp, 0)
        } else {
          comp.skipToGroupEnd()
        }
      }
    }
  }
}
