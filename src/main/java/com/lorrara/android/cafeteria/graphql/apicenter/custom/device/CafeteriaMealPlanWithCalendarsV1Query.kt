/*
 * Models one GraphQL query that sends a single CafeteriaMealPlanWithCalendarsV1Input and gets back
 * a list of meal-plan entries, each with one nested opening-time record. The Apollo runtime takes
 * id(), document() and name() from the companion constants, calls serializeVariables to write the
 * input, and decodes the reply through adapter() into the nested Data classes. The response
 * classes implement MealPlanWithCalendarV1Fields and OpenTimeFields, so code written against those
 * fragment interfaces accepts them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMealPlanWithCalendarsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanWithCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMealPlanWithCalendarsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMealPlanWithCalendarsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

/**
 * Equality and hashCode cover only input, so two queries built from equal inputs compare equal.
 */
data class CafeteriaMealPlanWithCalendarsV1Query(
  val input: CafeteriaMealPlanWithCalendarsV1Input,
) : Query<CafeteriaMealPlanWithCalendarsV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates fully to the variables adapter and passes withDefaultValues through unchanged, so
    // this class decides nothing about which default values get written.
    CafeteriaMealPlanWithCalendarsV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as one JSON object whose fields fill Data.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMealPlanWithCalendarsV1QuerySelections.__root)
  .build()

  /**
   * The list and its elements are declared non-null, but the list may be empty.
   */
  data class Data(
    val cafeteriaMealPlanWithCalendarsV1: List<CafeteriaMealPlanWithCalendarsV1>,
  ) : Query.Data {
    data class CafeteriaMealPlanWithCalendarsV1(
      override val date: String,
      override val mealPlanId: String,
      override val menuCalendarId: String,
      override val menuColor: Int,
      override val menuId: String,
      override val menuName: String,
      override val menuType: MenuType,
      override val openTime: OpenTime,
      override val price: Long,
    ) : MealPlanWithCalendarV1Fields {
      data class OpenTime(
        override val closeTime: Long,
        override val endTime: Long,
        override val id: String,
        override val mealTime: Long,
        override val name: String,
        override val startTime: Long,
      ) : OpenTimeFields,
          MealPlanWithCalendarV1Fields.OpenTime {
        companion object {
          /**
           * Never returns null: OpenTime implements OpenTimeFields, so the safe cast always
           * succeeds and only narrows the static type.
           */
          fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
        }
      }

      companion object {
        fun CafeteriaMealPlanWithCalendarsV1.mealPlanWithCalendarV1Fields(): MealPlanWithCalendarV1Fields? = this as? MealPlanWithCalendarV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "98fd227a6b67c51e06f9f8de6df8a37a55a0ca704156334301a4409d4998411f"

    /**
     * A getter, not a const, so the string is rebuilt on each read; ${'$'} puts a literal dollar
     * sign before the input variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMealPlanWithCalendarsV1(${'$'}input: CafeteriaMealPlanWithCalendarsV1Input!) { cafeteriaMealPlanWithCalendarsV1(input: ${'$'}input) { ...MealPlanWithCalendarV1Fields } }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment MealPlanWithCalendarV1Fields on MealPlanWithCalendarV1 { date mealPlanId menuCalendarId menuColor menuId menuName menuType openTime { ...OpenTimeFields } price }"

    const val OPERATION_NAME: String = "CafeteriaMealPlanWithCalendarsV1"
  }
}
