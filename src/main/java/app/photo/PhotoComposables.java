/*
 * Holds a shared image cache and PhotoImage, which shows the image for a URL at a requested size.
 * PhotoImage first records which arguments changed and fills in defaults: size 512, scale g2.i_2.a
 * and background ThemeColors.primary. It then remembers a state seeded from the cache and attaches
 * an ImageLoadEffect keyed on url and size that writes into that state. Finally it lays out a box
 * with the background and draws either a fallback icon or the loaded image, and registers
 * PhotoImageRestart so the call can rerun with the same arguments.
 */
package app.photo;

import android.util.LruCache;

import cache.ImageCache;

import g2.o0_2;
import g2.u0_2;

import java.util.ArrayList;

import app.graphics.d0_2;
import app.graphics.i0_2;

import ui.theme.ThemeColors;

import w1.g0_2;

import x0.m1_2;
import x0.r1_2;
import x0.y0_2;

public abstract class PhotoComposables {
    /**
     * One static cache shared by every PhotoImage call; lookups treat it as an android LruCache
     * and hold its lock while reading.
     */
    public static final ImageCache imageCache = new ImageCache(50331648, 2);

    // Shows the image for url from the cache once loaded; until then an outlined image icon is drawn.
    public static final void PhotoImage(String url, String contentDescription, j1.r_2 modifier, int sizeHint,
            u0_2 scale, long bgColor, x0.s $composer, int $changed, int $default) {
        $composer.W(1662319492);
        // Each parameter owns a 3-bit slot in $dirty: url 0xe, description 0x70, modifier 0x380,
        // sizeHint 0x1c00, scale 0xe000, bgColor 0x70000. url is always compared, writing 4 when
        // it differs and 2 when it is equal.
        int $dirty = ($composer.f(url) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int sizeHintDefault = $default & 8;
        // An omitted sizeHint, flagged by bit 8 of $default, fills its slot with 0xc00 so it is
        // never compared.
        if (sizeHintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(sizeHint) ? 2048 : 1024;
        }
        int scaleDefault = $default & 0x10;
        u0_2 contentScale;
        if (scaleDefault != 0) {
            $dirty |= 0x6000;
            contentScale = scale;
        } else if (($changed & 0x6000) == 0) {
            contentScale = scale;
            $dirty |= $composer.f(scale) ? 16384 : 8192;
        } else {
            contentScale = scale;
        }
        if ((0x30000 & $changed) == 0) {
            int colorBits;
            // bgColor counts as changed (131072) only when it was supplied and differs; a
            // defaulted color always takes 65536.
            if (($default & 0x20) == 0 && $composer.e(bgColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            $dirty |= colorBits;
        }
        // 0x12493 keeps bit 0 and the 'same' bit (value 2 within the slot) of each slot; 74898 is
        // that mask with every 'same' bit set and bit 0 clear. A new url writes 4 instead of 2
        // into its slot, so the masked value differs and the body runs.
        if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.S();
            // On this path defaults are not filled in again; only the bgColor slot is cleared when
            // its default applies.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (sizeHintDefault != 0) {
                    sizeHint = 512;
                }
                if (scaleDefault != 0) {
                    contentScale = g2.i_2.a;
                }
                if (($default & 0x20) != 0) {
                    bgColor = ThemeColors.primary;
                    $dirty &= ~0x70000;
                }
            }
            $composer.q();
            int urlBits = $dirty & 0xe;
            int sizeHintBits = $dirty & 0x1c00;
            // 4 and 2048 are the 'differs' values of the url and sizeHint slots, so the state is
            // rebuilt only when one of them changed or the slot is still empty.
            int invalid = (urlBits == 4 ? 1 : 0) | (sizeHintBits == 2048 ? 1 : 0);
            Object remembered = $composer.K();
            if (invalid != 0 || remembered == x0.o_2.a) {
                q1.f_2 cachedImage;
                // A null url seeds a null state, which keeps the fallback icon on screen.
                if (url == null) {
                    cachedImage = null;
                } else {
                    LruCache cache = imageCache;
                    synchronized (cache) {
                        // Entries are keyed per size, so one url at sizeHint 512 and at 2048 gives
                        // two separate entries, url@512 and url@2048.
                        cachedImage = (q1.f_2) cache.get(url + "@" + sizeHint);
                    }
                }
                remembered = x0.c_2.u(cachedImage);
                $composer.f0(remembered);
            }
            y0_2 imageState = (y0_2) remembered;
            Integer sizeKey = sizeHint;
            // The effect object is rebuilt when url, sizeHint or the state instance changes.
            boolean effectInvalid = urlBits == 4 | $composer.f(imageState) | sizeHintBits == 2048;
            Object effect = $composer.K();
            if (effectInvalid || effect == x0.o_2.a) {
                effect = new ImageLoadEffect(url, imageState, sizeHint, null);
                $composer.f0(effect);
            }
            x0.c_2.f(url, sizeKey, (i7.e_2) effect, $composer);
            j1.r_2 background = androidx.compose.foundation.a_2.a(modifier, bgColor, d0_2.a_6);
            o0_2 measurePolicy = v.l_2.d(j1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(background, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, $composer);
            x0.c_2.z(i2.j_2.e, localMap, $composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs.
            if ($composer.S || !j7.k_2.a($composer.K(), compositeKeyHash)) {
                a2.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, $composer);
            q1.f_2 image = (q1.f_2) imageState.getValue();
            if (image == null) {
                $composer.V(1794834956);
                w1.f_2 icon = n0.b_2.p_3;
                // The icon is built on first use and kept in static n0.b_2.p_3, so later calls
                // reuse it.
                if (icon == null) {
                    w1.e_2 builder = new w1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    i0_2 fill = new i0_2(q1.q_2.b);
                    u3.k_2 path = new u3.k_2(2);
                    path.l(19.0F, 5.0F);
                    path.u(14.0F);
                    path.j(5.0F, 19.0F);
                    path.j(5.0F, 5.0F);
                    path.i(14.0F);
                    path.m(-2.0F);
                    path.j(5.0F, 3.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.l(14.14F, 11.86F);
                    path.k(-3.0F, 3.87F);
                    path.j(9.0F, 13.14F);
                    path.j(6.0F, 17.0F);
                    path.i(12.0F);
                    path.k(-3.86F, -5.14F);
                    path.b();
                    w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                    icon = builder.b();
                    n0.b_2.p_3 = icon;
                }
                u0.u0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 22),
                        ThemeColors.tertiary, $composer, $dirty & 0x70 | 0x180, 0);
                $composer.p(false);
            } else {
                $composer.V(1795086335);
                // Forwards the description and scale slots of $dirty; the image fills the box with
                // contentScale.
                n1.d_2.c(image, contentDescription, androidx.compose.foundation.layout.d_2.c, contentScale, $composer,
                        $dirty & 0x70 | 0x180 | $dirty & 0xe000, 232);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        r1_2 scope = $composer.r();
        if (scope != null) {
            // The restart captures sizeHint, contentScale and bgColor after defaults were filled
            // in, together with the caller's original $changed and $default.
            scope.d = new PhotoImageRestart(url, contentDescription, modifier, sizeHint, contentScale, bgColor,
                    $changed, $default);
        }
    }
}
