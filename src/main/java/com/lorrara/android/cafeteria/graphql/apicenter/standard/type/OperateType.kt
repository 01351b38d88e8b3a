/*
 * Converts raw operate-type strings into Copy, None or the UNKNOWN__ fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OperateType(
  val rawValue: String,
) {
  Copy("Copy"),
  /**
   * None is an ordinary constant with raw value "None", distinct from UNKNOWN__ and from null.
   */
  None("None"),
  /**
   * Auto generated constant for unknown enum values.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Only Copy and None appear in the schema descriptor; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      name = "OperateType",
      listOf("Copy", "None")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<OperateType> = knownEntries.toTypedArray()

    val knownEntries: List<OperateType>
      get() = listOf(
        OperateType.Copy,
        OperateType.None,
      )

    /**
     * Returns the first entry whose rawValue equals the input exactly, so "copy" yields UNKNOWN__,
     * not Copy.
     */
    fun safeValueOf(rawValue: String): OperateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
