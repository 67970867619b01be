/*
 * Lets a node read a modifier local by searching upward. read starts at this node's parent entry
 * and climbs through each enclosing layout node. At each ModifierLocalNode it asks the fallback
 * node whether it provides the key, and returns the first value found. If none answers, it calls
 * the key's defaultFactory. getFallbackNode defaults to EmptyModifierNode, which provides nothing,
 * so a node that does not override it is passed over.
 */
package app.modifier;

import i2.f1_2;
import i2.j0_2;
import i2.m_2;
import i2.n_2;

import j1.q_2;

public interface ModifierLocalNode extends ModifierLocalReader, m_2 {
   default a2.d_2 getFallbackNode() {
      return EmptyModifierNode.INSTANCE;
   }

   @Override
   default Object read(ModifierLocalKey key) {
      q_2 node = (q_2)this;
      if(!node.d.t) {
         f2.a_2.a("ModifierLocal accessed from an unattached node");
      }

      if(!node.d.t) {
         f2.a_2.b("visitAncestors called on an unattached node");
      }

      q_2 ancestor = node.d.h;
      j0_2 layoutNode = i2.f_2.x(this);

      // Walks up the ancestors until one provides the key.
      while(layoutNode != null) {
         // Only layout nodes and entries whose flag word has bit 32 are searched; a layout node
         // whose K.f.g lacks the bit is skipped without visiting its entries.
         if((layoutNode.K.f.g & 32) != 0) {
            for(; ancestor != null; ancestor = ancestor.h) {
               if((ancestor.f & 32) != 0) {
                  q_2 current = ancestor;
                  z0.b_2 branches = null;

                  while(current != null) {
                     if(current instanceof ModifierLocalNode) {
                        ModifierLocalNode provider = (ModifierLocalNode)current;
                        if(provider.getFallbackNode().A(key)) {
                           return provider.getFallbackNode().E(key);
                        }
                     } else if((current.f & 32) != 0 && current instanceof n_2) {
                        q_2 inner = ((n_2)current).v;
                        int count = 0;

                        for(; inner != null; inner = inner.i) {
                           if((inner.f & 32) != 0) {
                              if(++count == 1) {
                                 current = inner;
                              } else {
                                 if(branches == null) {
                                    branches = new z0.b_2(new q_2[16]);
                                 }

                                 if(current != null) {
                                    branches.b(current);
                                    current = null;
                                 }

                                 branches.b(inner);
                              }
                           }
                        }

                        // With exactly one match the loop continues on that child; otherwise
                        // i2.f_2.f(branches) supplies the next node to inspect.
                        if(count == 1) {
                           continue;
                        }
                     }

                     current = i2.f_2.f(branches);
                  }
               }
            }
         }

         // The search then moves to layoutNode.v() and restarts at its K.e entry; when that node
         // or its K is null, ancestor becomes null.
         layoutNode = layoutNode.v();
         if(layoutNode != null) {
            f1_2 nodes = layoutNode.K;
            if(nodes != null) {
               ancestor = nodes.e;
               continue;
            }
         }

         ancestor = null;
      }

      // Reached only when no provider on the path answered A(key) with true.
      return key.defaultFactory.a();
   }
}
