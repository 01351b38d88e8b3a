/*
 * Maps CreditStatus strings from the server to enum constants, falling back to UNKNOWN__ for any
 * string not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CreditStatus(
  val rawValue: String,
) {
  CancelCredited(rawValue = "CancelCredited"),
  Credited(rawValue = "Credited"),
  InUse(rawValue = "InUse"),
  UnCredited(rawValue = "UnCredited"),
  UseFail(rawValue = "UseFail"),
  UseSuccess(rawValue = "UseSuccess"),
  /**
   * Catch-all for unrecognised server values; it is left out of both type.values and knownEntries.
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    /**
     * Schema metadata that lists only the six known values.
     */
    val type: EnumType = EnumType(
      name = "CreditStatus",
      values = listOf(
        "CancelCredited",
        "Credited",
        "InUse",
        "UnCredited",
        "UseFail",
        "UseSuccess",
      ),
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<CreditStatus> = knownEntries.toTypedArray()

    /**
     * Builds a new list on every access.
     */
    val knownEntries: List<CreditStatus>
      get() = listOf(CancelCredited, Credited, InUse, UnCredited, UseFail, UseSuccess)

    /**
     * Scans entries in order and matches exactly, so "Credited" yields Credited while "credited"
     * matches nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CreditStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
