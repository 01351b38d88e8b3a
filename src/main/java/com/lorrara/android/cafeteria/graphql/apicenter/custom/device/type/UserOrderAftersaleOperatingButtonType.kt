/*
 * Maps the GraphQL UserOrderAftersaleOperatingButtonType enum onto Kotlin constants, and Cancel is
 * its only schema value. safeValueOf returns UNKNOWN__ for any other string, so "cancel" in lower
 * case also gives UNKNOWN__; UNKNOWN__ stays out of type and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderAftersaleOperatingButtonType(
  val rawValue: String,
) {
  Cancel("Cancel"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        "UserOrderAftersaleOperatingButtonType",
        listOf(
          "Cancel"
        )
      )

    val knownEntries: List<UserOrderAftersaleOperatingButtonType>
      get() = listOf(
        Cancel
      )

    @Deprecated(
      "Use knownEntries instead",
      ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<UserOrderAftersaleOperatingButtonType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): UserOrderAftersaleOperatingButtonType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
