/*
 * Maps the schema's permission source names, Account and Platform, to enum constants, and falls
 * back to UNKNOWN__ for any other name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 用于标识权限的类型
 */
enum class WorkflowPermissionType(
  val rawValue: String,
) {
  /**
   * account服务提供的用户权限
   */
  Account("Account"),
  /**
   * 平台提供的权限
   */
  Platform("Platform"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Declares the schema enum with only Account and Platform; UNKNOWN__ is not part of it.
     */
    val type: EnumType = EnumType("WorkflowPermissionType", listOf(
      Account.rawValue,
      Platform.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowPermissionType>
      get() = listOf(
        Account,
        Platform)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Returns a new array copy of knownEntries on each call, so changing the array changes nothing
     * here.
     */
    fun knownValues(): Array<WorkflowPermissionType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WorkflowPermissionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
