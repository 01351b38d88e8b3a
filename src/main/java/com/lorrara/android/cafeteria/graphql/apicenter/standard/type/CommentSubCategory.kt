package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 评价子分类
 *
 */
enum class CommentSubCategory(val rawValue: String) {
  Product("Product"),
  /**
   * Unknown is sent by the server and kept in knownEntries, while UNKNOWN__ covers strings not
   * listed here. Treating every unclassified case alike needs a check for both.
   */
  Unknown("Unknown"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [CommentSubCategory.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Maps [rawValue] to [CommentSubCategory].
     * Returns [CommentSubCategory.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): CommentSubCategory = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [CommentSubCategory].
     * Does not contain [CommentSubCategory.UNKNOWN__].
     */
    val knownEntries: List<CommentSubCategory>
      get() = listOf(
        Product,
        Unknown,
     )

    /**
     * knownValues copies knownEntries into a fresh array on each call.
     */
    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<CommentSubCategory> = knownEntries.toTypedArray()

    val type: EnumType = EnumType(
      name = "CommentSubCategory",
      values = listOf(
        "Product",
        "Unknown",
        )
    )
  }
}
