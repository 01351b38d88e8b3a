package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Unlike WorkflowAccountDataType, this enum has no Unknown entry.
 */
enum class WorkflowBizPermissionType(
  val rawValue: String) {

  Client("Client"),

  Merchant("Merchant"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;
  companion object {
    /**
     * UNKNOWN__ is left out here because it names no schema value.
     */
    val type: EnumType = EnumType(
        name = "WorkflowBizPermissionType",
        values = listOf("Client", "Merchant")
    )

    /**
     * @return an array of all the defined enum values
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowBizPermissionType> = knownEntries.toTypedArray()

    /**
     * @return a List of all the defined enum entries
     */
    val knownEntries: List<WorkflowBizPermissionType>
      get() = listOf(
        Client,
        Merchant,
      )

    /**
     * @param rawValue: the constant for which to get the enum entry.
     * @return the enum entry for the constant and [UNKNOWN__] if it is unknown
     */
    fun safeValueOf(rawValue: String): WorkflowBizPermissionType = entries.firstOrNull {
        // The match is exact and case-sensitive, so "Unknown" yields UNKNOWN__ here.
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
