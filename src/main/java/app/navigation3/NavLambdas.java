/*
 * Packs many small one-argument lambdas into one class, with the kind fixed at construction
 * selecting the branch f runs. Kinds 0 to 4, 12 and 13 set a navigation argument's type and, for
 * most of them, its default. Kinds 5 and 14 fill navigate options, and kinds 6 to 11 pick the nav
 * host's enter or exit transitions. Kind 18 advances an animation state by one frame and kind 19
 * runs the Function0 it receives. Kinds 20 and up convert values to or from n.l_2 and n.m_2. Any
 * kind above 28 falls to the default branch, which expects a p1.b_2.
 */
package app.navigation3;

import h1.w_2;

import i4.NavArgumentBuilder;
import i4.NavBackStackEntry;
import i4.NavOptionsBuilder;
import i4.k0_2;

import java.util.List;

import m.f0_2;
import m.g0_2;
import m.o_2;

import m6.NavTransitions;

import n.r1_2;
import n.w0_2;

import v6.Unit;

import j7.Intrinsics;

import i7.Function0;
import i7.Function1;

public final class NavLambdas implements Function1 {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        switch (kind) {
            case 0: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                // Kind 0 gives a default of 0L with type k0_2.c; kinds 12 and 13 set the same type
                // without setting a default.
                $this$navArgument.a(0L);
                $this$navArgument.a.b = k0_2.c;
                return Unit.a;
            }
            case 1: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                // Kinds 1 and 3 behave identically: an empty-string default with type k0_2.i.
                $this$navArgument.a("");
                $this$navArgument.a.b = k0_2.i;
                return Unit.a;
            }
            case 2: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                // Kinds 2 and 4 behave identically: an int default of 0 with type k0_2.a.
                $this$navArgument.a(0);
                $this$navArgument.a.b = k0_2.a;
                return Unit.a;
            }
            case 3: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                $this$navArgument.a("");
                $this$navArgument.a.b = k0_2.i;
                return Unit.a;
            }
            case 4: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                $this$navArgument.a(0);
                $this$navArgument.a.b = k0_2.a;
                return Unit.a;
            }
            case 5: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
                Intrinsics.e($this$navigate, "$this$navigate");
                // The route is passed to r7.j_2.S first; if S returns true, an
                // IllegalArgumentException is thrown before any option is set.
                if (r7.j_2.S("search?q={q}&locate={locate}&pick={pick}&date={date}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                $this$navigate.e = "search?q={q}&locate={locate}&pick={pick}&date={date}";
                $this$navigate.d = -1;
                $this$navigate.f = true;
                $this$navigate.g = false;
                return Unit.a;
            }
            case 6: {
                Intrinsics.e((o_2) p0, "$this$NavHost");
                return NavTransitions.enter;
            }
            case 7: {
                Intrinsics.e((o_2) p0, "$this$NavHost");
                return NavTransitions.exit;
            }
            case 8: {
                // Same screen when both routes agree up to the first '/'
                o_2 $this$NavHost = (o_2) p0;
                Intrinsics.e($this$NavHost, "$this$NavHost");
                // Both ends read the route string through the same field chain, and a null on
                // either side counts as a different screen.
                String iFrom  = (String) ((NavBackStackEntry) $this$NavHost.a()).e.e.e;
                String iTo    = (String) ((NavBackStackEntry) $this$NavHost.c()).e.e.e;
                boolean sameScreen = iFrom != null && iTo != null &&
                        r7.j_2.Z(iFrom, '/').equals(r7.j_2.Z(iTo, '/'));
                return sameScreen ? NavTransitions.enter : f0_2.b;
            }
            case 9: {
                // Kinds 9 and 11 mirror kinds 8 and 10 on the exit side: the same screen gets
                // NavTransitions.exit, anything else gets g0_2.b.
                o_2 $this$NavHost = (o_2) p0;
                Intrinsics.e($this$NavHost, "$this$NavHost");
                String iFrom  = (String) ((NavBackStackEntry) $this$NavHost.a()).e.e.e;
                String iTo    = (String) ((NavBackStackEntry) $this$NavHost.c()).e.e.e;
                boolean sameScreen = iFrom != null && iTo != null &&
                        r7.j_2.Z(iFrom, '/').equals(r7.j_2.Z(iTo, '/'));
                return sameScreen ? NavTransitions.exit : g0_2.b;
            }
            case 10: {
                o_2 $this$NavHost = (o_2) p0;
                Intrinsics.e($this$NavHost, "$this$NavHost");
                // Kind 10 is identical to kind 8, and ScaffoldContent passes both of them, as
                // separate arguments, to the nav host call.
                String iFrom  = (String) ((NavBackStackEntry) $this$NavHost.a()).e.e.e;
                String iTo    = (String) ((NavBackStackEntry) $this$NavHost.c()).e.e.e;
                boolean sameScreen = iFrom != null && iTo != null &&
                        r7.j_2.Z(iFrom, '/').equals(r7.j_2.Z(iTo, '/'));
                return sameScreen ? NavTransitions.enter : f0_2.b;
            }
            case 11: {
                o_2 $this$NavHost = (o_2) p0;
                Intrinsics.e($this$NavHost, "$this$NavHost");
                String iFrom  = (String) ((NavBackStackEntry) $this$NavHost.a()).e.e.e;
                String iTo    = (String) ((NavBackStackEntry) $this$NavHost.c()).e.e.e;
                boolean sameScreen = iFrom != null && iTo != null &&
                        r7.j_2.Z(iFrom, '/').equals(r7.j_2.Z(iTo, '/'));
                return sameScreen ? NavTransitions.exit : g0_2.b;
            }
            case 12: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                $this$navArgument.a.b = k0_2.c;
                return Unit.a;
            }
            case 13: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p0;
                Intrinsics.e($this$navArgument, "$this$navArgument");
                $this$navArgument.a.b = k0_2.c;
                return Unit.a;
            }
            case 14: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
                // Kind 14 sets only b and, unlike the other builder kinds, does not null-check its
                // receiver.
                $this$navigate.b = true;
                return Unit.a;
            }
            case 15: {
                // Kinds 15 to 17 only cast their argument, which throws ClassCastException on a
                // wrong type, and then return Unit.a.
                List it = (List) p0;
                return Unit.a;
            }
            case 16: {
                y2.j_2 paddingValues = (y2.j_2) p0;
                return Unit.a;
            }
            case 17: {
                n.i_2 it = (n.i_2) p0;
                return Unit.a;
            }
            case 18: {
                w0_2 animationState = (w0_2) p0;
                // timeNanos holds f from before the update, so the branch below runs only when the
                // call on the next line has changed f.
                long timeNanos = animationState.f;
                ((w_2) ((v6.f_2) r1_2.b).getValue()).d(animationState, r1_2.a, animationState.g);
                long frameTime = animationState.f;
                if (timeNanos != frameTime) {
                    n.p0 span = animationState.n_3;
                    if (span != null) {
                        // When span.a is later than the new frame time, n() is called. Otherwise
                        // the span stores the frame in g and, if b is null, sets h to l7.a_2.j0 of
                        // (1 - e.a(0)) times f; for example, e.a(0)=0.25 and f=1000 pass 750.0 to
                        // j0.
                        if (span.a > frameTime) {
                            animationState.n();
                        } else {
                            span.g = frameTime;
                            if (span.b == null) {
                                span.h = l7.a_2.j0((1.0 - span.e.a(0)) * animationState.f);
                            }
                        }
                    } else if (frameTime != 0L) {
                        animationState.q();
                    }
                }
                return Unit.a;
            }
            case 19: {
                ((Function0) p0).a();
                return Unit.a;
            }
            case 20: {
                float it = (Float) p0;
                return new n.l_2(it);
            }
            case 21: {
                int it = (Integer) p0;
                return new n.l_2(it);
            }
            case 22: {
                n.l_2 it = (n.l_2) p0;
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) it.a;
            }
            case 23: {
                // Kinds 23 and 24 convert between f3.f_2 and n.l_2 in opposite directions through
                // a single float.
                float dp = ((f3.f_2) p0).d;
                return new n.l_2(dp);
            }
            case 24: {
                float v = ((n.l_2) p0).a;
                return new f3.f_2(v);
            }
            case 25: {
                // Two floats packed into one long: high 32 bits and low 32 bits
                f3.g_2 offset = (f3.g_2) p0;
                // The high half becomes the first component and the low half the second; for
                // example, 0x3F800000_40000000L yields 1.0 and 2.0.
                return new n.m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 26: {
                n.m_2 o = (n.m_2) p0;
                float f1 = o.a;
                float f2 = o.b;
                // This is the inverse of kind 25. Masking the low half with 0xffffffffL stops a
                // negative bit pattern in f2 from sign-extending over f1's bits.
                long packed = (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                return new f3.g_2(packed);
            }
            case 27: {
                p1.e_2 offset = (p1.e_2) p0;
                // Kinds 27 and 28 repeat the packing of kinds 25 and 26 for p1.e_2, and the
                // default branch unpacks p1.b_2 the same way.
                return new n.m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 28: {
                n.m_2 o = (n.m_2) p0;
                float f1 = o.a;
                float f2 = o.b;
                long packed = (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                return new p1.e_2(packed);
            }
            default: {
                p1.b_2 position = (p1.b_2) p0;
                return new n.m_2(Float.intBitsToFloat((int) (position.a >> 32)),
                        Float.intBitsToFloat((int) (position.a & 0xffffffffL)));
            }
        }
    }
}
