/*
 * Renders the photo viewer body as a composable lambda: a black full-screen column holding a top
 * bar, a weighted image area and a bottom navigation row. The pager's current index drives the "n
 * / total" counter, the photo lookup and whether the previous and next buttons are enabled.
 * zoomState and offsetState are shared by the transform gesture handler, DoubleTapZoomHandler and
 * the ZoomLayerBlock applied to the image layer. Gesture input therefore changes the same values
 * the layer reads. pageState is given to a ValueSetter attached to the image area and to
 * DoubleTapZoomHandler, and onPageChanged turns the current photo into the URL that PhotoImage
 * loads.
 */
package app.photo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.k0_2;

import com.renratec.app.R;

import common.GestureHandler;
import common.ValueSetter;

import g2.o0_2;

import java.util.List;

import app.backup3.PageStepper;

import app.graphics.d0_2;

import u0.j4_2;
import u0.x2_2;

import v.m1_2;

import v6.x_2;

import x0.c1_2;
import x0.d1_2;
import x0.u0_2;
import x0.y0_2;

public final class PhotoPagerContent implements i7.e_2 {
    public final c1_2 zoomState;
    public final y0_2 offsetState;
    public final i7.a_2 onBack;
    public final List photos;
    public final d1_2 pagerState;
    public final y0_2 pageState;
    public final i7.c_2 onPageChanged;

    public PhotoPagerContent(c1_2 zoomState, y0_2 offsetState, i7.a_2 onBack, List photos, d1_2 pagerState,
            y0_2 pageState, i7.c_2 onPageChanged) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.onBack = onBack;
        this.photos = photos;
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // With changed equal to 2 the second argument is false, so N may skip the body; any other
        // low pair forces it to run, and a skip goes through Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = q1.q_2.b;
            // The root column fills the screen with a black background before j1.a_2.a adds
            // m1_2(3).
            j1.r_2 rootModifier = j1.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, black, d0_2.a_6), new m1_2(3));
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rootModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            // The same setup runs for each of the four layouts: create or reuse the node, then set
            // the measure policy, locals, key hash and modifier in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            // These setters are reused by the row, box and bottom row below.
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            j1.i_2 centerVertically = j1.c_2.q;
            v.d1_2 topBarPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            x0.m1_2 topBarLocalMap = composer.l();
            j1.r_2 topBarMaterialized = j1.a_2.c(fillMaxWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, topBarPolicy, composer);
            x0.c_2.z(setLocalMap, topBarLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), topBarKeyHash)) {
                a2.a_2.x(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            x0.c_2.z(setModifier, topBarMaterialized, composer);
            f1.d_2 closeContent = NavigationDialogsKt.lambdaDialogAction;
            // The close control calls onBack and shows NavigationDialogsKt.lambdaDialogAction as
            // its content.
            x2_2.d(onBack, null, false, null, closeContent, composer, 196608, 30);
            double weight = 1.0F;
            // weight is the constant 1, so this check always passes.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted element with fill true takes the leftover row width, pushing the counter
            // to the end of the row.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            d1_2 pager = pagerState;
            // g() is the zero-based page index, so index 2 with 5 photos shows "3 / 5".
            int pageNumber = pager.g() + 1;
            List items = this.photos;
            String counter = pageNumber + " / " + items.size();
            long textColor = q1.q_2.c;
            j4_2.b(counter, androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 0.0F, 0.0F, 20, 0.0F, 11), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            composer.p(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The image area takes the remaining column height at full width.
            j1.r_2 weighted = n1.d_2.m(new LayoutWeightElement(1.0F, true).c(fillMaxWidth));
            Object sizeSetter = composer.K();
            y0_2 size = pageState;
            u0_2 empty = x0.o_2.a;
            // The ValueSetter bound to pageState is created once, when the slot is empty, and is
            // not rebuilt afterwards.
            if (sizeSetter == empty) {
                sizeSetter = new ValueSetter(size, 26);
                composer.f0(sizeSetter);
            }
            j1.r_2 sized = androidx.compose.ui.layout.a_2.e(weighted, (i7.c_2) sizeSetter);
            // The current page index is the key passed to k0_2.a alongside each pointer handler.
            Integer pageKey = pager.g();
            c1_2 zoom = zoomState;
            boolean zoomChanged = composer.f(zoom);
            y0_2 offset = this.offsetState;
            boolean transformInvalid = zoomChanged | composer.f(offset);
            Object transformHandler = composer.K();
            if (transformInvalid || transformHandler == empty) {
                // Writes the same zoom and offset states that ZoomLayerBlock type 0 reads for the
                // image layer below.
                transformHandler = new GestureHandler(3, zoom, offset);
                composer.f0(transformHandler);
            }
            j1.r_2 transformed = k0_2.a(sized, pageKey, (PointerInputEventHandler) transformHandler);
            Integer tapKey = pager.g();
            boolean tapInvalid = composer.f(zoom) | composer.f(offset);
            Object tapHandler = composer.K();
            if (tapInvalid || tapHandler == empty) {
                // Rebuilt when the zoom or offset object changes; unlike the transform handler it
                // also receives pageState.
                tapHandler = new DoubleTapZoomHandler(zoom, size, offset);
                composer.f0(tapHandler);
            }
            j1.r_2 boxModifier = k0_2.a(transformed, tapKey, (PointerInputEventHandler) tapHandler);
            o0_2 boxPolicy = v.l_2.d(j1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocalMap = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.c_2.z(setLocalMap, boxLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), boxKeyHash)) {
                a2.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.c_2.z(setModifier, boxMaterialized, composer);
            // Requires a non-empty photos list with the index in range; otherwise List.get throws
            // IndexOutOfBoundsException.
            Object photo = items.get(pager.g());
            // onPageChanged maps the current photo to its image URL string.
            String url = (String) onPageChanged.f(photo);
            String description = n1.i_2.J(R.string.photo_view_image, new Object[]{pager.g() + 1}, composer);
            boolean layerInvalid = composer.f(zoom) | composer.f(offset);
            Object layerBlock = composer.K();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new ZoomLayerBlock(zoom, offset, 0);
                composer.f0(layerBlock);
            }
            // 224256 is 0x30000|0x6000|0xc00, which marks bgColor, scale and sizeHint as static,
            // so PhotoImage never compares them. $default 0 means no defaults apply, and 2048 is
            // the requested size.
            PhotoComposables.PhotoImage(url, description,
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, (i7.c_2) layerBlock), 2048, g2.i_2.b, black,
                    composer, 224256, 0);
            composer.p(true);
            j1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 8);
            v.d1_2 bottomPolicy = v.c1_2.a(v.h_2.f, centerVertically, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.T);
            x0.m1_2 bottomLocalMap = composer.l();
            j1.r_2 bottomMaterialized = j1.a_2.c(bottomModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, bottomPolicy, composer);
            x0.c_2.z(setLocalMap, bottomLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), bottomKeyHash)) {
                a2.a_2.x(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            x0.c_2.z(setModifier, bottomMaterialized, composer);
            // Rebuilt only when the pager object changes; PageStepper with 2 serves the previous
            // button and with 3 the next button.
            boolean previousInvalid = composer.f(pager);
            Object previousAction = composer.K();
            if (previousInvalid || previousAction == empty) {
                previousAction = new PageStepper(pager, 2);
                composer.f0(previousAction);
            }
            // The previous button is enabled only when the index is above 0, that is, not on the
            // first page.
            x2_2.d((i7.Function0) previousAction, null, pager.g() > 0, null,
                    f1.j_2.d(136917631, new app.backup3.PhotoPagerContent(pager, 1), composer), composer, 196608, 26);
            j4_2.b(n1.i_2.I(R.string.photo_view_hint, composer), null, q1.q_2.b(textColor, 0.7F), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            boolean nextInvalid = composer.f(pager);
            Object nextAction = composer.K();
            if (nextInvalid || nextAction == empty) {
                nextAction = new PageStepper(pager, 3);
                composer.f0(nextAction);
            }
            // The next button is enabled while the index is below t0.n_2.l(items).
            x2_2.d((i7.Function0) nextAction, null, pager.g() < t0.n_2.l(items), null,
                    f1.j_2.d(-1103169226, new d0.r_2(20, items, pager), composer), composer, 196608, 26);
            // These two calls close the bottom row and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x_2.a;
    }
}
