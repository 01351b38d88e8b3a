package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PaymentMethodIconType(
  val rawValue: String,
) {
  Balance(rawValue = "Balance"),
  /**
   * This Subsidy is a separate type from PaymentMethodType.Subsidy, though both use the raw string
   * "Subsidy".
   */
  Subsidy(rawValue = "Subsidy"),
  /**
   * This version of the client does not know about this value yet.
   * Try updating your client to a more recent version. If it doesn't work,
   * please contact support and ask for "this enum to have a value named <YOUR VALUE HERE>"
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "PaymentMethodIconType",
      values = listOf(
        "Balance",
        "Subsidy"
      )
    )

    val knownEntries: List<PaymentMethodIconType>
      get() = listOf(
        Balance,
        Subsidy
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PaymentMethodIconType> = knownEntries.toTypedArray()

    /**
     * Any string other than "Balance", "Subsidy" or "UNKNOWN__" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
