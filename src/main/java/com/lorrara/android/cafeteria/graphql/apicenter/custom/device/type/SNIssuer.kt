package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class SNIssuer(
  val rawValue: String
) {
  Lorrara("Lorrara"),
  ThirdParty("ThirdParty"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists schema values only; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType("SNIssuer", listOf(
        "Lorrara",
        "ThirdParty",
        "Unknown"
    ))

    val knownEntries: List<SNIssuer>
      get() = listOf(Lorrara, ThirdParty, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SNIssuer> = knownEntries.toTypedArray()

    /**
     * Lookup is exact and case-sensitive, so an unlisted string such as "lorrara" returns UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): SNIssuer = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
