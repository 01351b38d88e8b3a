/*
 * Maps the server's comment-category strings to enum constants. Strings that match no constant
 * become UNKNOWN__; Unknown is a separate category that the server itself sends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CommentCategory(val rawValue: String) {
  DiningEnv("DiningEnv"),

  OnsiteService("OnsiteService"),

  Restaurant("Restaurant"),

  /**
   * A real server value, distinct from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),

  /**
   * Generated when the returned value wasn't part of the known enum values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the four server values; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType("CommentCategory", listOf("DiningEnv", "OnsiteService",
        "Restaurant", "Unknown"))

    val knownEntries: List<CommentCategory>
      get() = listOf(
        DiningEnv,
        OnsiteService,
        Restaurant,
        Unknown
      )

    /**
     * Use `knownEntries` instead.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CommentCategory> = knownEntries.toTypedArray()

    /**
     * Case-sensitive scan over all entries: "Unknown" returns Unknown, while "unknown" returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: CommentCategory.UNKNOWN__
  }
}
