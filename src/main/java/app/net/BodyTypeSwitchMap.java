/*
 * A lookup from BodyType ordinal to case numbers 1, 2 and 3 for JSON, FORM and DATA, filled once
 * at class load; any other constant maps to 0.
 */
package app.net;

import com.tencent.tmsbeacon.base.net.BodyType;

public abstract class BodyTypeSwitchMap {

    public static final int[] $SwitchMap$com$tencent$tmsbeacon$base$net$BodyType;

    static {
        $SwitchMap$com$tencent$tmsbeacon$base$net$BodyType = new int[BodyType.values().length];
        // Each entry is guarded against NoSuchFieldError, so a constant missing from the loaded
        // enum leaves its slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$com$tencent$tmsbeacon$base$net$BodyType[BodyType.JSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tencent$tmsbeacon$base$net$BodyType[BodyType.FORM.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$tencent$tmsbeacon$base$net$BodyType[BodyType.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
