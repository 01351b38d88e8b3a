/*
 * Maps raw strings for the call-number display style to enum constants. Unrecognized strings fall
 * back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CallNumberStatusUIType(
  val rawValue: String,
) {
  /**
   * 优先取餐
   */
  ServeQuick("ServeQuick"),
  SubjectToSite("SubjectToSite"),
  /**
   * A real, defined value that is separate from UNKNOWN__; it appears in knownEntries and in the
   * schema values.
   */
  Unknown("Unknown"),
  WaitingNumberWithGreen("WaitingNumberWithGreen"),
  WaitingNumberWithRed("WaitingNumberWithRed"),
  WaitingNumberWithYellow("WaitingNumberWithYellow"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<CallNumberStatusUIType>
      get() = listOf(
        CallNumberStatusUIType.ServeQuick,
        CallNumberStatusUIType.SubjectToSite,
        CallNumberStatusUIType.Unknown,
        CallNumberStatusUIType.WaitingNumberWithGreen,
        CallNumberStatusUIType.WaitingNumberWithRed,
        CallNumberStatusUIType.WaitingNumberWithYellow
      )

    /**
     * Exact match over all entries: "Unknown" returns Unknown, but "Other" or "unknown" return
     * UNKNOWN__, so callers must handle both constants.
     */
    fun safeValueOf(rawValue: String): CallNumberStatusUIType = CallNumberStatusUIType.entries.firstOrNull {
      it.rawValue == rawValue
    } ?: CallNumberStatusUIType.UNKNOWN__

    /**
     * Lists the six defined values and omits UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "CallNumberStatusUIType",
      values = listOf("ServeQuick","SubjectToSite","Unknown","WaitingNumberWithGreen","WaitingNumberWithRed","WaitingNumberWithYellow")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()
  }
}
