package app.map.tencent;

/** TencentMapWrapper's companion; it holds nothing. */
final class Companion {
}
