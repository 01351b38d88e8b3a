package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeStatusBarType(
  val rawValue: String,
) {
  CafeteriaCalling("CafeteriaCalling"),

  ClientNotification("ClientNotification"),

  NeedPaid("NeedPaid"),

  SmartBuffetDining("SmartBuffetDining"),

  Survey("Survey"),

  TakeawayGiftReceiveOrder("TakeawayGiftReceiveOrder"),

  TakeawayPickup("TakeawayPickup"),

  /**
   * A real schema value, separate from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),

  /**
   * An enum constant generated for unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema values only, in the same order as knownEntries. UNKNOWN__ is excluded because it is
     * not a schema value.
     */
    val type: EnumType = EnumType("AppHomeStatusBarType", listOf("CafeteriaCalling", "ClientNotification", "NeedPaid", "SmartBuffetDining", "Survey", "TakeawayGiftReceiveOrder", "TakeawayPickup", "Unknown"))

    /**
     * Return all known enum constants declared in the GraphQL schema.
     *
     * The actual runtime values of the enum might have more values than are returned by this
     * collection, notably if new values are added to the schema but not yet present in the version
     * of the generated code.
     */
    val knownEntries: List<AppHomeStatusBarType>
      get() = listOf(CafeteriaCalling, ClientNotification,
        NeedPaid, SmartBuffetDining, Survey, TakeawayGiftReceiveOrder, TakeawayPickup, Unknown)

    /**
     * Return all known enum constants declared in the GraphQL schema.
     *
     * The actual runtime values of the enum might have more values than are returned by this
     * collection, notably if new values are added to the schema but not yet present in the version
     * of the generated code.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AppHomeStatusBarType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive lookup over all entries. Strings that match no constant, such as a
     * status added to the schema later, become UNKNOWN__, so callers must handle it as well as
     * Unknown.
     */
    fun safeValueOf(rawValue: String): AppHomeStatusBarType = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
