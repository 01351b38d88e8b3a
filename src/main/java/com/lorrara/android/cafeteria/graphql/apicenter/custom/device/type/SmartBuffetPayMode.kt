/*
 * Maps the schema's SmartBuffetPayMode enum to Kotlin constants, each keyed by its rawValue
 * string. Both type and knownEntries name only InAdvance and InAfter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class SmartBuffetPayMode(
  val rawValue: String
) {
  InAdvance(rawValue = "InAdvance"),
  InAfter(rawValue = "InAfter"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "SmartBuffetPayMode",
          values = listOf(
            "InAdvance",
            "InAfter"
          )
        )

    val knownEntries: List<SmartBuffetPayMode>
      get() = listOf(
        InAdvance,
        InAfter
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SmartBuffetPayMode> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any string that does not exactly equal a rawValue. For example,
     * "InAfter" gives InAfter, but "inAfter" differs in case and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SmartBuffetPayMode = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
