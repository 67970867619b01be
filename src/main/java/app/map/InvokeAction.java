/*
 * Binds a callback to one Relic, so a() later calls callback.f(arg) and returns v6.x_2.a. All
 * three mode branches make the same call, so mode does not change the result.
 */
package app.map;

import app.relic.Relic;

public final class InvokeAction implements i7.a_2 {
   public final Relic arg;
   public final i7.c_2 callback;
   public final int mode;

   public InvokeAction(i7.c_2 callback, Relic arg, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.arg = arg;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         this.callback.f(this.arg);
         return v6.x_2.a;
      case 1:
         this.callback.f(this.arg);
         return v6.x_2.a;
      default:
         this.callback.f(this.arg);
         return v6.x_2.a;
      }
   }
}
