/*
 * Describes a GraphQL query for Apollo Kotlin that reads a single call-number record by a
 * MerchantCallNumberDetailV1Input, selecting the same MerchantCallNumberDetailV1Fields as
 * MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation. serializeVariables writes the input as
 * $input, adapter() parses the JSON into Data, and rootField offers the same selections as a tree
 * under the Query type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallNumberDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallNumberDetailV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberOperateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantCallNumberDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberDetailV1Input

/**
 * Data class equality covers input, so two instances built from equal inputs compare equal and
 * hash alike.
 */
data class MerchantCallNumberDetailV1Query(
  val input: MerchantCallNumberDetailV1Input,
) : Query<MerchantCallNumberDetailV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantCallNumberDetailV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MerchantCallNumberDetailV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = MerchantCallNumberDetailV1QuerySelections.__root)
  .build()

  data class Data(
    val merchantCallNumberDetailV1: MerchantCallNumberDetailV1,
  ) : Query.Data {
    // Has the same fourteen fields as the mutation's record, all non-null; a response that omits
    // any of them or sends null for one cannot be represented in this class.
    data class MerchantCallNumberDetailV1(
      override val code: String,
      override val codeNumber: String,
      override val enable: Boolean,
      override val id: String,
      override val lastUpdateTime: Long,
      override val merchantId: String,
      override val merchantOrderNo: String,
      override val number: String,
      override val operateInfos: List<OperateInfo>,
      override val orderCreateTime: Long,
      override val orderNo: String,
      override val productCount: Int,
      override val status: CallNumberStatus,
      override val totalPrice: Long,
    ) : MerchantCallNumberDetailV1Fields {
      /**
       * One event from MerchantCallNumberOperateInfoV1Fields; its class differs from the
       * mutation's OperateInfo, so lists from the two results are not interchangeable except
       * through the interface.
       */
      data class OperateInfo(
        override val eventType: CallNumberEventType,
        override val time: Long,
      ) : MerchantCallNumberOperateInfoV1Fields,
          MerchantCallNumberDetailV1Fields.OperateInfo {
        companion object {
          fun OperateInfo.merchantCallNumberOperateInfoV1Fields(): MerchantCallNumberOperateInfoV1Fields? = this as? MerchantCallNumberOperateInfoV1Fields
        }
      }

      companion object {
        fun MerchantCallNumberDetailV1.merchantCallNumberDetailV1Fields(): MerchantCallNumberDetailV1Fields? = this as? MerchantCallNumberDetailV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "a055ae6ad4eeb868d4e37a63ea951e5e5755286107bc91fbf15da86349de3146"

    /**
     * Rebuilt on each read; the ${'$'} escape keeps $input from being read as a Kotlin template,
     * and both fragments this query needs are defined after the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MerchantCallNumberDetailV1(${'$'}input: MerchantCallNumberDetailV1Input!) { merchantCallNumberDetailV1(input: ${'$'}input) { ...MerchantCallNumberDetailV1Fields } }  fragment MerchantCallNumberOperateInfoV1Fields on MerchantCallNumberOperateInfoV1 { eventType time }  fragment MerchantCallNumberDetailV1Fields on MerchantCallNumberDetailV1 { code codeNumber enable id lastUpdateTime merchantId merchantOrderNo number operateInfos { ...MerchantCallNumberOperateInfoV1Fields } orderCreateTime orderNo productCount status totalPrice }"

    const val OPERATION_NAME: String = "MerchantCallNumberDetailV1"
  }
}
