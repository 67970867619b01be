// Stand-in for real but Kotlin-internal ModifierNodeElement (foundation-layout); replace with Modifier.fillMaxWidth()/fillMaxSize(); also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class FillElement {
}
