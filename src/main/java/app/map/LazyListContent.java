/*
 * Fills a LazyColumn scope with one entry per element of items. For the chosen mode it builds a
 * key lookup, a content-type getter and a PlaceListContent renderer, all over the same list. It
 * then hands them to scope.o together with the list size. The four modes differ only in the
 * numeric selectors given to KeySelector, NavFunction, o0_2 and ListItemGetter, and in the mode
 * forwarded to PlaceListContent.
 */
package app.map;

import app.footprint.ListItemGetter;
import app.navigation.NavFunction;
import app.relic.KeySelector;

import app.ui2.o0_2;

import java.util.List;

public final class LazyListContent implements i7.c_2 {
   public final i7.c_2 onItemClick;
   public final int mode;
   public final List items;

   public LazyListContent(List items, i7.c_2 onItemClick, int mode) {
      this.mode = mode;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object f(Object scopeArg) {
      x.h_2 scope;
      NavFunction navKey;
      List items;
      int size;
      o0_2 keys;
      ListItemGetter contentTypes;
      PlaceListContent content;
      switch(this.mode) {
      case 0:
         scope = (x.h_2)scopeArg;
         j7.k_2.e(scope, "$this$LazyColumn");
         KeySelector relicKey = new KeySelector(28);
         items = this.items;
         // size is read once and passed to scope.o as the entry count, so an empty list produces
         // zero entries.
         size = items.size();
         keys = new o0_2(7, relicKey, items);
         contentTypes = new ListItemGetter(items, 4);
         content = new PlaceListContent(items, this.onItemClick, 0);
         // Every mode wraps its renderer in f1.d_2 with the same 802480018 and true; only content
         // differs between the branches.
         scope.o(size, keys, contentTypes, new f1.d_2(content, 802480018, true));
         return v6.x_2.a;
      case 1:
         scope = (x.h_2)scopeArg;
         j7.k_2.e(scope, "$this$LazyColumn");
         navKey = new NavFunction(7);
         items = this.items;
         size = items.size();
         keys = new o0_2(8, navKey, items);
         contentTypes = new ListItemGetter(items, 5);
         content = new PlaceListContent(items, this.onItemClick, 1);
         scope.o(size, keys, contentTypes, new f1.d_2(content, 802480018, true));
         return v6.x_2.a;
      case 2:
         scope = (x.h_2)scopeArg;
         j7.k_2.e(scope, "$this$LazyColumn");
         navKey = new NavFunction(8);
         items = this.items;
         size = items.size();
         keys = new o0_2(9, navKey, items);
         contentTypes = new ListItemGetter(items, 6);
         content = new PlaceListContent(items, this.onItemClick, 2);
         scope.o(size, keys, contentTypes, new f1.d_2(content, 802480018, true));
         return v6.x_2.a;
      // Any mode above 2 takes this branch, which pairs selectors 18, 13 and 12 with
      // PlaceListContent mode 3.
      default:
         scope = (x.h_2)scopeArg;
         j7.k_2.e(scope, "$this$LazyColumn");
         navKey = new NavFunction(18);
         items = this.items;
         size = items.size();
         keys = new o0_2(13, navKey, items);
         contentTypes = new ListItemGetter(items, 12);
         content = new PlaceListContent(items, this.onItemClick, 3);
         scope.o(size, keys, contentTypes, new f1.d_2(content, 802480018, true));
      }

      return v6.x_2.a;
   }
}
