/*
 * Maps the schema's CodeAndItemMatchRule enum to Kotlin constants that keep their wire strings,
 * with UNKNOWN__ catching unrecognised values; the companion describes the enum to Apollo and
 * converts raw strings without throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 *
code与item匹配关系类型，OneToOne:{"code":"A","items":["a"]}，OneToMany:{"code":"B","items":["b1","b2"]}。
 */
enum class CodeAndItemMatchRule(val rawValue: String) {
  /**
   * 多个 code 对应同一个 item
   */
  ManyToOne("ManyToOne"),
  /**
   * 未匹配
   */
  NotMatch("NotMatch"),
  /**
   * 一个 code 可以对应多个 item
   */
  OneToMany("OneToMany"),
  /**
   * 一个 code 精确匹配一个 item
   */
  OneToOne("OneToOne"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")

  ;

  companion object {
    /**
     * Declares the four schema values to Apollo; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
          name = "CodeAndItemMatchRule",
          values = listOf(
          "ManyToOne",
            "NotMatch",
            "OneToMany",
            "OneToOne"
          )
    )

    /**
     * Builds a fresh list on every read and excludes UNKNOWN__.
     */
    val knownEntries: List<CodeAndItemMatchRule>
        get() = listOf(
      CodeAndItemMatchRule.ManyToOne,
      CodeAndItemMatchRule.NotMatch,
      CodeAndItemMatchRule.OneToMany,
      CodeAndItemMatchRule.OneToOne)

    @kotlin.Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CodeAndItemMatchRule> = knownEntries.toTypedArray()

    /**
     * Case-sensitive lookup: "OneToMany" returns OneToMany, while "onetomany" or any new server
     * value falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CodeAndItemMatchRule = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
