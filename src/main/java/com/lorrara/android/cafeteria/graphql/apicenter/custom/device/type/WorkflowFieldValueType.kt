/*
 * Maps the WorkflowFieldValueType GraphQL enum to Kotlin constants, each carrying the exact string
 * used on the wire. Incoming strings go through safeValueOf, which returns UNKNOWN__ instead of
 * throwing, so a value missing from this list is still accepted. The EnumType descriptor and
 * knownEntries both list the same twelve real values and leave out UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowFieldValueType(val rawValue: String) {
  Bool("Bool"),

  Date("Date"),

  Duration("Duration"),

  Float("Float"),

  Int("Int"),

  Int64("Int64"),

  JsonArray("JsonArray"),

  JsonObject("JsonObject"),

  Pictures("Pictures"),

  String("String"),

  Table("Table"),

  Timestamp("Timestamp"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
          "WorkflowFieldValueType", 
          listOf(
            "Bool",
            "Date",
            "Duration",
            "Float",
            "Int",
            "Int64",
            "JsonArray",
            "JsonObject",
            "Pictures",
            "String",
            "Table",
            "Timestamp"
          )
        )

    /**
     * Scans the entries in declaration order and compares rawValue exactly, so case matters. For
     * example, "Bool" gives Bool, while "bool" or "Decimal" gives UNKNOWN__. A literal "UNKNOWN__"
     * also matches the UNKNOWN__ entry itself.
     */
    fun safeValueOf(rawValue: String): WorkflowFieldValueType = WorkflowFieldValueType.entries
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    @kotlin.Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): kotlin.Array<WorkflowFieldValueType> = knownEntries.toTypedArray()

    /**
     * The getter builds a new list on every read, so two reads are equal but not the same
     * instance.
     */
    val knownEntries : List<WorkflowFieldValueType>
      get() = listOf(
        WorkflowFieldValueType.Bool,
        WorkflowFieldValueType.Date,
        WorkflowFieldValueType.Duration,
        WorkflowFieldValueType.Float,
        WorkflowFieldValueType.Int,
        WorkflowFieldValueType.Int64,
        WorkflowFieldValueType.JsonArray,
        WorkflowFieldValueType.JsonObject,
        WorkflowFieldValueType.Pictures,
        WorkflowFieldValueType.String,
        WorkflowFieldValueType.Table,
        WorkflowFieldValueType.Timestamp
      )
  }
}
