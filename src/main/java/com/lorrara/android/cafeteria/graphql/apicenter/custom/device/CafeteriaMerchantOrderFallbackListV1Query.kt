/*
 * Declares the GraphQL query named CafeteriaMerchantOrderFallbackListV1 and the typed shape of its
 * reply, through the Operation methods the Apollo runtime calls. The id, document text and name
 * come straight from companion constants. serializeVariables writes the single input object
 * through the variables adapter, and adapter() reads the reply JSON into Data. rootField ties that
 * reply to the schema's Query type and its selection tree. Data holds one response with a list of
 * simple order records and a non-null pageIdentifier string, and each nested class also implements
 * its fragment interface so it can be handled through that fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderFallbackListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderFallbackListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderFallbackListV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderSimpleInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMerchantOrderFallbackListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderFallbackListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType

/**
 * Holds the query's only variable, which serializeVariables passes whole to the variables adapter.
 */
data class CafeteriaMerchantOrderFallbackListV1Query(
  val input: CafeteriaMerchantOrderFallbackListV1Input,
) : Query<CafeteriaMerchantOrderFallbackListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CafeteriaMerchantOrderFallbackListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter, so the reply's JSON object is read into the Data tree
   * below.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMerchantOrderFallbackListV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMerchantOrderFallbackListV1QuerySelections.__root)
  .build()

  data class Data(
    val cafeteriaMerchantOrderFallbackListV1: CafeteriaMerchantOrderFallbackListV1,
  ) : Query.Data {
    data class CafeteriaMerchantOrderFallbackListV1(
      override val list: kotlin.collections.List<List>,
      override val pageIdentifier: String,
    ) : CafeteriaMerchantOrderFallbackListV1ResponseFields {
      /**
       * One order record. Inside this scope its name hides kotlin.collections.List, which is why
       * the list field above spells out the qualified type. Every field is non-null, and paidPrice
       * and successTime are Long values.
       */
      data class List(
        override val broadcastMsg: String,
        override val mealPlanId: String,
        override val merchantOrderNo: String,
        override val orderChannel: OrderChannel,
        override val orderNo: String,
        override val orderType: OrderType,
        override val paidPrice: Long,
        override val restaurantId: String,
        override val restaurantName: String,
        override val successTime: Long,
      ) : CafeteriaMerchantOrderSimpleInfoV1Fields,
          CafeteriaMerchantOrderFallbackListV1ResponseFields.List {
        companion object {
          /**
           * Returns this cast to the fragment type. List implements that interface, so for a List
           * receiver the result is never null.
           */
          fun List.cafeteriaMerchantOrderSimpleInfoV1Fields(): CafeteriaMerchantOrderSimpleInfoV1Fields? = this as? CafeteriaMerchantOrderSimpleInfoV1Fields
        }
      }

      companion object {
        fun CafeteriaMerchantOrderFallbackListV1.cafeteriaMerchantOrderFallbackListV1ResponseFields(): CafeteriaMerchantOrderFallbackListV1ResponseFields? = this as? CafeteriaMerchantOrderFallbackListV1ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "8ff6bc8fd9f4c46fda18a8a325509de18fc280610a2d3fbfe69036ad8223f52d"

    /**
     * Has no backing field, so each read calls the getter. ${'$'} yields a literal dollar sign,
     * because a bare $ would start a Kotlin template. Both fragment definitions are included in
     * the text so the spreads resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMerchantOrderFallbackListV1(${'$'}input: CafeteriaMerchantOrderFallbackListV1Input!) { cafeteriaMerchantOrderFallbackListV1(input: ${'$'}input) { ...CafeteriaMerchantOrderFallbackListV1ResponseFields } }  fragment CafeteriaMerchantOrderSimpleInfoV1Fields on CafeteriaMerchantOrderSimpleInfoV1 { broadcastMsg mealPlanId merchantOrderNo orderChannel orderNo orderType paidPrice restaurantId restaurantName successTime }  fragment CafeteriaMerchantOrderFallbackListV1ResponseFields on CafeteriaMerchantOrderFallbackListV1Response { list { ...CafeteriaMerchantOrderSimpleInfoV1Fields } pageIdentifier }"

    const val OPERATION_NAME: String = "CafeteriaMerchantOrderFallbackListV1"
  }
}
