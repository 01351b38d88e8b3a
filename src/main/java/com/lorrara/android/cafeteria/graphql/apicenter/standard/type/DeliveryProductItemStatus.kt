/*
 * Maps the delivery status strings of a single item to enum constants, with UNKNOWN__ catching any
 * string not listed. The companion gives Apollo an EnumType of the twelve known names and lists
 * the same twelve as knownEntries. It turns raw strings into constants through safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 单品的配送状态
 */
enum class DeliveryProductItemStatus(val rawValue: String) {
  /**
   * 单品放在拾取点，已被清运
   */
  Cleaned("Cleaned"),

  /**
   * 已完成在拾取点拾取单品，（商家放在拾取点）
   */
  FinishPickupMeal("FinishPickupMeal"),

  /**
   * 已失败在拾取点拾取单品，（商家放在拾取点）
   */
  FinishPickupMealFail("FinishPickupMealFail"),

  /**
   * 已完成放在投放点
   */
  FinishPlaceMeal("FinishPlaceMeal"),

  /**
   * 待匹配配送员
   */
  Init("Init"),

  /**
   * 已匹配配送员
   */
  Matched("Matched"),

  /**
   * 待在拾取点拾取单品 ，（配送员拾取）
   */
  PickupMeal("PickupMeal"),

  /**
   * 待放在拾取点 ，（商家放在拾取点）
   */
  PickupMealFail("PickupMealFail"),

  /**
   * 配送员正在拾取单品
   */
  PickupMealing("PickupMealing"),

  /**
   * 配送员正在放取单品
   */
  PlacingMeal("PlacingMeal"),

  /**
   * 已预匹配配送员
   */
  PreMatched("PreMatched"),

  /**
   * 已开始配送
   */
  StartDelivery("StartDelivery"),

  /**
   * An enum value that could be unknown to the library.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The EnumType name list leaves out UNKNOWN__, so it names only the twelve known values.
     */
    val type: EnumType = EnumType(
      "DeliveryProductItemStatus",
      listOf(
        "Cleaned",
        "FinishPickupMeal",
        "FinishPickupMealFail",
        "FinishPlaceMeal",
        "Init",
        "Matched",
        "PickupMeal",
        "PickupMealFail",
        "PickupMealing",
        "PlacingMeal",
        "PreMatched",
        "StartDelivery",
      )
    )

    /**
     * This is a getter, so each read builds a new list, and UNKNOWN__ is left out.
     */
    val knownEntries: List<DeliveryProductItemStatus>
      get() = listOf(
        Cleaned,
        FinishPickupMeal,
        FinishPickupMealFail,
        FinishPlaceMeal,
        Init,
        Matched,
        PickupMeal,
        PickupMealFail,
        PickupMealing,
        PlacingMeal,
        PreMatched,
        StartDelivery,
      )

    /**
     * Copies knownEntries into an array, so it also lacks UNKNOWN__.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeliveryProductItemStatus> = knownEntries.toTypedArray()

    /**
     * Searches all entries for an exact, case-sensitive rawValue match: "Matched" gives Matched,
     * while "matched" or any value not listed gives UNKNOWN__. Because entries includes UNKNOWN__,
     * the string "UNKNOWN__" maps to it as well.
     */
    fun safeValueOf(rawValue: String): DeliveryProductItemStatus =
      entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
