package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 评价等级
 *
 */
enum class CommentLevel(val rawValue: String) {
  Dissatisfied("Dissatisfied"),
  /**
   * NoComment is a real schema level, not the fallback. An unrecognized level string maps to
   * UNKNOWN__ instead.
   */
  NoComment("NoComment"),
  Satisfied("Satisfied"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [CommentLevel.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The constants, knownEntries and type must list the same three raw strings, or safeValueOf and
   * type will disagree.
   */
  companion object {
    /**
     * Maps [rawValue] to [CommentLevel].
     * Returns [CommentLevel.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): CommentLevel = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [CommentLevel].
     * Does not contain [CommentLevel.UNKNOWN__].
     */
    val knownEntries: List<CommentLevel>
      get() = listOf(
        Dissatisfied,
        NoComment,
        Satisfied,
     )

    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<CommentLevel> = knownEntries.toTypedArray()

    val type: EnumType = EnumType(
      name = "CommentLevel",
      values = listOf(
        "Dissatisfied",
        "NoComment",
        "Satisfied",
        )
    )
  }
}
