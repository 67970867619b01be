// Stands in for kotlinx.serialization.json.JsonNames (obfuscated h8.t_2).
package h8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
