// Stand-in for androidx.navigation's NavBackStackEntry.SavedStateViewModel (renamed app.navstate.SavedStateViewModel): the model that keeps an entry's SavedStateHandle.
package app.navstate

class SavedStateViewModel(@JvmField val handle: androidx.lifecycle.j0_2) : androidx.lifecycle.ViewModel()
