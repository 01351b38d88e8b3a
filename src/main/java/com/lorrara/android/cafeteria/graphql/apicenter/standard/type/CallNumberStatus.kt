/*
 * Maps raw call-number status strings to enum constants. UNKNOWN__ covers any string that matches
 * none of them, so parsing never throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CallNumberStatus(
  val rawValue: String,
) {
  /**
   * 已叫号
   */
  Called("Called"),
  /**
   * 已完成
   */
  Finish("Finish"),
  Init("Init"),
  /**
   * 待叫号
   */
  Waiting("Waiting"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Leaves out UNKNOWN__, and the getter returns a fresh list on each call.
     */
    val knownEntries: List<CallNumberStatus>
      get() = listOf(
        CallNumberStatus.Called,
        CallNumberStatus.Finish,
        CallNumberStatus.Init,
        CallNumberStatus.Waiting
      )

    /**
     * Matches exactly and is case-sensitive: "Waiting" gives Waiting, while "waiting" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CallNumberStatus = CallNumberStatus.entries.firstOrNull {
      it.rawValue == rawValue
    } ?: CallNumberStatus.UNKNOWN__

    /**
     * Lists the four defined values and excludes UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "CallNumberStatus",
      values = listOf("Called","Finish","Init","Waiting")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()
  }
}
