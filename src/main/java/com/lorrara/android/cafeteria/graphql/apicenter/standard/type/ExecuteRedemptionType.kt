/*
 * Maps a raw redemption-method string to an enum constant. UNKNOWN__ catches any string that
 * matches no known constant. The companion object exposes the type descriptor and the list of
 * known entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class ExecuteRedemptionType(
  val rawValue: String,
) {
  ManualInputCode("ManualInputCode"),
  LorraraCard("LorraraCard"),
  ScanQRCode("ScanQRCode"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * The descriptor lists only the three known raw values; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      name = "ExecuteRedemptionType",
      values = listOf("ManualInputCode", "LorraraCard", "ScanQRCode")
    )
    /**
     * Builds a new list on each access and leaves out UNKNOWN__.
     */
    val knownEntries: List<ExecuteRedemptionType>
      get() = listOf(ManualInputCode, LorraraCard, ScanQRCode)
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ExecuteRedemptionType> = knownEntries.toTypedArray()
    /**
     * Scans all entries, including UNKNOWN__, and matching is case-sensitive: "ScanQRCode" gives
     * ScanQRCode, "scanqrcode" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
