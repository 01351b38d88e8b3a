/*
 * Maps the raw strings of the GraphQL PriceType enum to constants. UNKNOWN__ stands for any value
 * outside the two schema values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PriceType(val rawValue: String) {
  LorraraVIPPrice("LorraraVIPPrice"),
  OriginPrice("OriginPrice"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "PriceType",
      values = listOf( "LorraraVIPPrice", "OriginPrice")
    )

    /**
     * Lists only the two schema values and leaves out UNKNOWN__.
     */
    val knownEntries: List<PriceType>
      get() = listOf(LorraraVIPPrice, OriginPrice)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PriceType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "OriginPrice" gives OriginPrice and "VIP" gives UNKNOWN__,
     * where valueOf would throw.
     */
    fun safeValueOf(rawValue: String): PriceType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: PriceType.UNKNOWN__
  }
}
