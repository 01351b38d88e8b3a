/*
 * Mirrors the GraphQL enum ScheduleAppContactType as Kotlin constants, each keeping its wire
 * string in rawValue. It adds UNKNOWN__ as a fallback for strings outside the schema list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleAppContactType(
  val rawValue: String
) {
  Email("Email"),
  Phone("Phone"),
  SMS("SMS"),
  Unknown("Unknown"),
  WorkWechat("WorkWechat"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema list leaves out UNKNOWN__, so it names only the five server values.
     */
    val type: EnumType = EnumType("ScheduleAppContactType", listOf(
        "Email",
        "Phone",
        "SMS",
        "Unknown",
        "WorkWechat"
    ))

    val knownEntries: List<ScheduleAppContactType>
      get() = listOf(Email, Phone, SMS, Unknown, WorkWechat)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleAppContactType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and is case-sensitive, so "sms" yields UNKNOWN__, not SMS.
     */
    fun safeValueOf(rawValue: String): ScheduleAppContactType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
