/*
 * Mirrors the schema's ScheduleAppResourceType enum, with UNKNOWN__ standing in for any raw value
 * this client lacks.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

// Type: ScheduleAppResourceType
enum class ScheduleAppResourceType(public val rawValue: String) {
  Protoset("Protoset"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = arrayOf()))
    public fun knownValues(): Array<ScheduleAppResourceType> = knownEntries.toTypedArray()

    /**
     * UNKNOWN__ is left out here and in knownEntries, as it is no schema value.
     */
    public val type: EnumType = EnumType(name = "ScheduleAppResourceType", values = listOf("Protoset", "Unknown"))

    /**
     * Matches rawValue case-sensitively, so "protoset" or an unlisted server value yields
     * UNKNOWN__ rather than throwing.
     */
    public fun safeValueOf(rawValue: String): ScheduleAppResourceType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    public val knownEntries: List<ScheduleAppResourceType>
      get() = listOf(Protoset, Unknown)
  }
}
