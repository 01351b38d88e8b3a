/*
 * Maps the GraphQL IdpType enum onto Kotlin constants, with UNKNOWN__ as a fallback for raw values
 * outside the known list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.collections.listOf

enum class IdpType(
  val rawValue: String
) {
  LocalSSO(rawValue = "LocalSSO"),

  LorraraManager(rawValue = "LorraraManager"),

  LorraraPartner(rawValue = "LorraraPartner"),

  LorraraUser(rawValue = "LorraraUser"),

  NationClient(rawValue = "NationClient"),

  /**
   * This is a real schema value and is separate from the UNKNOWN__ fallback: "Unknown" resolves
   * here, not to UNKNOWN__.
   */
  Unknown(rawValue = "Unknown"),

  UserCenter(rawValue = "UserCenter"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "IdpType", values = listOf(
          "LocalSSO",
          "LorraraManager",
          "LorraraPartner",
          "LorraraUser",
          "NationClient",
          "Unknown",
          "UserCenter"
        ))

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Returns the seven schema constants in schema order, as a new list on each call, without
     * UNKNOWN__.
     */
    val knownEntries: List<IdpType>
      get() = listOf(
          LocalSSO,
          LorraraManager,
          LorraraPartner,
          LorraraUser,
          NationClient,
          Unknown,
          UserCenter
        )

    /**
     * Scans all entries with an exact, case-sensitive comparison, so "LocalSSO" matches but
     * "localsso" or "Other" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IdpType = IdpType.entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
