package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Username format field
 */
enum class IsvUserNameFormatField(
  val rawValue: String
) {
  /**
   * The prefix of the mailbox corresponds to the email field
   */
  EmailPrefix("EmailPrefix"),
  /**
   * Employee ID
   */
  EmployeeId("EmployeeId"),
  /**
   * mobile phone number
   */
  Mobile("Mobile"),
  /**
   * Unknown situation
   */
  UnKnown("UnKnown"),
  /**
   * User ID
   */
  UserId("UserId"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists schema values only, in the same order as knownEntries; UNKNOWN__ never appears here.
     */
    val type: EnumType = EnumType(
          name = "IsvUserNameFormatField",
          values = listOf("EmailPrefix", "EmployeeId", "Mobile", "UnKnown", "UserId")
        )

    val knownEntries: List<IsvUserNameFormatField>
          get() = listOf(EmailPrefix, EmployeeId, Mobile, UnKnown, UserId)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvUserNameFormatField> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive lookup over all entries. Unmatched strings map to UNKNOWN__, which
     * differs from the schema's UnKnown member.
     */
    fun safeValueOf(rawValue: String): IsvUserNameFormatField = entries.firstOrNull { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
