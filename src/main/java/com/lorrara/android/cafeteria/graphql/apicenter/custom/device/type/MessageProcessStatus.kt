/*
 * Maps MessageProcessStatus strings from the schema to enum constants, with UNKNOWN__ catching any
 * value the server sends that is not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MessageProcessStatus(
  val rawValue: String,
) {
  Completed("Completed"),
  New("New"),
  Running("Running"),
  /**
   * An enum value of MessageProcessStatus that is not in the current version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema type lists three names. UNKNOWN__ exists only on the client and is never sent.
     */
    val type: EnumType = EnumType(
      "MessageProcessStatus",
      listOf(
        "Completed",
        "New",
        "Running"
      ),
    )

    val knownEntries: List<MessageProcessStatus>
      get() = listOf(
        Completed,
        New,
        Running
      )

    @Deprecated(
        "Use knownEntries instead",
        ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<MessageProcessStatus> = knownEntries.toTypedArray()

    /**
     * Matches the exact, case-sensitive rawValue across all entries. For example, "Paused" matches
     * nothing and returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): MessageProcessStatus = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
