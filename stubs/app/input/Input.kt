// Stand-in for Compose platform text-input internals under renamed app.input names: the view a text input works through.
package app.input

import android.view.View

/** InputMethodManagerImpl: the view whose context gives the input method manager. */
class InputController(@JvmField val view: View)

/** The text input state: the view an input connection is made for. */
class InputState(@JvmField val targetView: View)
