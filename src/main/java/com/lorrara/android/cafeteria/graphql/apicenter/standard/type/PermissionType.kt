/*
 * Maps the schema enum PermissionType onto Kotlin; raw strings outside the three schema values
 * resolve to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PermissionType(
  val rawValue: String,
) {
  Button("Button"),
  Directory("Directory"),
  Menu("Menu"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("PermissionType", listOf("Button", "Directory", "Menu"))

    /**
     * The getter builds a fresh list on every access, so callers may keep or change the result
     * without affecting later reads.
     */
    public val knownEntries: List<PermissionType>
      get() = listOf(Button, Directory, Menu)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<PermissionType> = knownEntries.toTypedArray()

    /**
     * Unlike valueOf, this never throws on an unmatched string: "Menu" gives Menu, while "Tab"
     * gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): PermissionType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
