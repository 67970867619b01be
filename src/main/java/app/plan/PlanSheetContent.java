/*
 * Draws the body of one of two modal bottom sheets, chosen by $r8$classId. Variant 0 shows a "move
 * to" header with the plan item's name, then a list of days. Every other value shows an appearance
 * picker: a header titled with the key's display label, then a grid built from the key and
 * MarkerStyle. Both variants open a column node on the composer and cap the list or grid at 62% of
 * sheetHeightMax. Each remembers its content lambda so that it is rebuilt only when its inputs
 * change.
 */
package app.plan;

import app.map.settings.IconCatalog;
import app.map.settings.MarkerStyle;
import app.trip.PlanItem;
import app.photo.NavigationDialogsKt;
import app.ui2.ScopedLambda;
import app.ui2.ListContentLambda;
import com.renratec.app.R;

import java.util.Iterator;
import java.util.List;

public final class PlanSheetContent implements i7.f_2 {
   /**
    * 0 selects the move sheet, and any other value selects the appearance picker. item and data
    * must hold the matching types or the casts in c fail.
    */
   public final int $r8$classId;
   /**
    * This is a PlanItem for variant 0 and a String key otherwise. data is the List of days or the
    * MarkerStyle.
    */
   public final Object item;
   public final i7.a_2 onDismiss;
   /**
    * The list or grid gets a maximum height of 0.62 times this value. For example, 500 gives 310,
    * with a minimum of 0.
    */
   public final float sheetHeightMax;
   public final Object data;
   public final i7.c_2 onSelect;

   public PlanSheetContent(Object item, i7.a_2 onDismiss, float sheetHeightMax, Object data, i7.c_2 onSelect, int $r8$classId) {
      this.$r8$classId = $r8$classId;
      this.item = item;
      this.onDismiss = onDismiss;
      this.sheetHeightMax = sheetHeightMax;
      this.data = data;
      this.onSelect = onSelect;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0:
            {
               PlanItem planItem = (PlanItem) this.item;
               List days = (List) this.data;
               v.t_2 scope = (v.t_2) scopeArg;
               x0.s composer = (x0.s) composerArg;
               int changed = (Integer) changedArg;
               j7.k_2.e(scope, "$this$ModalBottomSheet");
               // When N returns false, nothing is emitted and Q is called instead. For example,
               // changed = 0x10 passes (0, false).
               if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                  j1.r_2 modifier = v.b_2.m(j1.o_2.a);
                  v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  x0.m1_2 locals = composer.l();
                  j1.r_2 materialized = j1.a_2.c(modifier, composer);
                  i2.k_2.a0.getClass();
                  i2.i_2 factory = i2.j_2.b;
                  composer.Y();
                  // S is true while the composer inserts new nodes, so the node is created with
                  // factory. Otherwise i0 reuses the existing node.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.i0();
                  }
                  x0.c_2.z(i2.j_2.f, measurePolicy, composer);
                  x0.c_2.z(i2.j_2.e, locals, composer);
                  i2.h_2 setKeyHash = i2.j_2.g;
                  // The key hash is written only on insertion or when it differs from the stored
                  // value, which avoids redundant updates on recomposition.
                  if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                     a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
                  }
                  x0.c_2.z(i2.j_2.d, materialized, composer);
                  String title = n1.i_2.I(R.string.plan_move_to_title, composer);
                  String subtitle = planItem.name;
                  NavigationDialogsKt.drawDialogHeader(title, this.onDismiss, null, subtitle, 18, 0, 0, (runtime.Composer) composer, 24576, 100);
                  j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                        0.0F, this.sheetHeightMax * 0.62F, 1);
                  // The list lambda is rebuilt only if days, planItem or onSelect changed, or if
                  // nothing is cached yet (x0.o_2.a). Otherwise the cached lambda is reused.
                  boolean inputsChanged = composer.h(days) | composer.f(planItem);
                  i7.c_2 onSelect = this.onSelect;
                  boolean invalid = inputsChanged | composer.f(onSelect);
                  Object content = composer.K();
                  if (invalid || content == x0.o_2.a) {
                     content = new ListContentLambda(days, planItem, onSelect, 13);
                     composer.f0(content);
                  }
                  t3.b_2.a(listModifier, null, null, null, null, null, false, null, (i7.c_2) content, composer, 0, 510);
                  // This closes the node that was opened by composer.Y above.
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return v6.x_2.a;
            }
         default:
            {
               // This branch handles every classId other than 0.
               String key = (String) this.item;
               MarkerStyle style = (MarkerStyle) this.data;
               v.t_2 scope = (v.t_2) scopeArg;
               x0.s composer = (x0.s) composerArg;
               int changed = (Integer) changedArg;
               j7.k_2.e(scope, "$this$ModalBottomSheet");
               if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                  j1.o_2 modifierCompanion = j1.o_2.a;
                  j1.r_2 modifier = v.b_2.m(modifierCompanion);
                  v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  x0.m1_2 locals = composer.l();
                  j1.r_2 materialized = j1.a_2.c(modifier, composer);
                  i2.k_2.a0.getClass();
                  i2.i_2 factory = i2.j_2.b;
                  composer.Y();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.i0();
                  }
                  x0.c_2.z(i2.j_2.f, measurePolicy, composer);
                  x0.c_2.z(i2.j_2.e, locals, composer);
                  i2.h_2 setKeyHash = i2.j_2.g;
                  if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                     a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
                  }
                  x0.c_2.z(i2.j_2.d, materialized, composer);
                  // Look up the display label for the key, falling back to the key itself
                  Iterator iterator = IconCatalog.labelOptions.iterator();
                  Object found;
                  // The search is linear and stops at the first pair whose first equals key. If
                  // none matches, found is left null.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = iterator.next();
                  } while (!j7.k_2.a(((v6.Pair) found).first, key));
                  v6.Pair entry = (v6.Pair) found;
                  String label;
                  // The key is also used when the matching pair's second is null. For example, an
                  // unknown key "k" yields a title formatted with "k".
                  if (entry == null || (label = (String) entry.second) == null) {
                     label = key;
                  }
                  String title = n1.i_2.J(R.string.appearance_pick_title, new Object[]{label}, composer);
                  i7.a_2 onDismiss = this.onDismiss;
                  NavigationDialogsKt.drawDialogHeader(title, onDismiss, null, null, 18, 0, 0, (runtime.Composer) composer, 24576, 108);
                  // This adds a spacer of 12 between the header and the grid.
                  v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12), composer);
                  y.a_2 columns = new y.a_2(4);
                  j1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                        0.0F, this.sheetHeightMax * 0.62F, 1);
                  float outerPadding = 16;
                  v.y0_2 contentPadding = new v.y0_2(outerPadding, 0, outerPadding, outerPadding);
                  float spacing = 8;
                  v.f_2 verticalSpacing = v.h_2.g(spacing);
                  v.f_2 horizontalSpacing = v.h_2.g(spacing);
                  boolean inputsChanged = composer.f(key) | composer.h(style);
                  i7.c_2 onSelect = this.onSelect;
                  // onDismiss is also a key here because ScopedLambda captures it alongside key,
                  // style and onSelect. Leaving it out would keep a stale dismiss callback.
                  boolean invalid = inputsChanged | composer.f(onSelect) | composer.f(onDismiss);
                  Object content = composer.K();
                  if (invalid || content == x0.o_2.a) {
                     content = new ScopedLambda(key, style, onSelect, onDismiss, 3);
                     composer.f0(content);
                  }
                  t1.e_2.a(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (functions.Function1) content, composer, 1772544);
                  // This closes the column node opened earlier in this branch.
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return v6.x_2.a;
            }
      }
   }
}
