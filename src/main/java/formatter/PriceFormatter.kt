/*
 * Normalizes price text to two decimals, rounding half up, so "12.345" gives "12.35".
 */
package formatter

import java.math.RoundingMode

object PriceFormatter {
    /** A decimal number with two places ("12.5" gives "12.50"); text that is no number comes back as it is. */
    fun format(text: String): String = text.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: text
}
