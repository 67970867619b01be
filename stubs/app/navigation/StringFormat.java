// Stands in for kotlinx.serialization.StringFormat (invented name app.navigation.StringFormat).
package app.navigation;

public interface StringFormat extends kotlinx.serialization.StringFormat {
}
