/*
 * Maps the raw strings of the MerchantOrderOperateType GraphQL enum to Kotlin cases, with
 * UNKNOWN__ catching any string not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 操作类型
 */
enum class MerchantOrderOperateType(
  val rawValue: String,
) {
  Merge("Merge"),
  NotMerge("NotMerge"),
  /**
   * Fallback value for when new enum cases are added in the service
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MerchantOrderOperateType",
      values = listOf(
        "Merge",
        "NotMerge"
      )
    )

    /**
     * Leaves out UNKNOWN__ to match the two names in type, and builds a new list on each access.
     */
    val knownEntries: List<MerchantOrderOperateType>
      get() = listOf(
        Merge,
        NotMerge)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(
        expression = "this.knownEntries"
      )
    )
    fun knownValues(): Array<MerchantOrderOperateType> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, with a case-sensitive match: "Merge" gives Merge,
     * while "merge" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantOrderOperateType = MerchantOrderOperateType.entries.firstOrNull { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
