/*
 * Maps the three update-method values in the schema to constants, with UNKNOWN__ catching any
 * other string. Note that force is lowercase, matching its schema spelling.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppUpdateMethod(
  val rawValue: String
) {
  Recommend("Recommend"),

  Unknown("Unknown"),

  force("force"),

  /**
   * An enum value that is not defined in the schema.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DeviceAppUpdateMethod", listOf("Recommend", "Unknown", "force"))

    /**
     * UNKNOWN__ is left out, so this list has the same three values as the type's name list.
     */
    val knownEntries: List<DeviceAppUpdateMethod>
      get() = listOf(Recommend, Unknown, force)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceAppUpdateMethod> = knownEntries.toTypedArray()

    /**
     * The comparison is case-sensitive, so "force" gives force while "Force" or "Recommended" give
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceAppUpdateMethod = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
