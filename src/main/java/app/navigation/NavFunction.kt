/*
 * Gathers many small one-argument functions in one class, with selector choosing the body and p1
 * cast to the type that body expects. The bodies format a JSON entry, unwrap a Context, create
 * view models from creation extras, step through navigation destinations, set flags on navigation
 * option builders, pick ids used as keys, supply transitions, and configure navigation argument
 * types and defaults. Builder bodies change their receiver and return Unit, while the others
 * return a value or null. A p1 of the wrong type makes the cast throw ClassCastException.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.TransitionScope
import app.announcements.Announcement
import app.navigation2.BackStackEntryIdViewModel
import app.navigation2.ComposeDestination
import app.navlib.NavArgumentBuilder
import app.navlib.NavBackStackEntry
import app.navlib.NavControllerViewModel
import app.navlib.NavDestination
import app.navlib.NavGraph
import app.navlib.NavOptionsBuilder
import app.navlib.NavTypes
import app.navlib.hierarchy
import app.relic.Relic
import app.shared.printQuoted
import app.map.settings.MarkerGlyph
import m6.NavTransitions
import app.trip.Trip
import app.viewmodels.StateHandleViewModel
import kotlinx.serialization.json.JsonElement

/** Several small one-argument functions sharing one class; [selector] picks the body. */
class NavFunction(val selector: Int) :
    (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    when (selector) {
        0 ->
            {
              @Suppress("UNCHECKED_CAST")
              val __e = (p1 as Map.Entry<String, JsonElement>)
              val __key = __e.key
              val __value = __e.value
              val builder = StringBuilder()
              // The key goes through printQuoted and is followed by a colon and the element's
              // text, giving one key:value member of a JSON object.
              builder.printQuoted(__key)
              return builder.append(':').append(__value).toString()
            }
        1 -> {
          val ctx = p1 as Context
          // Only one ContextWrapper layer is removed; any other Context gives null, marking that
          // nothing lies beneath it.
          return if (ctx is ContextWrapper) ctx.baseContext else null
        }
        2 -> {
          val ctx = p1 as Context
          return if (ctx is ContextWrapper) ctx.baseContext else null
        }
        3 -> {
          // The creation extras are cast but not otherwise used.
          p1 as CreationExtras
          return NavControllerViewModel()
        }
        4 -> {
          val d = p1 as NavDestination
          return d.parent
        }
        5 -> {
          val d = p1 as NavDestination
          // A graph yields the node found for its start destination id; any other destination
          // yields null.
          return if (d is NavGraph) d.graphImpl.findNode(d.graphImpl.startDestinationId) else null
        }
        6 ->
            {
              val p = p1 as NavOptionsBuilder;
              p.launchSingleTop = true;
              return kotlin.Unit
            }
        7 -> return (p1 as Relic).id
        8 -> return (p1 as Trip).id
        9 -> {
          val __n = (p1 as Int)
          return __n
        }
        // Converts a zero-based day index into a one-based label: 0 gives day-1 and 2 gives day-3.
        10 -> return "day-${(p1 as Int) + 1}"
        11 -> return (p1 as Trip).id
        12 -> {
          val extras = p1 as CreationExtras
          // The view model receives a SavedStateHandle built from the creation extras.
          return BackStackEntryIdViewModel(extras.createSavedStateHandle())
        }
        13 -> return (p1 as NavBackStackEntry).id
        14 -> {
          val scope = p1 as TransitionScope<*>
          // An initial entry whose destination is not a ComposeDestination makes this cast throw.
          val destination = (scope.initialState as NavBackStackEntry).destination as ComposeDestination
          // The hierarchy is walked, but nothing is taken from it; the result is always null.
          for (ancestor in destination.hierarchy) {
          }
          return null
        }
        15 -> return (p1 as MarkerGlyph).markerId
        16 -> return (p1 as Announcement).id
        17 -> {
          val __e = (p1 as String)
          return __e
        }
        18 -> return (p1 as Relic).id
        19 -> {
          val extras = p1 as CreationExtras
          return StateHandleViewModel(extras.createSavedStateHandle())
        }
        20 ->
            {
              val p = p1 as NavOptionsBuilder;
              p.restoreState = true;
              return kotlin.Unit
            }
        21 ->
            {
              val d = p1 as NavDestination;
              // The parent is returned only when this destination is its parent's start
              // destination: a parent start id of 7 with an own id of 7 gives the parent, an own
              // id of 8 gives null, and a destination with no parent gives null.
              return d.parent?.takeIf { it.graphImpl.startDestinationId == d.impl.id }
            }
        22 ->
            {
              val d = p1 as NavDestination;
              return d.parent?.takeIf { it.graphImpl.startDestinationId == d.impl.id }
            }
        23 -> return (p1 as NavDestination).impl.id
        24 -> {
          p1 as TransitionScope<*>
          return NavTransitions.enter
        }
        25 -> {
          p1 as TransitionScope<*>
          return NavTransitions.exit
        }
        26 ->
            {
              // Argument bodies set the navigation type and some also set a default; this one sets
              // the int type and no default.
              val p = p1 as NavArgumentBuilder;
              p.builder.type = NavTypes.intType;
              return kotlin.Unit
            }
        27 ->
            {
              val p = p1 as NavArgumentBuilder;
              p.defaultValue = "";
              p.builder.type = NavTypes.stringType;
              return kotlin.Unit
            }
        28 ->
            {
              val p = p1 as NavArgumentBuilder;
              p.defaultValue = 0L;
              p.builder.type = NavTypes.longType;
              return kotlin.Unit
            }
        else ->
            {
              // Any selector above 28 lands here and sets the int type with a default of 0.
              val p = p1 as NavArgumentBuilder;
              p.defaultValue = 0;
              p.builder.type = NavTypes.intType;
              return kotlin.Unit
            }
    }
  }
}
