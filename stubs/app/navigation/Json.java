// Stands in for kotlinx.serialization.json.Json (invented name app.navigation.Json); h8.c_2 does the work.
package app.navigation;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface Json extends StringFormat {
    /** decodeFromString */
    Object a(DeserializationStrategy deserializer, String string);

    /** encodeToString */
    String b(SerializationStrategy serializer, Object value);
}
