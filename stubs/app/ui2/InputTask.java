// Stand-in for Compose foundation's text input session jobs (R8-merged suspend lambdas, name
// app.ui2.InputTask, as ApkUpdateJob names it; kinds 1 and 2 are the session's two child jobs). The stand-in text field is an
// EditText that takes the IME's input itself, so each job ends at once.
package app.ui2;

import app.input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InputTask implements Function2<Object, Object, Object> {
    public final InputScope input;
    public final InputObserver observer;
    public final int kind;

    public InputTask(InputScope input, InputObserver observer, Continuation continuation, int kind) {
        this.input = input;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
