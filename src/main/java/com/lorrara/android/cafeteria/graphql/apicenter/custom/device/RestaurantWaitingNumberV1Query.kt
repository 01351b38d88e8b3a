/*
 * Wraps one GraphQL query that returns waiting-number entries. An instance carries a
 * RestaurantWaitingNumberV1Input, serializeVariables writes it as $input, and the response adapter
 * parses the reply into Data. Data holds a list in which each entry has two flags, a restaurant id
 * and an Int waiting number, all selected through one fragment. The companion constants back id(),
 * document() and name().
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantWaitingNumberV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantWaitingNumberV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantWaitingNumberV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RestaurantWaitingNumberV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantWaitingNumberV1Input

data class RestaurantWaitingNumberV1Query(
  val input: RestaurantWaitingNumberV1Input,
) : Query<RestaurantWaitingNumberV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes input as the $input variable through the variables adapter, forwarding
    // withDefaultValues unchanged.
    RestaurantWaitingNumberV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() lets the Data adapter read the enclosing JSON object, including the list of
   * waiting-number entries.
   */
  override fun adapter(): Adapter<Data> = RestaurantWaitingNumberV1Query_ResponseAdapter.Data.obj()

  /**
   * Declares the root as a data field of the schema Query type, carrying the selections that match
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = RestaurantWaitingNumberV1QuerySelections.__root)
  .build()

  /**
   * A list, not a single object. Each entry carries its own restaurantId, so a caller wanting one
   * restaurant must pick it out of the list.
   */
  data class Data(
    val restaurantWaitingNumberV1: List<RestaurantWaitingNumberV1>,
  ) : Query.Data {
    // All four fields are non-null. waitingNumber is an Int kept exactly as received, and nothing
    // in this class reads enableCalling or isLoopWaitingNumber to change it.
    data class RestaurantWaitingNumberV1(
      override val enableCalling: Boolean,
      override val isLoopWaitingNumber: Boolean,
      override val restaurantId: String,
      override val waitingNumber: Int,
    ) : RestaurantWaitingNumberV1Fields {
      companion object {
        /**
         * Returns the entry as RestaurantWaitingNumberV1Fields; never null, since the class
         * implements that interface.
         */
        fun RestaurantWaitingNumberV1.restaurantWaitingNumberV1Fields(): RestaurantWaitingNumberV1Fields? = this as? RestaurantWaitingNumberV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2d3040753f88575dfe2ee6df32ff51d6193ebd29874229f53c6663c0c1e21333"

    /**
     * Rebuilt on each read because it is a getter. ${'$'} turns into a literal dollar, so the
     * query declares "$input: RestaurantWaitingNumberV1Input!" and passes it to the root field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RestaurantWaitingNumberV1(${'$'}input: RestaurantWaitingNumberV1Input!) { restaurantWaitingNumberV1(input: ${'$'}input) { ...RestaurantWaitingNumberV1Fields } }  fragment RestaurantWaitingNumberV1Fields on RestaurantWaitingNumberV1 { enableCalling isLoopWaitingNumber restaurantId waitingNumber }"

    const val OPERATION_NAME: String = "RestaurantWaitingNumberV1"
  }
}
