/*
 * Builds fixed era tables once, when the class is first loaded. They are a map from era labels to
 * period names, the nine period names with two catch-all labels appended, and keyword lists that
 * place free-form era text into a period.
 */
package app.relic;

import java.util.ArrayList;
import java.util.List;

import w6.z_2;

public abstract class DynastyTables {
    public static final Object dynastyIndex;
    public static final List dynastyNames = w6.l_2.B((Object[])(new String[]{"史前", "夏商周", "秦汉", "魏晋南北朝", "隋唐五代", "宋辽金元", "明清", "跨代", "近现代"}));
    public static final ArrayList dynastyNamesWithOther;
    public static final List periodTables;
    public static final r7.h_2 digitPattern;

    static {
        // Era labels mapped to the period they are grouped under
        v6.i_2[] pairs = new v6.i_2[]{new v6.i_2("史前", "史前"), new v6.i_2("先秦", "夏商周"), new v6.i_2("两汉", "秦汉"), new v6.i_2("魏晋南北朝", "魏晋南北朝"), new v6.i_2("隋唐", "隋唐五代"), new v6.i_2("两宋", "宋辽金元"), new v6.i_2("辽金元", "宋辽金元"), new v6.i_2("明清", "明清"), new v6.i_2("跨代", "跨代"), new v6.i_2("近现代", "近现代")};
        dynastyIndex = z_2.x(pairs);
        // The result has eleven entries: the nine periods followed by the two extra labels.
        dynastyNamesWithOther = w6.n_2.X(dynastyNames, w6.l_2.B((Object[])(new String[]{"其他", "年代不详"})));
        // Keywords found in era text, mapped to the period they belong to
        pairs = new v6.i_2[]{new v6.i_2(w6.l_2.B((Object[])(new String[]{"民国", "中华人民", "近现代", "近代", "现代", "当代"})), "近现代"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"石器", "更新世"})), "史前"), new v6.i_2(t0.n_2.s("西夏"), "宋辽金元"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"隋", "唐", "五代", "十国", "吴越", "南诏", "渤海"})), "隋唐五代"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"三国", "魏", "晋", "十六国", "南北朝", "南朝", "北朝", "六朝", "北齐", "蜀", "吴"})), "魏晋南北朝"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"夏", "商", "周", "殷", "春秋", "战国", "先秦", "青铜"})), "夏商周"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"秦", "汉"})), "秦汉"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"宋", "辽", "金", "元"})), "宋辽金元"), new v6.i_2(w6.l_2.B((Object[])(new String[]{"明", "清"})), "明清")};
        periodTables = w6.l_2.B(pairs);
        // Matches only when a digit is the very first character.
        digitPattern = new r7.h_2("^\\d");
    }

}
