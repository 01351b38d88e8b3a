/*
 * Maps raw call-number event strings to enum constants. UNKNOWN__ catches any string that matches
 * none of the constants.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CallNumberEventType(
  val rawValue: String,
) {
  Called("Called"),
  Finish("Finish"),
  Generate("Generate"),
  Waiting("Waiting"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Leaves out UNKNOWN__, and the getter builds a new list on every access.
     */
    val knownEntries: List<CallNumberEventType>
      get() = listOf(
        CallNumberEventType.Called,
        CallNumberEventType.Finish,
        CallNumberEventType.Generate,
        CallNumberEventType.Waiting
      )

    /**
     * Exact, case-sensitive match over all entries, so "called" yields UNKNOWN__ rather than
     * Called.
     */
    fun safeValueOf(rawValue: String): CallNumberEventType = CallNumberEventType.entries.firstOrNull {
      it.rawValue == rawValue
    } ?: CallNumberEventType.UNKNOWN__

    /**
     * The schema descriptor lists only the four defined values and never UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "CallNumberEventType",
      values = listOf("Called","Finish","Generate","Waiting")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()
  }
}
