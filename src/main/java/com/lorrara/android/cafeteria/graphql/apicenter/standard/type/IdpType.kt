/*
 * Maps the server's IdpType strings to a Kotlin enum, and safeValueOf turns any unlisted raw value
 * into UNKNOWN__ instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IdpType(val rawValue: String) {
  LocalSSO("LocalSSO"),
  LorraraManager("LorraraManager"),
  LorraraPartner("LorraraPartner"),
  LorraraUser("LorraraUser"),
  NationClient("NationClient"),
  /**
   * This is a real schema value and is separate from the client-side fallback UNKNOWN__, so
   * safeValueOf("Unknown") returns this entry.
   */
  Unknown("Unknown"),
  UserCenter("UserCenter"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "IdpType",
      listOf(
        "LocalSSO",
        "LorraraManager",
        "LorraraPartner",
        "LorraraUser",
        "NationClient",
        "Unknown",
        "UserCenter",
      )
    )

    /**
     * Holds the same seven names as the EnumType list above, in the same order, and never includes
     * UNKNOWN__.
     */
    val knownEntries: List<IdpType>
      get() = listOf(LocalSSO, LorraraManager, LorraraPartner, LorraraUser, NationClient, Unknown, UserCenter)

    /**
     * Safely converts raw string value to enum, returns UNKNOWN__ for unknown values
     */
    fun safeValueOf(rawValue: String): IdpType = IdpType.entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Copies knownEntries into an array, so the result also leaves out UNKNOWN__.
     */
    fun knownValues(): Array<IdpType> = knownEntries.toTypedArray()
  }
}
