/*
 * Tells cafeteria lightbox groups from standalone restaurant ones, and safeValueOf turns
 * unrecognized raw strings into UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class LightboxGroupType(val rawValue: String) {
  CafeteriaRestaurant("CafeteriaRestaurant"),

  StandaloneRestaurant("StandaloneRestaurant"),

  Unknown("Unknown"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<LightboxGroupType> = knownEntries.toTypedArray()

    /**
     * Lists the three schema values and leaves out UNKNOWN__, which matches the values list in
     * type.
     */
    val knownEntries: List<LightboxGroupType>
      get() = listOf(CafeteriaRestaurant, StandaloneRestaurant, Unknown)

    /**
     * Returns the first constant whose rawValue equals the argument. For example,
     * "StandaloneRestaurant" gives StandaloneRestaurant and "standalone" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType =
        EnumType(
          name = "LightboxGroupType",
          values = listOf("CafeteriaRestaurant", "StandaloneRestaurant", "Unknown")
        )
  }
}
