/*
 * Coroutine scope that can be closed. r returns the held context. close looks up the element under
 * q_2.e as a job and calls b(null) on it; a context without that element makes close do nothing.
 */
package app.scope;

import u7.q_2;
import u7.r0;
import u7.t_2;

import z6.h_2;

public final class CloseableCoroutineScope implements AutoCloseable, t_2 {
   public final h_2 coroutineContext;

   public CloseableCoroutineScope(h_2 coroutineContext) {
      j7.k_2.e(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final void close() {
      r0 job = (r0)this.coroutineContext.j(q_2.e);
      if(job != null) {
         job.b(null);
      }

   }

   @Override
   public final h_2 r() {
      return this.coroutineContext;
   }
}
