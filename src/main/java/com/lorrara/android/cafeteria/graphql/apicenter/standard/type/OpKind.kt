/*
 * Maps raw operation-kind strings to enum constants, with UNKNOWN__ absorbing any string the
 * schema descriptor does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OpKind(
  val rawValue: String,
) {
  /**
   * 写操作
   */
  Mutation("Mutation"),
  /**
   * 读操作
   */
  Query("Query"),
  Subscription("Subscription"),
  /**
   * Auto generated constant for unknown enum values.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema descriptor lists only the three known raw values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "OpKind",
      listOf("Mutation", "Query", "Subscription")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<OpKind> = knownEntries.toTypedArray()

    /**
     * A new list is built on each access, and it omits UNKNOWN__.
     */
    val knownEntries: List<OpKind>
      get() = listOf(
        OpKind.Mutation,
        OpKind.Query,
        OpKind.Subscription,
      )

    /**
     * Case-sensitive linear match on rawValue over all entries; "query" finds nothing and yields
     * UNKNOWN__, while "UNKNOWN__" itself matches that constant.
     */
    fun safeValueOf(rawValue: String): OpKind = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
