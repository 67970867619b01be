/*
 * Builds three fixed f1.d_2 values once when the class loads, each wrapping a ResourceText for one
 * string resource together with an integer and false. ResourceText draws its resource's text when
 * N returns true and calls Q otherwise, so the same three objects serve every use.
 */
package mapsettings;

import com.renratec.app.R;

/**
 * The map service settings' fixed composable pieces: the key field's label and placeholder and the
 * save button's text.
 */
public final class MapSettingsSingletons {
    public static final f1.d_2 fieldLabel = new f1.d_2(new ResourceText(R.string.profile_map_tencent_key_label), 1548406612, false);
    public static final f1.d_2 fieldPlaceholder = new f1.d_2(new ResourceText(R.string.profile_map_tencent_key_placeholder), -1931276587, false);
    public static final f1.d_2 saveButtonContent = new f1.d_2(new ResourceText(R.string.profile_map_save), 1206128842, false);

    private MapSettingsSingletons() {
    }

    /** A text showing one string resource. */
    static final class ResourceText implements i7.e_2 {
        final int resId;

        ResourceText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object h(Object obj, Object obj2) {
            x0.s composer = (x0.s) obj;
            // For changed 2, (2 & 3) equals 2, so N is given 0 and false. For changed 3, N is
            // given 1 and true.
            int changed = (Integer) obj2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                u0.j4_2.b(n1.i_2.I(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return v6.x_2.a;
        }
    }
}
