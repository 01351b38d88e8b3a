/*
 * Defines the MerchantSyncCallV1 GraphQL mutation and its result type. Apollo writes input through
 * serializeVariables, sends the document or the id, and reads the reply into Data through
 * adapter(). Data holds only the success flag selected by the ResponseFields fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantSyncCallV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantSyncCallV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantSyncCallV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantSyncCallV1Input

/**
 * input is the only variable. It is written as $input, which the document declares as non-null.
 */
data class MerchantSyncCallV1Mutation(
  val input: MerchantSyncCallV1Input,
) : Mutation<MerchantSyncCallV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantSyncCallV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MerchantSyncCallV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Built like a query's root field, but on the schema's Mutation type, so the cache treats these
   * fields as a mutation result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = MerchantSyncCallV1MutationSelections.__root)
  .build()

  /**
   * merchantSyncCallV1 is non-null. Callers read success from it directly or through
   * responseFields().
   */
  data class Data(
    val merchantSyncCallV1: MerchantSyncCallV1,
  ) : Mutation.Data {
    data class MerchantSyncCallV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * A cast that always succeeds, because MerchantSyncCallV1 implements ResponseFields.
         */
        fun MerchantSyncCallV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2889b6d684998b2f3523f1bdbe9f75fed99ec92be419f94fd3b55aa11f88c30e"

    /**
     * The mutation text followed by the ResponseFields fragment it spreads; ${'$'} yields the
     * literal $ of the variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MerchantSyncCallV1(${'$'}input: MerchantSyncCallV1Input!) { merchantSyncCallV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "MerchantSyncCallV1"
  }
}
