/*
 * Tracks modifier-local work for an owner through four pending lists and a scheduled flag.
 * visitSubtreeIf walks the nodes below root depth-first with an explicit stack. It collects each
 * i2.c_2 node whose u is a LocalObserver and whose w contains the key. It stops descending
 * wherever a node itself provides that key. scheduleUpdate enqueues one b2.b_2 task on owner.F0;
 * while scheduled stays true, further calls add nothing.
 */
package app.modifier;

import i2.j0_2;
import i2.n_2;

import j1.q_2;

import j2.w_2;

import java.util.HashSet;

import k.k0_2;

public final class ModifierNodeChain {
   public boolean scheduled;
   public final w_2 owner;
   public final z0.b_2 pendingAttach = new z0.b_2(new i2.c_2[16]);
   public final z0.b_2 pendingDetach = new z0.b_2(new ModifierLocalKey[16]);
   public final z0.b_2 pendingUpdate = new z0.b_2(new j0_2[16]);
   public final z0.b_2 pendingChange = new z0.b_2(new ModifierLocalKey[16]);

   public ModifierNodeChain(w_2 owner) {
      this.owner = owner;
   }

   public static void visitSubtreeIf(q_2 root, ModifierLocalKey key, HashSet output) {
      if(!root.d.t) {
         f2.a_2.b("visitSubtreeIf called on an unattached node");
      }

      z0.b_2 stack = new z0.b_2(new q_2[16]);
      q_2 current = root.d;
      q_2 child = current.i;
      // With no child under root.d, i2.f_2.b seeds the stack from current; otherwise the first
      // child is pushed.
      if(child == null) {
         i2.f_2.b(stack, current);
      } else {
         stack.b(child);
      }

      traversal:
      while(true) {
         // f is the stack's element count and k(size) removes the last element, which gives
         // last-in-first-out order.
         int size = stack.f;
         if(size == 0) {
            return;
         }

         size--;
         q_2 node = (q_2)stack.k(size);
         // Bit 32 in g gates the search of node's chain; without the bit the chain is skipped, but
         // node's children are still pushed below.
         if((node.g & 32) != 0) {
            for(q_2 path = node; path != null; path = path.i) {
               if((path.f & 32) != 0) {
                  q_2 loop = path;
                  z0.b_2 branches = null;

                  while(loop != null) {
                     if(loop instanceof ModifierLocalNode) {
                        ModifierLocalNode source = (ModifierLocalNode)loop;
                        if(source instanceof i2.c_2) {
                           i2.c_2 nodeWithObserver = (i2.c_2)source;
                           // Observers are recorded before the provider check, so a node that both
                           // observes and provides the key still lands in output. Because output
                           // is a HashSet, repeated nodes collapse to one entry.
                           if(nodeWithObserver.u instanceof LocalObserver && nodeWithObserver.w.contains(key)) {
                              output.add(source);
                           }
                        }

                        // A node that provides the key itself hides it from its subtree.
                        if(source.getFallbackNode().A(key)) {
                           // Jumping to traversal skips the i2.f_2.b(stack, node) call at the
                           // bottom, so none of node's children are visited.
                           continue traversal;
                        }
                     } else if((loop.f & 32) != 0 && loop instanceof n_2) {
                        q_2 inner = ((n_2)loop).v;
                        int count = 0;

                        for(; inner != null; inner = inner.i) {
                           if((inner.f & 32) != 0) {
                              if(++count == 1) {
                                 loop = inner;
                              } else {
                                 if(branches == null) {
                                    branches = new z0.b_2(new q_2[16]);
                                 }

                                 if(loop != null) {
                                    branches.b(loop);
                                    loop = null;
                                 }

                                 branches.b(inner);
                              }
                           }
                        }

                        if(count == 1) {
                           continue;
                        }
                     }

                     loop = i2.f_2.f(branches);
                  }
               }
            }
         }

         // node's children are pushed only after its chain was searched without meeting a provider
         // of the key.
         i2.f_2.b(stack, node);
      }
   }

   public final void scheduleUpdate() {
      // The flag is set before enqueuing, so every later call returns early while it is true.
      if(!this.scheduled) {
         this.scheduled = true;
         b2.b_2 update = new b2.b_2(4, this);
         k0_2 queue = this.owner.F0;
         // update is added only when queue.f(update) is negative.
         if(queue.f(update) < 0) {
            queue.a(update);
         }

      }
   }
}
