package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * / 企微内容类型
 * enum WorkWechatContentType
 */
enum class WorkWechatContentType(
  val rawValue: String,
) {
  /**
   * Matching in safeValueOf is exact and case-sensitive, so "markdown" or "TEXT" map to UNKNOWN__.
   * UNKNOWN__ is absent from knownEntries and type.values.
   */
  Markdown("Markdown"),
  Text("Text"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Users should never use this property
     */
    val type: EnumType = EnumType(
      name = "WorkWechatContentType",
      values = listOf("Markdown", "Text")
    )

    /**
     * This list might change without notice
     */
    val knownEntries: List<WorkWechatContentType>
      get() = listOf(Markdown, Text)

    /**
     * This array might change without notice
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkWechatContentType> = knownEntries.toTypedArray()

    /**
     * returns [UNKNOWN__] for values that can't be mapped
     */
    fun safeValueOf(rawValue: String): WorkWechatContentType = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
