/*
 * Models the schema enum GiftUserOrderOptionUIType in Kotlin, with one constant per schema value
 * and UNKNOWN__ for strings the schema does not list; type describes the enum to Apollo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class GiftUserOrderOptionUIType(val rawValue: String) {
  CopyLink("CopyLink"),
  ForwardWechat("ForwardWechat"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "GiftUserOrderOptionUIType",
      values = listOf("CopyLink", "ForwardWechat")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<GiftUserOrderOptionUIType> = knownEntries.toTypedArray()

    /**
     * Builds a new list on each read and leaves out UNKNOWN__, so it matches the values listed in
     * type.
     */
    val knownEntries: List<GiftUserOrderOptionUIType>
      get() = listOf(CopyLink, ForwardWechat)

    /**
     * Compares case-sensitively, so "copylink" gives UNKNOWN__ rather than CopyLink.
     */
    fun safeValueOf(rawValue: String): GiftUserOrderOptionUIType {
      val values = entries
      return values.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
