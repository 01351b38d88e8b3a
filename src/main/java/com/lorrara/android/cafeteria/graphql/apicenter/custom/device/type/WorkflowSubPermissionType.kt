/*
 * Models the GraphQL enum WorkflowSubPermissionType, each constant carrying its wire string in
 * rawValue; the companion lists the schema values and maps incoming strings back to constants,
 * falling back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowSubPermissionType(
  val rawValue: String,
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
   * Fallback for raw values this client does not know.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  /**
   * safeValueOf compares exactly and case-sensitively: "User" gives User, "user" gives UNKNOWN__;
   * knownEntries builds a new list on every read.
   */
  companion object {
    /**
     * Holds the eight schema strings without UNKNOWN__, so it must stay in step with the constants
     * above.
     */
    val type: EnumType = EnumType(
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
     * All known values, without [UNKNOWN__].
     */
    val knownEntries: List<WorkflowSubPermissionType>
      get() = listOf(
        CafeteriaMerchantAdmin,
        ClientMember,
        Mct5,
        LorraraStaff,
        Paperwork,
        Planet,
        PlayUser,
        User
      )

    /**
     * Prefer [knownEntries].
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowSubPermissionType> = knownEntries.toTypedArray()

    /**
     * Safe replacement for [valueOf]: returns [UNKNOWN__] for unknown raw values.
     */
    fun safeValueOf(rawValue: String): WorkflowSubPermissionType =
      entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
