/*
 * Maps the schema's WorkflowSubPermissionType enum to Kotlin entries, each carrying its raw wire
 * string. UNKNOWN__ catches any string no other entry matches. The companion's type, knownEntries
 * and knownValues list only the eight schema values and leave UNKNOWN__ out, while safeValueOf
 * searches every entry.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

// Enum WorkflowSubPermissionType
enum class WorkflowSubPermissionType(
  public val rawValue: String,
) {
  CafeteriaMerchantAdmin("CafeteriaMerchantAdmin"),
  ClientMember("ClientMember"),
  Mct5("Mct5"),
  LorraraStaff("LorraraStaff"),
  Paperwork("Paperwork"),
  Planet("Planet"),
  PlayUser("PlayUser"),
  User("User"),
  /**
   * Kept out of the schema value list, so only safeValueOf's fallback or the literal string
   * UNKNOWN__ yields it.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "WorkflowSubPermissionType",
      values = listOf(
        "CafeteriaMerchantAdmin",
        "ClientMember",
        "Mct5",
        "LorraraStaff",
        "Paperwork",
        "Planet",
        "PlayUser",
        "User"
      )
    )

    /**
     * A getter, so each read builds a new list.
     */
    public val knownEntries: List<WorkflowSubPermissionType>
      get() = listOf(
        CafeteriaMerchantAdmin,
        ClientMember,
        Mct5,
        LorraraStaff,
        Paperwork,
        Planet,
        PlayUser,
        User,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    public fun knownValues(): Array<WorkflowSubPermissionType> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ when no entry has the given raw value
    public fun safeValueOf(rawValue: String): WorkflowSubPermissionType =
        WorkflowSubPermissionType.entries.find { it.rawValue == rawValue } ?: WorkflowSubPermissionType.UNKNOWN__
  }
}
