package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 消费地图可用按钮类型
 *
 */
enum class ConsumptionMapItemOperatingButtonType(val rawValue: String) {
  /**
   * Raw values equal the constant names exactly. A button type the server adds later arrives as
   * UNKNOWN__ until it is listed here.
   */
  Contact("Contact"),
  Navigation("Navigation"),
  OnlineOrdering("OnlineOrdering"),
  PreviewMenu("PreviewMenu"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [ConsumptionMapItemOperatingButtonType.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf never throws, whereas valueOf raises IllegalArgumentException for an unlisted
   * name. Use it on response strings.
   */
  companion object {
    /**
     * Maps [rawValue] to [ConsumptionMapItemOperatingButtonType].
     * Returns [ConsumptionMapItemOperatingButtonType.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): ConsumptionMapItemOperatingButtonType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [ConsumptionMapItemOperatingButtonType].
     * Does not contain [ConsumptionMapItemOperatingButtonType.UNKNOWN__].
     */
    val knownEntries: List<ConsumptionMapItemOperatingButtonType>
      get() = listOf(
        Contact,
        Navigation,
        OnlineOrdering,
        PreviewMenu,
     )

    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<ConsumptionMapItemOperatingButtonType> = knownEntries.toTypedArray()

    /**
     * type omits UNKNOWN__, matching knownEntries, so it holds exactly the four schema values.
     */
    val type: EnumType = EnumType(
      name = "ConsumptionMapItemOperatingButtonType",
      values = listOf(
        "Contact",
        "Navigation",
        "OnlineOrdering",
        "PreviewMenu",
        )
    )
  }
}
