package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Values mirror the schema enum; each rawValue must match the schema spelling exactly.
 */
enum class WorkflowAccountDataType(
  val rawValue: String) {

  Client("Client"),

  Merchant("Merchant"),

  /**
   * Unknown is a value the schema itself defines, distinct from UNKNOWN__, which only stands for
   * unmatched input.
   */
  Unknown("Unknown"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;
  companion object {
    val type: EnumType = EnumType(
        name = "WorkflowAccountDataType",
        values = listOf("Client", "Merchant", "Unknown")
    )

    /**
     * @return an array of all the defined enum values
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowAccountDataType> = knownEntries.toTypedArray()

    /**
     * @return a List of all the defined enum entries
     */
    val knownEntries: List<WorkflowAccountDataType>
      get() = listOf(
        Client,
        Merchant,
        Unknown,
      )

    /**
     * @param rawValue: the constant for which to get the enum entry.
     * @return the enum entry for the constant and [UNKNOWN__] if it is unknown
     */
    fun safeValueOf(rawValue: String): WorkflowAccountDataType = entries.firstOrNull {
        // The match is exact and case-sensitive, so "client" yields UNKNOWN__.
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
