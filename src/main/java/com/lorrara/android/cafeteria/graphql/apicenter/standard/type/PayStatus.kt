package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PayStatus(
  val rawValue: String,
) {
  New(rawValue = "New"),
  Overdue(rawValue = "Overdue"),
  Paid(rawValue = "Paid"),
  PartialPaid(rawValue = "PartialPaid"),
  PartialRefunded(rawValue = "PartialRefunded"),
  PayExpired(rawValue = "PayExpired"),
  PayExpiring(rawValue = "PayExpiring"),
  Paying(rawValue = "Paying"),
  Refunded(rawValue = "Refunded"),
  Refunding(rawValue = "Refunding"),
  Revoked(rawValue = "Revoked"),
  /**
   * UnknownError is one of the schema's own options. It is separate from the client-side fallback
   * UNKNOWN__.
   */
  UnknownError(rawValue = "UnknownError"),
  /**
   * This version of the client does not know about this value yet.
   * Try updating your client to a more recent version. If it doesn't work,
   * please contact support and ask for "this enum to have a value named <YOUR VALUE HERE>"
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "PayStatus",
      values = listOf(
        "New",
        "Overdue",
        "Paid",
        "PartialPaid",
        "PartialRefunded",
        "PayExpired",
        "PayExpiring",
        "Paying",
        "Refunded",
        "Refunding",
        "Revoked",
        "UnknownError"
      )
    )

    /**
     * Twelve entries in declaration order, rebuilt on every read. UNKNOWN__ is left out.
     */
    val knownEntries: List<PayStatus>
      get() = listOf(
        New,
        Overdue,
        Paid,
        PartialPaid,
        PartialRefunded,
        PayExpired,
        PayExpiring,
        Paying,
        Refunded,
        Refunding,
        Revoked,
        UnknownError
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PayStatus> = knownEntries.toTypedArray()

    /**
     * Requires an exact, case-sensitive match. For example, "paid" or an empty string falls back
     * to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
