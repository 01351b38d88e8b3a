/*
 * Maps the schema's storage-type enum strings to Kotlin constants, and falls back to UNKNOWN__
 * when a server value matches none of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// Type: ScheduleAppResourceStorageType
enum class ScheduleAppResourceStorageType(public val rawValue: String) {
  S3("S3"),
  Unknown("Unknown"),
  /**
   * UNKNOWN__ is left out of both type's value list and knownEntries, so it is reached only as the
   * fallback of safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = arrayOf()))
    public fun knownValues(): Array<ScheduleAppResourceStorageType> = knownEntries.toTypedArray()

    public val type: EnumType = EnumType(name = "ScheduleAppResourceStorageType", values = listOf("S3", "Unknown"))

    /**
     * Matching is exact and case-sensitive, so "s3" yields UNKNOWN__, not S3.
     */
    public fun safeValueOf(rawValue: String): ScheduleAppResourceStorageType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    public val knownEntries: List<ScheduleAppResourceStorageType>
      get() = listOf(S3, Unknown)
  }
}
