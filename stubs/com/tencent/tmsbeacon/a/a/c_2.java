// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a queued beacon work item (com.tencent.tmsbeacon.a.a.c_2).
package com.tencent.tmsbeacon.a.a;

public class c_2 {
}
