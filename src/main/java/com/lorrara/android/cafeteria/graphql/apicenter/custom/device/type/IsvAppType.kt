package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class IsvAppType(
  val rawValue: String,
) {
  AgentDevelop("AgentDevelop"),
  CorpInternal("CorpInternal"),
  ThirdParty("ThirdParty"),
  /**
   * UnKnown is a real server value, not the fallback: safeValueOf("UnKnown") returns UnKnown,
   * never UNKNOWN__.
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
   * Matching is case-sensitive, so "thirdparty" maps to UNKNOWN__.
   */
  companion object {
    /**
     * Lists only the four server values; UNKNOWN__ stays out because the server never sends it.
     */
    val type: EnumType = EnumType("IsvAppType", listOf("AgentDevelop", "CorpInternal", "ThirdParty", "UnKnown"))

    /**
     * The getter builds a new list on every read.
     */
    val knownEntries: List<IsvAppType>
      get() = listOf(
        AgentDevelop,
        CorpInternal,
        ThirdParty,
        UnKnown,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvAppType> = knownEntries.toTypedArray()

    /**
     * Returns an [IsvAppType] constant whose [rawValue] is equal to the passed in [rawValue]. If [rawValue] does not
     * match any of the [knownEntries] then it returns [UNKNOWN__].
     */
    fun safeValueOf(rawValue: String): IsvAppType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
