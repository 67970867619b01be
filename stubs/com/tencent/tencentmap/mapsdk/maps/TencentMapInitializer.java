// Stand-in for the Tencent map SDK's privacy consent switch (com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer): the consent is recorded.
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {
    /** The consent last given by the app. */
    public static volatile boolean agreePrivacy;

    private TencentMapInitializer() {
    }

    /**
     * Nothing here reads the flag; the SDK's map works only once consent is set to true.
     */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
