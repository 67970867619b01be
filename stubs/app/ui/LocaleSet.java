// Stand-in for androidx.compose.ui.text.intl.LocaleList: the list of the platform's locales, each wrapped.
package app.ui;

public final class LocaleSet {
    public final java.util.List localeList;

    public LocaleSet(java.util.List localeList) {
        this.localeList = localeList;
    }
}
