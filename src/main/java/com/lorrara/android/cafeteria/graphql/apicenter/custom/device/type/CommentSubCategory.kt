/*
 * Maps the GraphQL CommentSubCategory enum to Kotlin, where safeValueOf turns a schema string into
 * a constant and any string other than Product or Unknown becomes UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CommentSubCategory(val rawValue: String) {
  Product("Product"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CommentSubCategory", listOf("Product", "Unknown"))

    /**
     * Builds a new list on each read and holds only schema values, leaving out UNKNOWN__.
     */
    val knownEntries: List<CommentSubCategory>
      get() = listOf(
        Product,
        Unknown,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<CommentSubCategory> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): CommentSubCategory = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
