/*
 * Maps delivery item status strings to enum constants, and back, through each constant's rawValue.
 * UNKNOWN__ catches any string the enum does not list, so safeValueOf returns it for an
 * unrecognised status. The companion's EnumType and knownEntries both list the twelve real
 * statuses and leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class DeliveryProductItemStatus(val rawValue: String) {
  /**
   * 餐品清洗
   */
  Cleaned("Cleaned"),
  /**
   * 完成取餐
   */
  FinishPickupMeal("FinishPickupMeal"),
  /**
   * 取餐失败
   */
  FinishPickupMealFail("FinishPickupMealFail"),
  /**
   * 餐品完成投餐（送达）
   */
  FinishPlaceMeal("FinishPlaceMeal"),
  /**
   * 餐品初始化
   */
  Init("Init"),
  /**
   * 餐品已匹配
   */
  Matched("Matched"),
  /**
   * 餐品取餐
   */
  PickupMeal("PickupMeal"),
  /**
   * 取餐失败
   */
  PickupMealFail("PickupMealFail"),
  /**
   * 餐品正在取餐
   */
  PickupMealing("PickupMealing"),
  /**
   * 餐品送餐中
   */
  PlacingMeal("PlacingMeal"),
  /**
   * 餐品已预匹配
   */
  PreMatched("PreMatched"),
  /**
   * 餐品开始配送（送餐）
   */
  StartDelivery("StartDelivery"),
  /**
   * A fallback constant that neither type nor knownEntries lists, so adding a status means editing
   * all three lists.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the same raw values as knownEntries, in the same order.
     */
    val type: EnumType = EnumType(
          name = "DeliveryProductItemStatus",
          values = listOf(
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
            "StartDelivery"
          )
        )

    /**
     * This is a getter, so each read builds a new list, and UNKNOWN__ is excluded.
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
        StartDelivery
      )

    @Deprecated(
          message = "Use knownEntries instead",
          replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
    /**
     * Copies knownEntries into a new array on every call.
     */
    fun knownValues(): Array<DeliveryProductItemStatus> = knownEntries.toTypedArray()

    /**
     * Searches entries one by one, and entries includes UNKNOWN__; the match is exact and
     * case-sensitive, so "Init" gives Init while "init" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeliveryProductItemStatus = entries.firstOrNull { it.rawValue ==
          rawValue} ?: UNKNOWN__
  }
}
