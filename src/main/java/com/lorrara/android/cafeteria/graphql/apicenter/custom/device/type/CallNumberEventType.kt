package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CallNumberEventType(
  val rawValue: String
) {
  Called("Called"),
  Finish("Finish"),
  Generate("Generate"),
  Waiting("Waiting"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * UNKNOWN__ is kept out of both the schema value list and knownEntries; safeValueOf returns it
   * for values not listed.
   */
  companion object {
    /**
     * The GraphQL type representing [CallNumberEventType]
     */
    val type: EnumType = EnumType(
      name = "CallNumberEventType",
      values = listOf("Called", "Finish", "Generate", "Waiting")
    )

    /**
     * Safely get the entry matching the provided raw value
     */
    fun safeValueOf(rawValue: String): CallNumberEventType  = entries.find {
      // The match is exact and case-sensitive, so "called" yields UNKNOWN__ instead of throwing.
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * [knownEntries] returns a list of the known values, without [UNKNOWN__].
     */
    val knownEntries: List<CallNumberEventType>
      get() = listOf(
        Called,
        Finish,
        Generate,
        Waiting,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()
  }
}
