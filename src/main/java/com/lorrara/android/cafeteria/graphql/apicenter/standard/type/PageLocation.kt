/*
 * Maps each server-side PageLocation string to a Kotlin constant and parses incoming strings
 * without failing on unfamiliar ones. Each constant keeps its exact wire string in rawValue. The
 * companion offers three views: schema metadata listing the 24 server names, knownEntries holding
 * the same 24 constants in declaration order, and safeValueOf for parsing. UNKNOWN__ is left out
 * of the first two, so it only appears as the parsing fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Parsing compares against rawValue, not the constant name, so a constant can be renamed without
 * changing what it matches as long as rawValue stays the same.
 */
enum class PageLocation(
  val rawValue: String,
) {
  Mct5_MenuCalendar_Cafeteria(rawValue = "Mct5_MenuCalendar_Cafeteria"),
  Mct5_MenuCalendar_Takeaway(rawValue = "Mct5_MenuCalendar_Takeaway"),
  Mct5_Menu_Cafeteria(rawValue = "Mct5_Menu_Cafeteria"),
  Mct5_Menu_Takeaway(rawValue = "Mct5_Menu_Takeaway"),
  Mct5_Order_Takeaway(rawValue = "Mct5_Order_Takeaway"),
  Mct5_Order_V3Takeaway(rawValue = "Mct5_Order_V3Takeaway"),
  Mct5_Product(rawValue = "Mct5_Product"),
  Lorrara_App_Square(rawValue = "Lorrara_App_Square"),
  Lorrara_Balance(rawValue = "Lorrara_Balance"),
  Lorrara_ConsumeMap(rawValue = "Lorrara_ConsumeMap"),
  Lorrara_DineIn_Pay(rawValue = "Lorrara_DineIn_Pay"),
  Lorrara_Home(rawValue = "Lorrara_Home"),
  Lorrara_Home_Sub(rawValue = "Lorrara_Home_Sub"),
  Lorrara_MealCard(rawValue = "Lorrara_MealCard"),
  Lorrara_Merchant_List(rawValue = "Lorrara_Merchant_List"),
  Lorrara_Merchant_Menu(rawValue = "Lorrara_Merchant_Menu"),
  Lorrara_Notification_List(rawValue = "Lorrara_Notification_List"),
  Lorrara_Notification_Setting(rawValue = "Lorrara_Notification_Setting"),
  Lorrara_Order_Confirm(rawValue = "Lorrara_Order_Confirm"),
  Lorrara_Order_Detail(rawValue = "Lorrara_Order_Detail"),
  Lorrara_Order_List(rawValue = "Lorrara_Order_List"),
  Lorrara_Pay(rawValue = "Lorrara_Pay"),
  Lorrara_Pickup(rawValue = "Lorrara_Pickup"),
  Lorrara_Register(rawValue = "Lorrara_Register"),
  /**
   * This version of the client does not know about this value yet.
   * Try updating your client to a more recent version. If it doesn't work,
   * please contact support and ask for "this enum to have a value named <YOUR VALUE HERE>"
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  /**
   * The semicolon closes the constant list so the companion object can follow inside the enum
   * body.
   */
  ;

  companion object {
    /**
     * Holds 24 names with UNKNOWN__ left out. A constant added above must also be added here and
     * to knownEntries, or the three views will disagree.
     */
    val type: EnumType = EnumType(
      name = "PageLocation",
      values = listOf(
        "Mct5_MenuCalendar_Cafeteria",
        "Mct5_MenuCalendar_Takeaway",
        "Mct5_Menu_Cafeteria",
        "Mct5_Menu_Takeaway",
        "Mct5_Order_Takeaway",
        "Mct5_Order_V3Takeaway",
        "Mct5_Product",
        "Lorrara_App_Square",
        "Lorrara_Balance",
        "Lorrara_ConsumeMap",
        "Lorrara_DineIn_Pay",
        "Lorrara_Home",
        "Lorrara_Home_Sub",
        "Lorrara_MealCard",
        "Lorrara_Merchant_List",
        "Lorrara_Merchant_Menu",
        "Lorrara_Notification_List",
        "Lorrara_Notification_Setting",
        "Lorrara_Order_Confirm",
        "Lorrara_Order_Detail",
        "Lorrara_Order_List",
        "Lorrara_Pay",
        "Lorrara_Pickup",
        "Lorrara_Register"
      )
    )

    /**
     * The getter builds a new list on every access, so callers get a fresh copy each time.
     * Iterating it never yields UNKNOWN__.
     */
    val knownEntries: List<PageLocation>
      get() = listOf(
        Mct5_MenuCalendar_Cafeteria,
        Mct5_MenuCalendar_Takeaway,
        Mct5_Menu_Cafeteria,
        Mct5_Menu_Takeaway,
        Mct5_Order_Takeaway,
        Mct5_Order_V3Takeaway,
        Mct5_Product,
        Lorrara_App_Square,
        Lorrara_Balance,
        Lorrara_ConsumeMap,
        Lorrara_DineIn_Pay,
        Lorrara_Home,
        Lorrara_Home_Sub,
        Lorrara_MealCard,
        Lorrara_Merchant_List,
        Lorrara_Merchant_Menu,
        Lorrara_Notification_List,
        Lorrara_Notification_Setting,
        Lorrara_Order_Confirm,
        Lorrara_Order_Detail,
        Lorrara_Order_List,
        Lorrara_Pay,
        Lorrara_Pickup,
        Lorrara_Register
      )

    /**
     * Copies knownEntries into an array, so it also returns 24 elements in the same order, without
     * UNKNOWN__.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PageLocation> = knownEntries.toTypedArray()

    /**
     * Scans every constant, UNKNOWN__ included, so "UNKNOWN__" maps to itself. Any other unmatched
     * string, such as "lorrara_home", also yields UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
