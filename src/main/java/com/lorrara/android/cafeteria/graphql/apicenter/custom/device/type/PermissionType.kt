package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 界面权限类型
 */
enum class PermissionType(val rawValue: String) {
  Button("Button"),
  Directory("Directory"),
  Menu("Menu"),
  /**
   * safeValueOf falls back to this for any raw value other than Button, Directory or Menu. It is
   * excluded from the schema value list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * the list of all known enum constants
     */
    val knownEntries: List<PermissionType>
      get() = listOf(Button, Directory, Menu)

    /**
     * the list of all known enum constants
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PermissionType> = knownEntries.toTypedArray()

    /**
     * returns a non-null PermissionType entry or `UNKNOWN__` for unknown enum values
     */
    fun safeValueOf(rawValue: String): PermissionType = entries.firstOrNull { it.rawValue == rawValue } ?: PermissionType.UNKNOWN__

    /**
     * The list mirrors knownEntries. Adding a constant above without adding it here leaves the two
     * out of step.
     */
    val type: EnumType = EnumType("PermissionType", listOf("Button", "Directory", "Menu"))
  }
}
