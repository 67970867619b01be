/*
 * Stores the arguments of one call and replays that call when it is invoked as a two-argument
 * callback with a composer and a changed value. Types 0 and 1 both cast the fields for
 * NavigationDialogsKt.showImageViewer. Any other type hands them to z_2.b, with data passed as a
 * plain Object. Each branch only unboxes the incoming changed value. It sends the stored changed
 * value instead, with its lowest bit set and run through x0.c_2.C.
 */
package app.photo;

import java.util.List;

import v6.x_2;

import z.d0_2;
import z.z_2;

public final class DelegatingContent implements i7.e_2 {
    // Selects which of the merged bodies runs.
    public final int type;
    public final Object data;
    public final int currentIndexParam;
    public final Object onDismissRequest;
    public final v6.e_2 shareButtonDownloadProvider;
    /**
     * Holds the captured changed bits; every branch ORs in 1 first, so a stored 4 is sent as 5
     * before conversion.
     */
    public final int changed;

    public DelegatingContent(Object data, int currentIndexParam, Object onDismissRequest,
            v6.e_2 shareButtonDownloadProvider, int changed, int type) {
        this.type = type;
        this.data = data;
        this.currentIndexParam = currentIndexParam;
        this.onDismissRequest = onDismissRequest;
        this.shareButtonDownloadProvider = shareButtonDownloadProvider;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    List images = (List) data;
                    i7.c_2 mapper = (i7.c_2) onDismissRequest;
                    i7.a_2 action = (i7.a_2) shareButtonDownloadProvider;
                    x0.s composer = (x0.s) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x0.c_2.C(changed | 1);
                    NavigationDialogsKt.showImageViewer(images, currentIndexParam, mapper, action, (runtime.Composer) composer,
                            updatedChanged);
                    break;
                }
            // This branch is the same as case 0, so types 0 and 1 behave alike.
            case 1:
                {
                    List images = (List) data;
                    i7.c_2 mapper = (i7.c_2) onDismissRequest;
                    i7.a_2 action = (i7.a_2) shareButtonDownloadProvider;
                    x0.s composer = (x0.s) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x0.c_2.C(changed | 1);
                    NavigationDialogsKt.showImageViewer(images, currentIndexParam, mapper, action, (runtime.Composer) composer,
                            updatedChanged);
                    break;
                }
            // Every type other than 0 and 1 lands here. The casts differ from the first two cases,
            // so fields built for the image viewer would fail here with ClassCastException.
            default:
                {
                    d0_2 pinnedItems = (d0_2) onDismissRequest;
                    f1.d_2 content = (f1.d_2) shareButtonDownloadProvider;
                    x0.s composer = (x0.s) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = x0.c_2.C(changed | 1);
                    z_2.b(data, currentIndexParam, pinnedItems, content, composer, updatedChanged);
                    break;
                }
        }
        // Returns the same x_2.a value whichever branch ran.
        return x_2.a;
    }
}
