/*
 * Mirrors the GraphQL enum MerchantOrderOperateType in Kotlin, each constant carrying its raw
 * string, with UNKNOWN__ catching raw values outside the known set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderOperateType(
  public val rawValue: String,
) {
  Merge("Merge"),
  NotMerge("NotMerge"),
  /**
   * UNKNOWN__ is left out of the schema values and knownEntries, so callers reach it only through
   * safeValueOf or direct reference.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType(
      name = "MerchantOrderOperateType",
      values = listOf("Merge", "NotMerge")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(expression = "this.knownEntries"),
    )
    public fun knownValues(): Array<MerchantOrderOperateType> = knownEntries.toTypedArray()

    public val knownEntries: List<MerchantOrderOperateType>
      get() = listOf(Merge, NotMerge)

    /**
     * Searches every entry by exact rawValue, so "Merge" yields Merge while "merge" yields
     * UNKNOWN__ instead of throwing.
     */
    public fun safeValueOf(rawValue: String): MerchantOrderOperateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
