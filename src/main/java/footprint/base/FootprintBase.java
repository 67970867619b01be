/*
 * Abstract class that adds no members to its superclass.
 */
package footprint.base;

import com.tencent.mapsdk.internal.p_2;

public abstract class FootprintBase extends p_2{

}
