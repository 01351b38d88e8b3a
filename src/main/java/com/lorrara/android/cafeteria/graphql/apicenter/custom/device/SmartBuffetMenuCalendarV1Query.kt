/*
 * Describes one GraphQL query that fetches a list of smart buffet menu calendar entries for a
 * SmartBuffetMenuCalendarV1Input and turns the JSON reply into nested Kotlin data classes. The
 * client takes the operation id, text and name from the companion constants, writes the input
 * through the variables adapter, and reads the reply through the response adapter into Data. Each
 * entry holds one meal plan, which holds a list of open times. Each level also implements the
 * matching fragment interfaces, so code written against a fragment can take these objects
 * directly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetMenuCalendarV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetMenuCalendarV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SimpleMenuCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetMenuCalendarV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarV1Input

/**
 * The input is the only variable, and because this is a data class, two queries with equal input
 * compare equal.
 */
data class SmartBuffetMenuCalendarV1Query(
  val input: SmartBuffetMenuCalendarV1Input,
) : Query<SmartBuffetMenuCalendarV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter so it can write input, and hands
    // withDefaultValues through unchanged.
    SmartBuffetMenuCalendarV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SmartBuffetMenuCalendarV1Query_ResponseAdapter.Data.obj()

  /**
   * Root field "data" of the schema's Query type, whose selection tree comes from __root and
   * matches the fragments in the operation text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = SmartBuffetMenuCalendarV1QuerySelections.__root)
  .build()

  data class Data(
    val smartBuffetMenuCalendarV1: List<SmartBuffetMenuCalendarV1>,
  ) : Query.Data {
    // Holds exactly the fields of the SimpleMenuCalendarV1Fields fragment; price and the open-time
    // values stay raw Long numbers.
    data class SmartBuffetMenuCalendarV1(
      override val date: String,
      override val id: String,
      override val meal: Meal,
      override val mealPlan: MealPlan,
      override val mealPlanId: String,
      override val menuType: MenuType,
      override val price: Long,
      override val restaurantId: String,
    ) : SimpleMenuCalendarV1Fields {
      data class MealPlan(
        override val id: String,
        override val meal: Meal,
        override val name: String,
        override val openTime: List<OpenTime>,
      ) : MealPlanFields,
          SimpleMenuCalendarV1Fields.MealPlan {
        data class OpenTime(
          override val closeTime: Long,
          override val endTime: Long,
          override val id: String,
          override val mealTime: Long,
          override val name: String,
          override val startTime: Long,
        ) : OpenTimeFields,
            MealPlanFields.OpenTime,
            SimpleMenuCalendarV1Fields.MealPlan.OpenTime {
          companion object {
            /**
             * OpenTime implements OpenTimeFields, so this cast never yields null and simply
             * returns the same object.
             */
            fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
          }
        }

        companion object {
          /**
           * MealPlan implements MealPlanFields, so the cast always succeeds and returns this.
           */
          fun MealPlan.mealPlanFields(): MealPlanFields? = this as? MealPlanFields
        }
      }

      companion object {
        /**
         * The entry implements SimpleMenuCalendarV1Fields, so this never returns null.
         */
        fun SmartBuffetMenuCalendarV1.simpleMenuCalendarV1Fields(): SimpleMenuCalendarV1Fields? = this as? SimpleMenuCalendarV1Fields
      }
    }
  }

  companion object {
    /**
     * Returned by id() and sent exactly as written.
     */
    const val OPERATION_ID: String =
        "b525005c933e9d5274f78e151cd1a549dd437ce6ea3ed34d06e60ee06bc18c8c"

    /**
     * SimpleMenuCalendarV1Fields spreads MealPlanFields, which spreads OpenTimeFields, and the
     * data classes above nest in that same order; ${'$'} puts a literal dollar sign into the text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SmartBuffetMenuCalendarV1(${'$'}input: SmartBuffetMenuCalendarV1Input!) { smartBuffetMenuCalendarV1(input: ${'$'}input) { ...SimpleMenuCalendarV1Fields } }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment MealPlanFields on MealPlan { id meal name openTime { ...OpenTimeFields } }  fragment SimpleMenuCalendarV1Fields on SimpleMenuCalendarV1 { date id meal mealPlan { ...MealPlanFields } mealPlanId menuType price restaurantId }"

    const val OPERATION_NAME: String = "SmartBuffetMenuCalendarV1"
  }
}
