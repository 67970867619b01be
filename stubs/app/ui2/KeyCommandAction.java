// Stand-in for the key-command block of TextFieldKeyInput (R8 placed it under app.ui2.KeyCommandAction): runs a command on a prepared selection. The stand-in's key mapping yields no command, so nothing is ever run.
package app.ui2;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KeyCommand command;
    public final TextInputSession session;
    public final lang.BooleanBox consumed;

    public KeyCommandAction(KeyCommand command, TextInputSession session, lang.BooleanBox consumed, int kind) {
        this.command = command;
        this.session = session;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
