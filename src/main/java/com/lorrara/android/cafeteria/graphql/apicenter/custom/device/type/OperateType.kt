/*
 * Maps OperateType raw strings to Copy or None. Anything else becomes UNKNOWN__, so a value the
 * server adds later still decodes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OperateType(
  val rawValue: String,
) {
  Copy("Copy"),
  None("None"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Declares only Copy and None. UNKNOWN__ stays out of the schema list.
     */
    val type: EnumType = EnumType(
      name = "OperateType",
      values = listOf("Copy", "None")
    )

    val knownEntries: List<OperateType>
      get() = listOf(Copy, None)

    @Suppress("ktlint:standard:function-naming")
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OperateType> = knownEntries.toTypedArray()

    /**
     * Exact-match search: "Copy" gives Copy, while "COPY" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OperateType = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
