/*
 * Maps the account-type strings of the GraphQL enum WorkflowAccountDataType to Kotlin constants;
 * the companion describes the schema type and converts incoming strings, with UNKNOWN__ absorbing
 * any unmatched value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 账户类型
 */
enum class WorkflowAccountDataType(
  val rawValue: String
) {
  Client("Client"),
  Merchant("Merchant"),
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "WorkflowAccountDataType",
      listOf(
        "Client",
        "Merchant",
        "Unknown"
      )
    )

    val knownEntries: List<WorkflowAccountDataType>
      get() = listOf(
        Client,
        Merchant,
        Unknown
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WorkflowAccountDataType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "client" gives UNKNOWN__, while "Unknown" gives
     * Unknown, a separate known constant.
     */
    fun safeValueOf(rawValue: String): WorkflowAccountDataType = entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
