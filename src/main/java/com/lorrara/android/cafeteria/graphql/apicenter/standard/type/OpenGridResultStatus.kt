/*
 * Converts raw door-open status strings into enum constants; any string not declared here becomes
 * UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 开门状态
 */
enum class OpenGridResultStatus(
  val rawValue: String,
) {
  /**
   * 初始化中
   */
  Init("Init"),
  /**
   * 开门失败
   */
  OpenFail("OpenFail"),
  /**
   * 已开门
   */
  Opened("Opened"),
  /**
   * 开门中
   */
  Opening("Opening"),
  /**
   * Auto generated constant for unknown enum values.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The descriptor names the four known values in declaration order and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "OpenGridResultStatus",
      listOf("Init", "OpenFail", "Opened", "Opening")
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<OpenGridResultStatus> = knownEntries.toTypedArray()

    /**
     * The getter builds a new list on every access and excludes UNKNOWN__, so code iterating it
     * sees only the four states the schema defines.
     */
    val knownEntries: List<OpenGridResultStatus>
      get() = listOf(
        OpenGridResultStatus.Init,
        OpenGridResultStatus.OpenFail,
        OpenGridResultStatus.Opened,
        OpenGridResultStatus.Opening,
      )

    /**
     * Exact string comparison over all entries, including UNKNOWN__; for example "Opened" returns
     * Opened, while "opened" matches nothing and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OpenGridResultStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
