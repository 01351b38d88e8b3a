package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 设备任务类型
 */
enum class DeviceJobType(
  val rawValue: String,
) {
  /** 升级App */
  DeviceAppUpdate("DeviceAppUpdate"),
  /** 未知 */
  Unknown("Unknown"),
  /**
   * An enum value that was not recognized in response data
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * safeValueOf compares exactly, so "deviceAppUpdate" yields UNKNOWN__ rather than
   * DeviceAppUpdate.
   */
  companion object {
    /**
     * Only the two schema values; UNKNOWN__ marks unrecognized strings and is excluded.
     */
    val type: EnumType = EnumType("DeviceJobType", listOf("DeviceAppUpdate", "Unknown"))

    /**
     * Rebuilt on every read; excludes UNKNOWN__.
     */
    val knownEntries: List<DeviceJobType>
      get() = listOf(
          DeviceAppUpdate,
          Unknown
        )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceJobType> = knownEntries.toTypedArray()

    /**
     * Safely converts a raw string to an enum value, returning UNKNOWN__ for unrecognized values
     */
    fun safeValueOf(rawValue: String): DeviceJobType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
