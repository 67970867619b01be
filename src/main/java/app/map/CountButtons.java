/*
 * Holds an int value and a mode, and h picks a branch by mode. Mode 0 passes the value as text to
 * j4_2.b, with anything above 9 shown as "9+". Modes 1 and 2 pass an icon, a string resource and a
 * tint that depends on the value to u0_2.b. Mode 3 passes the value to AppScreensKt.HintText, and
 * any other mode passes it to SearchComposablesKt.showTitle. Every branch returns v6.x_2.a.
 */
package app.map;

import com.renratec.app.R;

import java.util.ArrayList;

import u0.j4_2;
import u0.u0_2;

import w1.g0_2;

import app.relic.ui.SearchComposablesKt;
import app.backup3.AppScreensKt;
import ui.theme.ThemeColors;

public final class CountButtons implements i7.e_2 {
   public final int value;
   public final int mode;

   public CountButtons(int value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   public CountButtons(int value, int flags, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.s composer;
      int changed;
      w1.f_2 icon;
      String description;
      long tint;
      switch(this.mode) {
         case 0:
            composer = (x0.s)composerArg;
            changed = (Integer)changedArg;
            // The composer.N check gates the body; when it returns false, the branch only calls
            // composer.Q() and passes nothing to j4_2.b.
            if(composer.N(changed & 1, (changed & 3) != 2)) {
               String text;
               // Values above 9 collapse to one label: 10 and 250 both give "9+", while 9 gives
               // "9". Negative values go through String.valueOf unchanged, so -1 gives "-1".
               if(this.value > 9) {
                  text = "9+";
               } else {
                  text = String.valueOf(this.value);
               }

               j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 5, 1);
               long fontSize = a.a_2.E(9);
               x2.k_2 weight = x2.k_2.g;
               j4_2.b(text, padding, q1.q_2.c, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            } else {
               composer.Q();
            }

            return v6.x_2.a;
         case 1:
            composer = (x0.s)composerArg;
            changed = (Integer)changedArg;
            if(composer.N(changed & 1, (changed & 3) != 2)) {
               // n1.i_2.k is a static slot shared by every instance: the first call builds the
               // icon and stores it, and later calls reuse the stored icon.
               icon = n1.i_2.k;
               if(icon == null) {
                  // Builds and caches the "remove" icon on first use.
                  w1.e_2 iconBuilder = new w1.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g0_2.a;
                  q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                  ArrayList path = new ArrayList(32);
                  path.add(new w1.n_2(19.0F, 13.0F));
                  path.add(new w1.l_2(5.0F));
                  path.add(new w1.z_2(-2.0F));
                  path.add(new w1.t_2(14.0F));
                  path.add(new w1.z_2(2.0F));
                  path.add(w1.j_2.c);
                  w1.e_2.a(iconBuilder, path, fill);
                  icon = iconBuilder.b();
                  n1.i_2.k = icon;
               }

               description = n1.i_2.I(R.string.plan_action_days_minus, composer);
               // The a2.a_2.j tint is used only while value is above 1. At 1 or below the branch
               // takes ThemeColors.tertiary, so value 2 gets the first tint and value 1 gets
               // tertiary.
               if(this.value > 1) {
                  tint = a2.a_2.j(composer, 584415177, composer, false);
               } else {
                  composer.V(584484803);
                  composer.p(false);
                  tint = ThemeColors.tertiary;
               }

               u0_2.b(icon, description, null, tint, composer, 0, 4);
            } else {
               composer.Q();
            }

            return v6.x_2.a;
         case 2:
            composer = (x0.s)composerArg;
            changed = (Integer)changedArg;
            if(composer.N(changed & 1, (changed & 3) != 2)) {
               icon = n0.b_2.l();
               description = n1.i_2.I(R.string.plan_action_days_plus, composer);
               // This mirrors the minus case with an upper bound: values below 60 get the a2.a_2.j
               // tint, and 60 or more get ThemeColors.tertiary.
               if(this.value < 60) {
                  tint = a2.a_2.j(composer, 705793856, composer, false);
               } else {
                  composer.V(705863482);
                  composer.p(false);
                  tint = ThemeColors.tertiary;
               }

               u0_2.b(icon, description, null, tint, composer, 0, 4);
            } else {
               composer.Q();
            }

            return v6.x_2.a;
         case 3:
            composer = (x0.s)composerArg;
            ((Integer)changedArg).getClass();
            AppScreensKt.HintText(this.value, x0.c_2.C(1), composer);
            break;
         default:
            composer = (x0.s)composerArg;
            ((Integer)changedArg).getClass();
            // Every mode other than 0 to 3 lands here, so an unknown mode falls through to
            // showTitle instead of failing.
            SearchComposablesKt.showTitle(this.value, x0.c_2.C(7), composer);
      }

      return v6.x_2.a;
   }
}
