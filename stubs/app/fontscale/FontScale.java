// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface): converts between sp and dp.
package app.fontscale;

public interface FontScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
