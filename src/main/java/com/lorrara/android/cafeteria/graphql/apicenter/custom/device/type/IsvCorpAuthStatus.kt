package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class IsvCorpAuthStatus(
  val rawValue: String,
) {
  Auth("Auth"),
  UnAuth("UnAuth"),
  /**
   * Sent by the server itself; safeValueOf("UnKnown") returns this, not the UNKNOWN__ fallback.
   */
  UnKnown("UnKnown"),
  /**
   * An enum constant that does not represent any of the known values in this enum. You should
   * gracefully handle this constant. Instances are created when calling
   * [safeValueOf] with an unknown raw value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * Case-sensitive lookup: "auth" yields UNKNOWN__.
   */
  companion object {
    /**
     * Holds only the three server values; UNKNOWN__ is client-side only.
     */
    val type: EnumType = EnumType("IsvCorpAuthStatus", listOf("Auth", "UnAuth", "UnKnown"))

    /**
     * A new list is built on each access.
     */
    val knownEntries: List<IsvCorpAuthStatus>
      get() = listOf(
        Auth,
        UnAuth,
        UnKnown,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvCorpAuthStatus> = knownEntries.toTypedArray()

    /**
     * Returns an [IsvCorpAuthStatus] constant whose [rawValue] is equal to the passed in [rawValue]. If [rawValue] does
     * not match any of the [knownEntries] then it returns [UNKNOWN__].
     */
    fun safeValueOf(rawValue: String): IsvCorpAuthStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
