package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 衣柜状态
 */
enum class ClosetStatus(
  val rawValue: String,
) {
  Available("Available"),
  Cleaning("Cleaning"),
  Heating("Heating"),
  Offline("Offline"),
  /**
   * Matching is exact: "Unavailable" with a lowercase a maps to UNKNOWN__, not UnAvailable.
   */
  UnAvailable("UnAvailable"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "ClosetStatus",
          values = listOf("Available","Cleaning","Heating","Offline","UnAvailable"),
        )


    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClosetStatus> = knownEntries.toTypedArray()

    /**
     * Omits UNKNOWN__, so iterating covers only schema statuses; the list is rebuilt on each
     * access.
     */
    val knownEntries: List<ClosetStatus>
      get() = listOf(
        Available,
        Cleaning,
        Heating,
        Offline,
        UnAvailable,
      )

    /**
     * Returns the constant whose raw value equals [rawValue], or [UNKNOWN__] if none does.
     */
    fun safeValueOf(rawValue: String): ClosetStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
