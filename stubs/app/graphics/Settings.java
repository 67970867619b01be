// Stand-in for the settings value kept in the params holder (s1.ViewState.params) of merged Dispatcher kind 16; callers only store and read it.
package app.graphics;

public class Settings {
}
