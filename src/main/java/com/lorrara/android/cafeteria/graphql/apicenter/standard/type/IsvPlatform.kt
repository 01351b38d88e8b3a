/*
 * Maps the IsvPlatform schema enum to constants carrying their wire strings, with UNKNOWN__ as a
 * client-side fallback that is not a schema value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IsvPlatform(
  val rawValue: String,
) {
  DingTalk(
    rawValue = "DingTalk",
  ),
  FeiShu(
    rawValue = "FeiShu",
  ),
  UnKnown(
    rawValue = "UnKnown",
  ),
  Wecom(
    rawValue = "Wecom",
  ),
  /**
   * Returned by safeValueOf for unrecognised raw values.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__",
  );
  companion object {
    val type: EnumType = EnumType(
      name = "IsvPlatform",
      values = listOf(
        "DingTalk",
        "FeiShu",
        "UnKnown",
        "Wecom"
      )
    )

    /**
     * A new list is built on each read, and it leaves out UNKNOWN__, so it matches the four names
     * in type.
     */
    val knownEntries: List<IsvPlatform>
      get() = listOf(
        DingTalk,
        FeiShu,
        UnKnown,
        Wecom
      )

    @Deprecated(level = DeprecationLevel.WARNING, message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvPlatform> = knownEntries.toTypedArray()

    /**
     * UnKnown is a real schema value and parses to itself; only strings that match no rawValue
     * land on UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvPlatform = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
