/*
 * Maps the product sync status strings NonSync and SyncBase onto constants, falling back to
 * UNKNOWN__ for others.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 菜品同步状态
 */
enum class MenuProductSyncStatus(val rawValue: String) {
  NonSync("NonSync"),
  SyncBase("SyncBase"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuProductSyncStatus",
      values = listOf("NonSync", "SyncBase")
    )

    /**
     * Copies knownEntries into an array on each call.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MenuProductSyncStatus> = knownEntries.toTypedArray()

    /**
     * Omits UNKNOWN__ and returns a new two-element list each time.
     */
    val knownEntries: List<MenuProductSyncStatus>
      get() = listOf(
        NonSync,
        SyncBase,
      )

    /**
     * The match is case-sensitive, so "syncbase" gives UNKNOWN__ rather than SyncBase.
     */
    fun safeValueOf(rawValue: String): MenuProductSyncStatus {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
