package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DeviceBelongEntityType(
  val rawValue: String,
) {
  /** 美食广场 */
  Cafeteria("Cafeteria"),
  /** 设备所属客户 */
  Client("Client"),
  Lorrara("Lorrara"),
  /** 组织（公司、门店） */
  Restaurant("Restaurant"),
  /** 未知 */
  Unknown("Unknown"),
  /**
   * An enum value that was not recognized in response data
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * safeValueOf matches raw strings exactly, so "unknown" yields UNKNOWN__, not Unknown.
   */
  companion object {
    /**
     * UNKNOWN__ is absent here; it stands only for unrecognized response strings.
     */
    val type: EnumType = EnumType("DeviceBelongEntityType", listOf("Cafeteria", "Client", "Lorrara", "Restaurant", "Unknown"))

    /**
     * A fresh list on every read, in schema order, without UNKNOWN__.
     */
    val knownEntries: List<DeviceBelongEntityType>
      get() = listOf(
          Cafeteria,
          Client,
          Lorrara,
          Restaurant,
          Unknown
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceBelongEntityType> = knownEntries.toTypedArray()

    /**
     * Safely converts a raw string to an enum value, returning UNKNOWN__ for unrecognized values
     */
    fun safeValueOf(rawValue: String): DeviceBelongEntityType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
