/*
 * Each constant holds the package that the navigation intent is pinned to. Declaration order sets
 * both the ordinal and the picker position, so reordering the constants changes both.
 */
package app.navapp;

/**
 * The external navigation apps the relic sheet offers, in picker order: 0 AMap (高德), 1 Tencent Maps
 * (腾讯), 2 Baidu Maps (百度). Each names the Android package that takes its navigation intent.
 */
public enum NavApp {
    AMAP("com.autonavi.minimap"),
    TENCENT("com.tencent.map"),
    BAIDU("com.baidu.BaiduMap");

    public final String packageName;

    NavApp(String packageName) {
        this.packageName = packageName;
    }
}
