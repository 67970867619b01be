/*
 * Prepares the window in onCreate: builds status and navigation bar styles, applies them through
 * an edge-to-edge implementation chosen by API level, then installs the ComposeLambda content. The
 * implementation is cached in s.c for later activities, and a hidden marker view tagged with it is
 * added to the decor view once. Content is either swapped into an existing q1_2 view or placed in
 * a new one after its view-tree owners are filled in.
 */
package com.renratec.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import app.relic.Track;
import app.ui2.ComposeLambda;

import b.i0_2;
import b.n_2;
import b.q_2;
import b.r_2;
import b.s;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;

import f1.d_2;

import j2.q1_2;

import kotlin.jvm.internal.Intrinsics;

import n1.i_2;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Track statusBarDarkMode = new Track(1);
        // The status bar style passes 0 for both int arguments, unlike the navigation bar style,
        // which takes s.a and s.b.
        i0_2 statusBarStyle = new i0_2(0, 0, statusBarDarkMode);
        int lightScrim = s.a;
        int darkScrim = s.b;
        Track navigationBarDarkMode = new Track(1);
        i0_2 navigationBarStyle = new i0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        t_2 edgeToEdge = s.c;
        if (edgeToEdge == null) {
            // pick the implementation for the running API level once and cache it
            int sdkInt = Build.VERSION.SDK_INT;
            // Levels are tested from the highest down, so SDK 31 fails the 35 check, matches 30
            // and gets w_2; any level below 28 gets the base t_2.
            if (sdkInt >= 35) {
                edgeToEdge = new x_2();
            } else if (sdkInt >= 30) {
                edgeToEdge = new w_2();
            } else if (sdkInt >= 29) {
                edgeToEdge = new v_2();
            } else if (sdkInt >= 28) {
                edgeToEdge = new u_2();
            } else {
                edgeToEdge = new t_2();
            }
            s.c = edgeToEdge;
        }
        q_2 applyStyles = new q_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // add a hidden marker view unless one tagged with an implementation is already attached
        int index = 0;
        // The scan stops early on any child whose tag is a t_2, so repeated onCreate calls on the
        // same decor view add no second marker; a new one is added only after every child is
        // checked.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new r_2(applyStyles, context);
                marker.setTag(edgeToEdge);
                // 8 is View.GONE, so the marker takes no layout space.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof t_2) {
                break;
            }
            index = nextIndex;
        }
        applyStyles.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.a(window);
        ComposeLambda content = new ComposeLambda(13, this);
        d_2 composable = new d_2(content, -444264173, true);
        ViewGroup.LayoutParams layoutParams = c.k_2.a;
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 existingView;
        // Only the first child of the content frame is checked; if it is already a q1_2, its
        // content is replaced and the owner setup and setContentView below are skipped.
        if (contentChild instanceof q1_2) {
            existingView = (q1_2) contentChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        q1_2 composeView = new q1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View ownerView = getWindow().getDecorView();
        // Each owner is set to this activity only when the lookup on the decor view finds none, so
        // owners already attached are kept.
        if (m0_2.d(ownerView) == null) {
            m0_2.h(ownerView, this);
        }
        if (m0_2.e(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (i_2.p(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.k_2.a);
    }
}
