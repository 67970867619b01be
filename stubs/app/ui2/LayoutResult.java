// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (the type PlanScreenState keeps); LayoutResultProxy holds its value.
package app.ui2;

public class LayoutResult extends LayoutResultProxy {
}
