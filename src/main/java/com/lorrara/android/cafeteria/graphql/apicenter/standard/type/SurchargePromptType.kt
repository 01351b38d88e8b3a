/*
 * Turns the schema's surcharge prompt levels No, Strong and Weak into enum constants, with
 * UNKNOWN__ kept for strings outside that set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SurchargePromptType(
  val rawValue: String,
) {
  No("No"),
  Strong("Strong"),
  Weak("Weak"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "SurchargePromptType",
      values = listOf("No", "Strong", "Weak")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurchargePromptType> = knownEntries.toTypedArray()

    /**
     * Omits UNKNOWN__, so it matches the values given in type.
     */
    val knownEntries: List<SurchargePromptType>
      get() = listOf(No, Strong, Weak)

    /**
     * safeValueOf("Weak") returns Weak, but "weak" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurchargePromptType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
