package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantKind(val rawValue: kotlin.String) {
  CafeteriaStand("CafeteriaStand"),
  Standalone("Standalone"),
  UNKNOWN__("UNKNOWN__")
  ,

  ;

  companion object {
    /**
     * UNKNOWN__ is left out of the schema values; keep this list matching knownEntries.
     */
    val type: EnumType = EnumType(
      name = "RestaurantKind",
      values = listOf("CafeteriaStand", "Standalone")
    )

    /**
     * Returns the list of known values of this enum, not including UNKNOWN__.
     * @see [knownValues] for a notion closer to Java.
     */
    val knownEntries: List<RestaurantKind>
      get() = listOf(
      CafeteriaStand,
      Standalone
      )

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantKind> = knownEntries.toTypedArray()

    /**
     * An unmatched raw string, for example a kind the client doesn't know yet, becomes UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: kotlin.String): RestaurantKind = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
