// Stand-in for the Tencent map SDK's callback type (com.tencent.map.tools.Callback).
package com.tencent.map.tools;

public interface Callback<T> {
    void callback(T value);
}
