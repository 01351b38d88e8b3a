/*
 * Converts storage kind strings to Closet, MealArea or Rack, and any other string becomes
 * UNKNOWN__. The companion object pairs the schema EnumType with its list of known values and a
 * lookup that does not throw.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class StorageType(val rawValue: String) {
  Closet("Closet"),

  MealArea("MealArea"),

  Rack("Rack"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StorageType",
      values = listOf(
        "Closet",
        "MealArea",
        "Rack"
      )
    )

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<StorageType> = knownEntries.toTypedArray()

    val knownEntries: List<StorageType>
      get() = listOf(
      Closet,
      MealArea,
      Rack
    )

    /**
     * For example, "Rack" returns Rack, while "rack" or "Shelf" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StorageType =
        StorageType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
