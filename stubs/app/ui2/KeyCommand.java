// Stand-in for androidx.compose.foundation.text.KeyCommand (renamed under app.ui2; d0.w0_2 is the enum the R8 code switches on): editsText tells whether the command changes the text. The stand-in's key mapping yields no command.
package app.ui2;

public final class KeyCommand {
    public boolean editsText;
}
