// Stand-in for kotlinx.serialization.json's internal StringBuilder.printQuoted: appends the string as a quoted JSON string.
package app.shared

fun StringBuilder.printQuoted(value: String) {
    append(kotlinx.serialization.json.JsonPrimitive(value).toString())
}
