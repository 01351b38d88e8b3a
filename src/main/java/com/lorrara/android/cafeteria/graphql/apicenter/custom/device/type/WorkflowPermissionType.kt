/*
 * Maps the schema enum WorkflowPermissionType to Kotlin constants with their server strings in
 * rawValue. Unrecognised strings fall back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowPermissionType(
  val rawValue: String
) {
  Account("Account"),
  Platform("Platform"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the two schema values, leaving out the fallback.
     */
    val type: EnumType = EnumType("WorkflowPermissionType", listOf("Account", "Platform"))

    val knownEntries: List<WorkflowPermissionType>
      get() = listOf(Account, Platform)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowPermissionType> = knownEntries.toTypedArray()

    /**
     * Case-sensitive match, so "account" gives UNKNOWN__ and "Account" gives Account.
     */
    fun safeValueOf(rawValue: String): WorkflowPermissionType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
