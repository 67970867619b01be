// Stand-in for kotlinx-datetime's Instant parsing pieces: DateTimeFormatException, the parsed instant, the parser interface and the truncation of error messages.
package datetime

class InstantParseException(message: String) : IllegalArgumentException(message)

class ParsedInstant(val epochSeconds: Long, val nanosecondsOfSecond: Int)

interface InstantParser {
    fun toInstant(): ParsedInstant
}

object Truncator {
    /** The text cut to maxLength characters with "..." appended when it was longer. */
    @JvmStatic
    fun truncate(maxLength: Int, text: String?): String {
        val value = text.toString()
        return if (value.length <= maxLength) value else value.take(maxLength) + "..."
    }
}
