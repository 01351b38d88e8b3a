package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 评价项目
 *
 */
enum class CommentLabelType(val rawValue: String) {
  Cleanliness("Cleanliness"),
  Comfort("Comfort"),
  Flavor("Flavor"),
  Packaging("Packaging"),
  Quantity("Quantity"),
  /**
   * Unknown is a server value, so it appears in knownEntries and type. Only UNKNOWN__ stands for
   * strings this enum does not list.
   */
  Unknown("Unknown"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [CommentLabelType.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Lookups compare raw strings exactly, so "flavor" in a response yields UNKNOWN__, not Flavor.
   * Unlike valueOf, safeValueOf never throws.
   */
  companion object {
    /**
     * Maps [rawValue] to [CommentLabelType].
     * Returns [CommentLabelType.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): CommentLabelType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [CommentLabelType].
     * Does not contain [CommentLabelType.UNKNOWN__].
     */
    val knownEntries: List<CommentLabelType>
      get() = listOf(
        Cleanliness,
        Comfort,
        Flavor,
        Packaging,
        Quantity,
        Unknown,
     )

    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<CommentLabelType> = knownEntries.toTypedArray()

    val type: EnumType = EnumType(
      name = "CommentLabelType",
      values = listOf(
        "Cleanliness",
        "Comfort",
        "Flavor",
        "Packaging",
        "Quantity",
        "Unknown",
        )
    )
  }
}
