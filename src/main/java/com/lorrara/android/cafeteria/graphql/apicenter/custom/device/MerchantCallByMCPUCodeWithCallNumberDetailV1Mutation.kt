/*
 * Describes a GraphQL mutation for Apollo Kotlin that takes one MerchantCallByMCPUCodeV1Input and
 * returns a call-number record: codes, numbers, order references, status, totals and a list of
 * timed events. The input goes out as $input through the variables adapter, and the response
 * adapter parses the reply into Data. The returned record's class implements
 * MerchantCallNumberDetailV1Fields, the same fragment that MerchantCallNumberDetailV1Query
 * selects, so one piece of code can read both results through that interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberOperateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantCallByMCPUCodeWithCallNumberDetailV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallByMCPUCodeV1Input

data class MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation(
  val input: MerchantCallByMCPUCodeV1Input,
) : Mutation<MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MerchantCallByMCPUCodeWithCallNumberDetailV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = MerchantCallByMCPUCodeWithCallNumberDetailV1MutationSelections.__root)
  .build()

  data class Data(
    val merchantCallByMCPUCodeWithCallNumberDetailV1: MerchantCallByMCPUCodeWithCallNumberDetailV1,
  ) : Mutation.Data {
    // Fourteen non-null fields, matching MerchantCallNumberDetailV1Query's record field for field
    // but in a separate class, so data class equals between the two is always false; compare or
    // convert through MerchantCallNumberDetailV1Fields instead.
    data class MerchantCallByMCPUCodeWithCallNumberDetailV1(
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
       * One event; the helper below returns this, since the class already implements the target
       * interface.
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
        fun MerchantCallByMCPUCodeWithCallNumberDetailV1.merchantCallNumberDetailV1Fields(): MerchantCallNumberDetailV1Fields? = this as? MerchantCallNumberDetailV1Fields
      }
    }
  }

  companion object {
    /**
     * Apollo can send this id instead of the document text when persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "4dc94b63521d9cbc2418f05783ee74f32345fac50517b7b14ab787348ed566f8"

    /**
     * Rebuilt on each read, with ${'$'} as a literal dollar sign; MerchantCallNumberDetailV1Fields
     * is defined here with the same text as in MerchantCallNumberDetailV1Query, since both result
     * classes implement that one interface.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MerchantCallByMCPUCodeWithCallNumberDetailV1(${'$'}input: MerchantCallByMCPUCodeV1Input!) { merchantCallByMCPUCodeWithCallNumberDetailV1(input: ${'$'}input) { ...MerchantCallNumberDetailV1Fields } }  fragment MerchantCallNumberOperateInfoV1Fields on MerchantCallNumberOperateInfoV1 { eventType time }  fragment MerchantCallNumberDetailV1Fields on MerchantCallNumberDetailV1 { code codeNumber enable id lastUpdateTime merchantId merchantOrderNo number operateInfos { ...MerchantCallNumberOperateInfoV1Fields } orderCreateTime orderNo productCount status totalPrice }"

    const val OPERATION_NAME: String = "MerchantCallByMCPUCodeWithCallNumberDetailV1"
  }
}
