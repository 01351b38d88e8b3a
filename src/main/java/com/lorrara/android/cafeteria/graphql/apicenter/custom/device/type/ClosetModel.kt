package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 衣柜型号
 */
enum class ClosetModel(
  val rawValue: String,
) {
  /**
   * Unknown is a schema value, separate from the UNKNOWN__ fallback below.
   */
  EV36("EV36"),
  Unknown("Unknown"),
  W1("W1"),
  W2E("W2E"),
  W2PRO("W2PRO"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * safeValueOf is case-sensitive: "W1" gives W1, but "w1" or any unlisted model gives UNKNOWN__.
   */
  companion object {
    /**
     * UNKNOWN__ is client-side only, so it is left out of the schema values.
     */
    val type: EnumType = EnumType(
          name = "ClosetModel",
          values = listOf("EV36","Unknown","W1","W2E","W2PRO"),
        )


    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClosetModel> = knownEntries.toTypedArray()

    val knownEntries: List<ClosetModel>
      get() = listOf(
        EV36,
        Unknown,
        W1,
        W2E,
        W2PRO,
      )

    /**
     * Returns the constant whose raw value equals [rawValue], or [UNKNOWN__] if none does.
     */
    fun safeValueOf(rawValue: String): ClosetModel = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
