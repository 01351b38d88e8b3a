/*
 * Maps the schema's PriceType enum strings to Kotlin values, with UNKNOWN__ as the fallback for
 * strings the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PriceType(val rawValue: String) {
  LorraraVIPPrice("LorraraVIPPrice"),
  OriginPrice("OriginPrice"),
  UNKNOWN__("UNKNOWN__"), ;

  companion object {
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries",
        imports = arrayOf(),
        ))
    fun knownValues(): Array<PriceType> {
      return knownEntries.toTypedArray()
    }

    /**
     * Holds only the two schema values; UNKNOWN__ exists only on the client.
     */
    val type: EnumType = EnumType("PriceType", values = listOf("LorraraVIPPrice", "OriginPrice"))

    val knownEntries: List<PriceType>
      get() = listOf(LorraraVIPPrice, OriginPrice)

    /**
     * Matches exactly, so "originprice" or an empty string resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PriceType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
