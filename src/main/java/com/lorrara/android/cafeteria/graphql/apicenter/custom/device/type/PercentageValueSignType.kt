package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 比例值符号类型
 */
enum class PercentageValueSignType(val rawValue: String) {
  /**
   * 负
   */
  Minus("Minus"),
  /**
   * "Null" is a real schema value sent as that string. It is different from the field being absent
   * or Kotlin null.
   */
  Null("Null"),
  /**
   * 正
   */
  Plus("Plus"),
  /**
   * safeValueOf returns this fallback for any raw value not listed above. It is kept out of
   * knownEntries and out of the schema value list.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf searches entries, and entries includes UNKNOWN__. So the raw string "UNKNOWN__"
   * also maps to UNKNOWN__ rather than failing.
   */
  companion object {
    /**
     * the list of all known enum constants
     */
    val knownEntries: List<PercentageValueSignType>
      get() = listOf(Minus, Null, Plus)

    /**
     * the list of all known enum constants
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PercentageValueSignType> = knownEntries.toTypedArray()

    /**
     * returns a non-null PercentageValueSignType entry or `UNKNOWN__` for unknown enum values
     */
    fun safeValueOf(rawValue: String): PercentageValueSignType = entries.firstOrNull { it.rawValue == rawValue } ?: PercentageValueSignType.UNKNOWN__

    /**
     * These names must match the rawValue of each entry in knownEntries, in step, with UNKNOWN__
     * left out.
     */
    val type: EnumType = EnumType("PercentageValueSignType", listOf("Minus", "Null", "Plus"))
  }
}
