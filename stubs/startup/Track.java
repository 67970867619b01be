// Stand-in for androidx.startup.Initializer: a component made once at start, after its dependencies.
package startup;

import android.content.Context;

import java.util.List;

public interface Track {
    Object create(Context context);

    List dependencies();
}
