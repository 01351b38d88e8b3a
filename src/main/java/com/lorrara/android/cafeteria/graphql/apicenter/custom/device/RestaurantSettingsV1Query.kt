/*
 * Defines a GraphQL query that fetches restaurant settings for a single input object and turns the
 * response into nested Kotlin data classes. The query object holds the input, hands variable
 * writing to a variables adapter and response reading to a response adapter, and reports its id,
 * name and document text from constants in its companion. The nested classes follow the selection
 * shape: a settings object with optional order-calling and takeaway sections. Each nested class
 * also implements the matching fragment interface, so code written against fragment types can take
 * it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantSettingsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantSettingsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantOrderCallingSettingsFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantSettingsFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantTakeawaySettingsFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RestaurantSettingsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantSettingsV1Input

data class RestaurantSettingsV1Query(
  val input: RestaurantSettingsV1Input,
) : Query<RestaurantSettingsV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the variables adapter read the input property when it writes the request
    // variables.
    RestaurantSettingsV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = RestaurantSettingsV1Query_ResponseAdapter.Data.obj()

  /**
   * Gives the top-level selection tree as structured fields under a root named data, typed as the
   * schema's Query type, alongside the plain document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  ).selections(RestaurantSettingsV1QuerySelections.__root).build()

  data class Data(
    val restaurantSettingsV1: RestaurantSettingsV1,
  ) : Query.Data {
    // Both section properties are nullable, so a response may omit either the order-calling or the
    // takeaway settings.
    data class RestaurantSettingsV1(
      override val enableAutoRedemption: Boolean,
      override val enableOrderPrepare: Boolean,
      override val orderCallingSettings: OrderCallingSettings?,
      override val takeawaySettings: TakeawaySettings?,
    ) : RestaurantSettingsFields {
      companion object {
        /**
         * The class implements RestaurantSettingsFields, so this cast succeeds and returns the
         * same object typed as the fragment.
         */
        fun RestaurantSettingsV1.restaurantSettingsFields(): RestaurantSettingsFields? = this as? RestaurantSettingsFields
      }

      data class OrderCallingSettings(
        override val callDuration: Int,
        override val enable: Boolean,
      ) : RestaurantOrderCallingSettingsFields, RestaurantSettingsFields.OrderCallingSettings {
        companion object {
          fun RestaurantSettingsV1.OrderCallingSettings.restaurantOrderCallingSettingsFields():
              RestaurantOrderCallingSettingsFields? = this as? RestaurantOrderCallingSettingsFields
        }
      }

      /**
       * The three PrintSortField values are independent, so labels, receipts and the general print
       * sort can each use a different field.
       */
      data class TakeawaySettings(
        override val autoAcquiring: Boolean,
        override val labelPrintSortField: PrintSortField,
        override val printSortField: PrintSortField,
        override val receiptPrintSortField: PrintSortField,
      ) : RestaurantTakeawaySettingsFields, RestaurantSettingsFields.TakeawaySettings {
        companion object {
          fun RestaurantSettingsV1.TakeawaySettings.restaurantTakeawaySettingsFields():
              RestaurantTakeawaySettingsFields? = this as? RestaurantTakeawaySettingsFields
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "444df4a3ca35afe5811afe784f96e67e071d04a99726a2c614b0bc568f79c866"

    const val OPERATION_NAME: String = "RestaurantSettingsV1"

    /**
     * ${'$'} yields a literal dollar sign rather than a Kotlin string template. The string carries
     * all three fragment definitions because RestaurantSettingsFields refers to the other two.
     */
    val OPERATION_DOCUMENT: String =
        "query RestaurantSettingsV1(${'$'}input: RestaurantSettingsV1Input!) { restaurantSettingsV1(input: ${'$'}input) { ...RestaurantSettingsFields } }  fragment RestaurantOrderCallingSettingsFields on RestaurantOrderCallingSettings { callDuration enable }  fragment RestaurantTakeawaySettingsFields on RestaurantTakeawaySettings { autoAcquiring labelPrintSortField printSortField receiptPrintSortField }  fragment RestaurantSettingsFields on RestaurantSettings { enableAutoRedemption enableOrderPrepare orderCallingSettings { ...RestaurantOrderCallingSettingsFields } takeawaySettings { ...RestaurantTakeawaySettingsFields } }"
  }
}
