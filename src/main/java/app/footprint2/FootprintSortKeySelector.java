/*
 * One function object whose case is picked by id, with f turning a value into a key for that case.
 * Cases 0 and 2 return a map entry's key, case 1 ranks a string key by the number it names, cases
 * 4 and 6 build x.v_2 and y.v_2 from a list's first two numbers, and case 5 returns v6.x_2.a.
 * Cases 3, 7 and the default cast value to Integer first, so a non-Integer throws
 * ClassCastException and null throws NullPointerException.
 */
package app.footprint2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FootprintSortKeySelector implements i7.c_2 {
    public final int id;

    public FootprintSortKeySelector(int id) {
        this.id = id;
    }

    /** Always selects case 5; the arguments are not used. */
    public FootprintSortKeySelector(int id, x.o_2 state) {
        this.id = 5;
    }

    @Override
    public final Object f(Object value) {
        switch (this.id) {
            case 0: {
                Map.Entry entry = (Map.Entry) value;
                j7.k_2.e(entry, "it");
                return (Comparable) entry.getKey();
            }
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                j7.k_2.e(entry, "it");
                FootprintProgressFactory factory = FootprintProgress.Companion;
                String key = (String) entry.getKey();
                factory.getClass();
                // Keys sort by the number they contain, in digits or as a Chinese numeral; others go last.
                List numerals = w6.l_2.B(new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"});
                StringBuilder digits = new StringBuilder();
                int length = key.length();
                // Digits are gathered from anywhere in the key, so "a1b2" yields "12";
                // Character.isDigit also accepts non-ASCII decimal digits.
                for (int index = 0; index < length; index++) {
                    char charAt = key.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                Number number = r7.q_2.H(digits.toString());
                if (number != null) {
                    return number.intValue();
                }
                // The numerals are tried in list order, so the first one that K matches decides; a
                // match on 三, at index 2, ranks 3.
                Iterator it = numerals.iterator();
                int matchIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        matchIndex = -1;
                        break;
                    } else if (r7.j_2.K(key, (String) it.next())) {
                        break;
                    } else {
                        matchIndex++;
                    }
                }
                Integer match = Integer.valueOf(matchIndex);
                if (!(match.intValue() >= 0)) {
                    match = null;
                }
                // Adding 1 turns list indexes 0 to 9 into ranks 1 to 10.
                return Integer.valueOf(match != null ? match.intValue() + 1 : Integer.MAX_VALUE);
            }
            case 2: {
                Map.Entry entry = (Map.Entry) value;
                j7.k_2.e(entry, "it");
                return (Comparable) entry.getKey();
            }
            case 3: {
                ((Integer) value).getClass();
                return null;
            }
            case 4: {
                List list = (List) value;
                // Needs a list with at least two Number elements; a shorter list throws
                // IndexOutOfBoundsException.
                return new x.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 5:
                return v6.x_2.a;
            case 6: {
                List list = (List) value;
                return new y.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 7: {
                ((Integer) value).getClass();
                y.o_2 shared = y.x_2.a;
                return w6.u_2.d;
            }
            default: {
                ((Integer) value).getClass();
                y.o_2 shared = y.x_2.a;
                return -1;
            }
        }
    }
}
