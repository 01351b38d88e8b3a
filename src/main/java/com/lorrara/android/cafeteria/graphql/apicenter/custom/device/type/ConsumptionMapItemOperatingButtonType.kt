/*
 * Maps the GraphQL ConsumptionMapItemOperatingButtonType enum to Kotlin constants keyed by schema
 * string, where type and knownEntries cover the four schema values and UNKNOWN__ catches any other
 * string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ConsumptionMapItemOperatingButtonType(val rawValue: String) {
  Contact("Contact"),
  Navigation("Navigation"),
  OnlineOrdering("OnlineOrdering"),
  PreviewMenu("PreviewMenu"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ConsumptionMapItemOperatingButtonType", listOf("Contact",
        "Navigation", "OnlineOrdering", "PreviewMenu"))

    val knownEntries: List<ConsumptionMapItemOperatingButtonType>
      get() = listOf(
        Contact,
        Navigation,
        OnlineOrdering,
        PreviewMenu,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Deprecated shim that copies knownEntries into an array, so it leaves out UNKNOWN__ as well.
     */
    fun knownValues(): Array<ConsumptionMapItemOperatingButtonType> = knownEntries.toTypedArray()

    /**
     * "Navigation" gives Navigation, while an unlisted string such as "Share" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ConsumptionMapItemOperatingButtonType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
