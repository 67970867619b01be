// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed; a = toString of the value).
package y2;

public class j_2 {
    /** the boxed ImeAction value */
    public int a;
    public static java.lang.String a(int p0) {
        switch (p0) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
