package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 评价总类
 *
 */
enum class CommentCategory(val rawValue: String) {
  DiningEnv("DiningEnv"),
  OnsiteService("OnsiteService"),
  Restaurant("Restaurant"),
  /**
   * Unknown is a schema value, distinct from UNKNOWN__: safeValueOf("Unknown") returns Unknown,
   * while an unrecognized string returns UNKNOWN__.
   */
  Unknown("Unknown"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [CommentCategory.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * knownEntries builds a new list on each read. It keeps Unknown but leaves out UNKNOWN__.
   */
  companion object {
    /**
     * Maps [rawValue] to [CommentCategory].
     * Returns [CommentCategory.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): CommentCategory = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [CommentCategory].
     * Does not contain [CommentCategory.UNKNOWN__].
     */
    val knownEntries: List<CommentCategory>
      get() = listOf(
        DiningEnv,
        OnsiteService,
        Restaurant,
        Unknown,
     )

    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<CommentCategory> = knownEntries.toTypedArray()

    val type: EnumType = EnumType(
      name = "CommentCategory",
      values = listOf(
        "DiningEnv",
        "OnsiteService",
        "Restaurant",
        "Unknown",
        )
    )
  }
}
