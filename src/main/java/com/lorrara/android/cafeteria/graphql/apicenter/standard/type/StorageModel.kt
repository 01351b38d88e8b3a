/*
 * Maps the schema's StorageModel enum names to Kotlin entries, with UNKNOWN__ catching any raw
 * value not in this list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class StorageModel(
  public val rawValue: String,
) {
  ClosetEV36("ClosetEV36"),
  ClosetW1("ClosetW1"),
  ClosetW2E("ClosetW2E"),
  Default("Default"),
  RackV1("RackV1"),
  RackV2("RackV2"),
  /**
   * Fallback only; it is left out of the type's value list and out of knownEntries.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    public val type: EnumType = EnumType("StorageModel", listOf("ClosetEV36", "ClosetW1",
        "ClosetW2E", "Default", "RackV1", "RackV2"))

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    public fun knownValues(): Array<StorageModel> = knownEntries.toTypedArray()

    public val knownEntries: List<StorageModel>
      get() = entries.filter { it.name != "UNKNOWN__" }

    /**
     * Exact, case-sensitive match on rawValue, so "RackV2" gives RackV2 but "rackv2" gives
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): StorageModel = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
