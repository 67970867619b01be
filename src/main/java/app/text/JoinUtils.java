/*
 * Joins the elements of a list into one string, with defaults chosen by flag bits;
 * throwUnsupported throws UnsupportedOperationException with the given message.
 */
package app.text;

import java.util.List;

import t2.p_2;

public abstract class JoinUtils {
   public static String joinToString(List list, String separator, p_2 transform, int flags) {
      // Bit 1 forces ", " as separator, bit 2 clears the prefix, bit 4 clears the postfix and bit
      // 32 drops transform. Flags 6 with separator "|" on [a, b] give "a|b", while flags 0 wrap
      // the result as "[\n\ta|b\n]".
      if((flags & 1) != 0) {
         separator = ", ";
      }

      String prefix;
      if((flags & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[\n\t";
      }

      String postfix;
      if((flags & 4) != 0) {
         postfix = "";
      } else {
         postfix = "\n]";
      }

      if((flags & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;

      for(int index = 0; index < size; ++index) {
         Object item = list.get(index);
         // count starts at 0, so the separator goes only before the second and later items; an
         // empty list yields just the prefix plus the postfix.
         if(++count > 1) {
            builder.append((CharSequence)separator);
         }

         if(transform != null) {
            builder.append((CharSequence)transform.f(item));
         } else if(item != null && (item instanceof CharSequence != true)) {
            if(item instanceof Character) {
               builder.append(((Character)item).charValue());
            } else {
               builder.append((CharSequence)item.toString());
            }
         } else {
            builder.append((CharSequence)item);
         }
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
