// Stand-in for the Tencent map SDK's value-returning task type (com.tencent.map.tools.CallbackRunnable).
package com.tencent.map.tools;

public interface CallbackRunnable<T> {
    T run();
}
