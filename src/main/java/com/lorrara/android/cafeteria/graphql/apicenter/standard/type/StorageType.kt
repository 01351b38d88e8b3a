/*
 * Lists the three storage kinds the schema knows, plus UNKNOWN__ for any other raw value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class StorageType(
  public val rawValue: String,
) {
  Closet("Closet"),
  MealArea("MealArea"),
  Rack("Rack"),
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    public val type: EnumType = EnumType("StorageType", listOf("Closet", "MealArea", "Rack"))

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    public fun knownValues(): Array<StorageType> = knownEntries.toTypedArray()

    /**
     * Filters by name, so the list holds Closet, MealArea and Rack, the same values as type.
     */
    public val knownEntries: List<StorageType>
      get() = entries.filter { it.name != "UNKNOWN__" }

    /**
     * Never throws; unmatched input such as "Shelf" yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): StorageType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
