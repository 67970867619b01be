// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a request failure (com.tencent.tmsbeacon.base.net.d_2).
package com.tencent.tmsbeacon.base.net;

public final class d_2 {
    public final String tag;
    public final String code;
    public final int status;
    public final String message;
    public final Throwable cause;

    public d_2(String tag, String code, int status, String message, Throwable cause) {
        this.tag = tag;
        this.code = code;
        this.status = status;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "failure{tag=" + tag + ", code=" + code + ", status=" + status + ", message=" + message + "}";
    }
}
