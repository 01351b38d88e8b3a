/*
 * Maps the after-sale operating button enum to Kotlin; Cancel is its only known server value, and
 * anything else falls back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderAftersaleOperatingButtonType(val rawValue: String) {
  Cancel("Cancel"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The descriptor lists only Cancel, and UNKNOWN__ is not part of the schema list.
     */
    val type: EnumType = EnumType("UserOrderAftersaleOperatingButtonType",
       listOf("Cancel"))

    val knownEntries: List<UserOrderAftersaleOperatingButtonType>
      get() = listOf(
        Cancel)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserOrderAftersaleOperatingButtonType> = knownEntries.toTypedArray()
    /**
     * Any raw value other than "Cancel", such as "Refund", resolves to UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): UserOrderAftersaleOperatingButtonType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
