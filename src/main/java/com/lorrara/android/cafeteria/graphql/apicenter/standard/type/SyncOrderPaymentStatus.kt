/*
 * Mirrors the schema's SyncOrderPaymentStatus enum, adding UNKNOWN__ as a catch-all for raw values
 * this client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SyncOrderPaymentStatus(
  val rawValue: String
) {
  Failed("Failed"),

  Pending("Pending"),

  Success("Success"),

  /**
   * Not listed in type.values or knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf matches rawValue exactly and case-sensitively, so "failed" yields UNKNOWN__, and
   * because it searches entries, "UNKNOWN__" maps to UNKNOWN__.
   */
  companion object {
    val type: EnumType = EnumType(
      name = "SyncOrderPaymentStatus",
      values = listOf("Failed", "Pending", "Success")
    )

    /**
     * All values except UNKNOWN__.
     */
    val knownEntries: List<SyncOrderPaymentStatus>
      get() = listOf(
        Failed,
        Pending,
        Success)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Array form of knownEntries, so UNKNOWN__ is excluded here too.
     */
    fun knownValues(): Array<SyncOrderPaymentStatus> = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ when no entry has the given raw value.
     */
    fun safeValueOf(rawValue: String): SyncOrderPaymentStatus = entries
        .find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
