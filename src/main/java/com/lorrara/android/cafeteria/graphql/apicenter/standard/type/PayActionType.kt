package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PayActionType(
  val rawValue: String,
) {
  Normal(rawValue = "Normal"),
  PayLater(rawValue = "PayLater"),
  /**
   * Unknown is a value the schema lists. It is distinct from the fallback UNKNOWN__, which
   * type.options never contains.
   */
  Unknown(rawValue = "Unknown"),
  /**
   * This version of the client does not know about this value yet.
   * Try updating your client to a more recent version. If it doesn't work,
   * please contact support and ask for "this enum to have a value named <YOUR VALUE HERE>"
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "PayActionType",
      values = listOf(
        "Normal",
        "PayLater",
        "Unknown"
      )
    )

    val knownEntries: List<PayActionType>
      get() = listOf(
        Normal,
        PayLater,
        Unknown
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PayActionType> = knownEntries.toTypedArray()

    /**
     * "Unknown" resolves to Unknown, while any other unmatched string resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
