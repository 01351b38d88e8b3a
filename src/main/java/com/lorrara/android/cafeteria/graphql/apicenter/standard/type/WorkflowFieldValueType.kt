/*
 * Maps the value-type names a workflow field can hold to enum constants, and returns UNKNOWN__
 * instead of throwing for any name outside the known set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowFieldValueType(val rawValue: kotlin.String) {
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
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the twelve known names; UNKNOWN__ is left out here, as it is in knownEntries.
     */
    val type: EnumType = EnumType("WorkflowFieldValueType", listOf("Bool", "Date", "Duration", "Float", "Int", "Int64", "JsonArray", "JsonObject", "Pictures", "String", "Table", "Timestamp"))

    /**
     * Compares case-sensitively against each rawValue, so "bool" yields UNKNOWN__, and "UNKNOWN__"
     * itself also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): WorkflowFieldValueType {
      return WorkflowFieldValueType.entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
    }

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowFieldValueType> = knownEntries.toTypedArray()

    /**
     * Builds a new list on each read.
     */
    val knownEntries: List<WorkflowFieldValueType>
      get() = listOf(
        Bool,
        Date,
        Duration,
        Float,
        Int,
        Int64,
        JsonArray,
        JsonObject,
        Pictures,
        String,
        Table,
        Timestamp,
      )
  }
}
