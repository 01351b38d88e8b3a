package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

/**
 * 餐具类型
 */
enum class TablewareType(
  /**
   * Raw type value as specified by the GraphQL service. You should use this only when you need
   * a stable string representation, for example, for serialization. For simple comparisons, just
   * use regular enum comparison: `myEnum == TablewareType.Value` will work just fine.
   */
  val rawValue: String
) {
  /**
   * 无餐具
   */
  None("None"),
  QuantityOfDishes("QuantityOfDishes"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf below maps any raw string that matches no constant, including an empty one, to
   * UNKNOWN__ instead of throwing.
   */
  companion object {
    /**
     * Lists only the schema's values; UNKNOWN__ exists only on the client and is excluded here and
     * in knownEntries.
     */
    val type: EnumType = EnumType(
      name = "TablewareType",
      values = listOf("None",
      "QuantityOfDishes")
    )

    /**
     * @return the known values for this enum.
     */
    val knownEntries: List<TablewareType>
      get() = listOf(
        None,
        QuantityOfDishes
      )

    /**
     * @return the known values for this enum.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(expression = "this.knownEntries")
    )
    /**
     * Builds a new array from knownEntries on every call, so UNKNOWN__ is never in it.
     */
    fun knownValues(): Array<TablewareType> = knownEntries.toTypedArray()

    /**
     * @return the enum type whose raw value is [rawValue], or UNKNOWN__ if none matches.
     * In most cases you shouldn't need this method. Use the target enum name directly instead.
     * For example: use `MyEnum.SomeValue` instead of `MyEnum.safeValueOf("SOME_VALUE")`.
     */
    fun safeValueOf(rawValue: String): TablewareType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
