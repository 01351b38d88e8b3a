package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantFlags(val rawValue: kotlin.String) {
  NoneFlag("NoneFlag"),
  UserOrderingOff("UserOrderingOff"),
  UNKNOWN__("UNKNOWN__")
  ,

  ;

  companion object {
    /**
     * The schema values exclude UNKNOWN__ and must stay in step with knownEntries.
     */
    val type: EnumType = EnumType(
      name = "RestaurantFlags",
      values = listOf("NoneFlag", "UserOrderingOff")
    )

    /**
     * Returns the list of known values of this enum, not including UNKNOWN__.
     * @see [knownValues] for a notion closer to Java.
     */
    val knownEntries: List<RestaurantFlags>
      get() = listOf(
      NoneFlag,
      UserOrderingOff
      )

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantFlags> = knownEntries.toTypedArray()

    /**
     * Any raw string not matching an entry, such as a value added to the schema later, yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: kotlin.String): RestaurantFlags = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
