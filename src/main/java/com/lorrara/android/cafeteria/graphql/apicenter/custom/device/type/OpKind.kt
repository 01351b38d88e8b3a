/*
 * Maps OpKind raw strings to enum constants. UNKNOWN__ absorbs any string that matches no
 * constant, so decoding never throws on a new value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OpKind(
  val rawValue: String,
) {
  Mutation("Mutation"),
  Query("Query"),
  Subscription("Subscription"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Only the three named values are declared, and UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      name = "OpKind",
      values = listOf("Mutation", "Query", "Subscription")
    )

    /**
     * Builds a new list on each access, without UNKNOWN__.
     */
    val knownEntries: List<OpKind>
      get() = listOf(Mutation, Query, Subscription)

    @Suppress("ktlint:standard:function-naming")
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OpKind> = knownEntries.toTypedArray()

    /**
     * Case-sensitive linear match over every entry: "Query" gives Query, while "query" falls back
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OpKind = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
