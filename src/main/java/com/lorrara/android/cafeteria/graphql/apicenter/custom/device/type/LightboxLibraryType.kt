/*
 * Maps the raw strings of the library type to enum entries, with UNKNOWN__ catching any raw value
 * that is not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class LightboxLibraryType(
  val rawValue: String,
) {
  /**
   * 私有图库
   */
  Private("Private"),
  /**
   * 公共图库
   */
  Public("Public"),
  Unknown("Unknown"),
  /**
   * 不安全的值，可用于新增了值，但SDK没有及时更新的情况
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema enum names only the three server values, so the client-side UNKNOWN__ is left
     * out.
     */
    val type: EnumType = EnumType("LightboxLibraryType", listOf("Private", "Public", "Unknown"))

    /**
     * A new list is built on each access, and it excludes UNKNOWN__.
     */
    val knownEntries: List<LightboxLibraryType>
      get() = listOf(
        Private,
        Public,
        Unknown,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<LightboxLibraryType> = knownEntries.toTypedArray()

    /**
     * Does a linear search over all entries. For example, "Shared" yields UNKNOWN__, and
     * "UNKNOWN__" itself also matches UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): LightboxLibraryType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
