/*
 * Maps the schema's MessageProcessStatus enum to Kotlin, keeping each server string in rawValue.
 * UNKNOWN__ is the fallback for strings the client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MessageProcessStatus(
  val rawValue: String,
) {
  Completed("Completed"),

  New("New"),

  Running("Running"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessageProcessStatus",
      values = listOf("Completed", "New", "Running")
    )

    /**
     * All entries except [UNKNOWN__].
     */
    val knownEntries: List<MessageProcessStatus>
      get() = listOf(
          Completed,
          New,
          Running,
      )

    /**
     * Searches entries for an exact, case-sensitive rawValue match. For example, "running" matches
     * nothing and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessageProcessStatus = entries.firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MessageProcessStatus> = knownEntries.toTypedArray()
  }
}
