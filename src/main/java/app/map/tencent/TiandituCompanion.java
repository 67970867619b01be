package app.map.tencent;

/** TiandituMapController's companion; it holds nothing. */
public final class TiandituCompanion {
}
