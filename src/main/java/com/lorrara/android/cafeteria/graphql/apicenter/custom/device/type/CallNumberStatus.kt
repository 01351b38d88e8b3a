package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CallNumberStatus(
  val rawValue: String
) {
  Called("Called"),
  Finish("Finish"),
  Init("Init"),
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
     * The GraphQL type representing [CallNumberStatus]
     */
    val type: EnumType = EnumType(
      name = "CallNumberStatus",
      values = listOf("Called", "Finish", "Init", "Waiting")
    )

    /**
     * Safely get the entry matching the provided raw value
     */
    fun safeValueOf(rawValue: String): CallNumberStatus  = entries.find {
      // The match is exact and case-sensitive, so an empty or unlisted status yields UNKNOWN__
      // instead of throwing.
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * [knownEntries] returns a list of the known values, without [UNKNOWN__].
     */
    val knownEntries: List<CallNumberStatus>
      get() = listOf(
        Called,
        Finish,
        Init,
        Waiting,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()
  }
}
