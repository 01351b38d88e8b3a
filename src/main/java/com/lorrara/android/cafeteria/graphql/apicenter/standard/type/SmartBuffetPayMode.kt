/*
 * Maps the two schema pay-mode strings, InAdvance and InAfter, to enum constants, with UNKNOWN__
 * for any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SmartBuffetPayMode(val rawValue: String) {
  InAdvance("InAdvance"),
  InAfter("InAfter"),
  /**
   * UNKNOWN__ is absent from both type and knownEntries, so it stands for strings outside the
   * schema list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SmartBuffetPayMode",
    listOf("InAdvance", "InAfter"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<SmartBuffetPayMode>
      get() = listOf(InAdvance, InAfter)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SmartBuffetPayMode> = knownEntries.toTypedArray()

    /**
     * Matching is exact over all three entries, so "InAfter" gives InAfter while "inafter" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SmartBuffetPayMode = entries.find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
