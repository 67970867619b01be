// Stands in for androidx.compose.foundation's text classifier holder (obfuscated o0.r_2): the context, the kind of text widget, the lock and the classifier it keeps.
package o0;

public class r_2 {
    /** The dispatcher the classifier is called on. */
    public final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    public android.content.Context b;
    /** The text widget kind: ordinal 0 an edit text, 1 a text view. */
    public Enum c;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}
