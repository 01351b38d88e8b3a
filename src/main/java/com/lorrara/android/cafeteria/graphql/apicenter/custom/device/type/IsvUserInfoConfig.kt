package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * ISV user information configuration fields
 */
enum class IsvUserInfoConfig(
  val rawValue: String
) {
  /**
   * Department
   */
  Department("Department"),
  /**
   * Name of each level of department (n levels), such as A-B-C
   */
  DepartmentNLevelPath("DepartmentNLevelPath"),
  /**
   * Department path
   */
  DepartmentPath("DepartmentPath"),
  /**
   * Value of the email field
   */
  Email("Email"),
  /**
   * Value of the job_number field
   */
  JobNumber("JobNumber"),
  /**
   * Value of the mobile field
   */
  Mobile("Mobile"),
  /**
   * Value of the name field
   */
  Name("Name"),
  /**
   * Value of the work_email field
   */
  WorkEmail("WorkEmail"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "IsvUserInfoConfig",
          values = listOf("Department", "DepartmentNLevelPath", "DepartmentPath", "Email",
              "JobNumber", "Mobile", "Name", "WorkEmail")
        )

    /**
     * Must stay in step with the values in type. UNKNOWN__ is left out, and a fresh list is built
     * on each access.
     */
    val knownEntries: List<IsvUserInfoConfig>
          get() = listOf(Department, DepartmentNLevelPath, DepartmentPath, Email, JobNumber,
              Mobile, Name, WorkEmail)

    /**
     * Copies knownEntries into a new array on each call.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvUserInfoConfig> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue. This enum has no schema-level UnKnown, so every
     * unrecognized string, including "UnKnown", becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvUserInfoConfig = entries.firstOrNull { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
