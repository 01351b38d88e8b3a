/*
 * Maps the GraphQL enum WorkWechatContentType onto Markdown and Text. safeValueOf returns
 * UNKNOWN__ for any string that matches neither raw value exactly, and neither the type descriptor
 * nor knownEntries lists UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkWechatContentType(val rawValue: String) {
  Markdown("Markdown"),
  Text("Text"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "WorkWechatContentType",
      values = listOf(
        "Markdown",
        "Text"
      )
    )

    val knownEntries: List<WorkWechatContentType>
      get() = listOf(
        Markdown, Text
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkWechatContentType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WorkWechatContentType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
