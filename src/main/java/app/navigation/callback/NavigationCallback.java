/*
 * Adds to NavListener a dispatch method taking a destination, back stack and arguments and
 * returning an object.
 */
package app.navigation.callback;

import app.background.NavBackStack;

import navargs.NavArgs;

import navgraph.NavDestination;
import navgraph.NavListener;

public interface NavigationCallback extends NavListener {
    Object dispatch(NavDestination destination, NavBackStack destinations, NavArgs arguments);
}
