/*
 * Builds the body of a ModalBottomSheet as a column. c first sets up the column node through the
 * composer. It then composes a header that carries onMapClick and a subtitle counting the items
 * and any selected filters. Finally it shows one of two contents: EmptyNearbyState with
 * selectedCount and onFilterClick when items is empty, or a ContentLambda over items and
 * onItemClick otherwise. Each composer.V call in this method is paired with a later composer.p
 * call.
 */
package app.map;

import com.renratec.app.R;

import java.util.List;

import app.photo.NavigationDialogsKt;
import app.ui.content.ContentLambda;

import x0.m1_2;

public final class PlanSheetContent implements i7.f_2 {
   public final List items;
   public final i7.a_2 onFilterClick;
   public final i7.a_2 onMapClick;
   public final i7.c_2 onItemClick;
   public final int selectedCount;

   public PlanSheetContent(List items, int selectedCount, i7.a_2 onMapClick, i7.a_2 onFilterClick, i7.c_2 onItemClick) {
      this.items = items;
      this.selectedCount = selectedCount;
      this.onMapClick = onMapClick;
      this.onFilterClick = onFilterClick;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      v.t_2 scope = (v.t_2)scopeArg;
      x0.s composer = (x0.s)composerArg;
      int changed = (Integer)changedArg;
      j7.k_2.e(scope, "$this$ModalBottomSheet");
      // This check reads bits 1 and 16 of changed; when composer.N returns false, only
      // composer.Q() runs and no content is added.
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         j1.o_2 modifier = j1.o_2.a;
         j1.r_2 columnModifier = v.b_2.m(modifier);
         v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 factory = i2.j_2.b;
         composer.Y();
         // When composer.S is true the node is created through factory, otherwise i0() is called.
         // The z calls below then apply the measure policy, the local map, the hash and the
         // modifier, in that order.
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         x0.c_2.z(i2.j_2.f, measurePolicy, composer);
         x0.c_2.z(i2.j_2.e, localMap, composer);
         i2.h_2 setHash = i2.j_2.g;
         // The hash is written only when composer.S is set or the stored K() value differs from
         // hashCode, so an unchanged hash is not written again.
         if(composer.S || !j7.k_2.a(composer.K(), hashCode)) {
            a2.a_2.x(hashCode, composer, hashCode, setHash);
         }

         x0.c_2.z(i2.j_2.d, materialized, composer);
         String title = n1.i_2.I(R.string.map_nearby, composer);
         Object[] countArgs = new Object[1];
         List items = this.items;
         int size = items.size();
         composer.V(-1745617656);
         // The subtitle is the nearby_count plural for the item count, followed directly by the
         // common_filter_applied plural when selectedCount is above 0; no separator is inserted.
         // With 3 items and no filters, only the nearby_count text for 3 remains.
         StringBuilder subtitleBuilder = new StringBuilder();
         countArgs[0] = size;
         subtitleBuilder.append(n1.i_2.C(R.plurals.nearby_count, size, countArgs, composer));
         int filterCount = this.selectedCount;
         if(filterCount > 0) {
            composer.V(453369160);
            subtitleBuilder.append(n1.i_2.C(R.plurals.common_filter_applied, filterCount, new Object[]{Integer.valueOf(filterCount)}, composer));
         } else {
            composer.V(448589425);
         }

         // These two p(false) calls close, in order, the filter-branch group opened by either V
         // call and the outer V(-1745617656) group.
         composer.p(false);
         String subtitle = subtitleBuilder.toString();
         composer.p(false);
         app.ui.CommonWidgets.SheetHeader(title, this.onMapClick, null, subtitle, 18, 1, 0, composer, 221184, 68);
         v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer);
         // An empty list shows EmptyNearbyState with the filter count and onFilterClick instead of
         // a list.
         if(items.isEmpty()) {
            composer.V(385337222);
            MapPanelContent.EmptyNearbyState(filterCount, this.onFilterClick, composer, 0);
            composer.p(false);
         } else {
            composer.V(385481000);
            ContentLambda content = new ContentLambda(1, items, this.onItemClick);
            v.b_2.a(androidx.compose.foundation.layout.d_2.a, null, f1.j_2.d(560164273, content, composer), composer, 3078);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      return v6.x_2.a;
   }
}
