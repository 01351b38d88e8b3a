/*
 * Models the schema enum GroupType, with UNKNOWN__ catching any raw string the schema does not
 * list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class GroupType(val rawValue: String) {
  Attribute("Attribute"),
  SKU("SKU"),
  SideDish("SideDish"),
  /**
   * Unknown is a real schema value that the server can send, unlike UNKNOWN__, which exists only
   * on the client.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "GroupType",
      values = listOf("Attribute", "SKU", "SideDish", "Unknown")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<GroupType> = knownEntries.toTypedArray()

    val knownEntries: List<GroupType>
      get() = listOf(Attribute, SKU, SideDish, Unknown)

    /**
     * Looks up the string "Unknown" as Unknown, while the string "Other" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GroupType {
      val values = entries
      return values.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
