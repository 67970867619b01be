// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the work item handler (com.tencent.tmsbeacon.a.a.b_2); items are taken and dropped.
package com.tencent.tmsbeacon.a.a;

public class b_2 {
    public void b(c_2 item) {
    }
}
