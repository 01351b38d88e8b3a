/*
 * Wraps the MerchantCallV1 GraphQL mutation as an Apollo operation. The instance carries the input
 * variable, which serializeVariables hands to the variables adapter when the request body is
 * written. The response adapter from adapter() then reads the server's JSON into Data. The
 * operation text, name and id sit in the companion object, and id(), document() and name() return
 * them unchanged.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCallV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantCallV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallV1Input

/**
 * input fills the required $input variable of type MerchantCallV1Input! in the document, which is
 * why it is non-null here.
 */
data class MerchantCallV1Mutation(
  val input: MerchantCallV1Input,
) : Mutation<MerchantCallV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantCallV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MerchantCallV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Mutation is fully qualified here because the simple name already refers to the imported Apollo
   * interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = MerchantCallV1MutationSelections.__root)
  .build()

  data class Data(
    val merchantCallV1: MerchantCallV1,
  ) : Mutation.Data {
    data class MerchantCallV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * MerchantCallV1 implements ResponseFields, so this as? cast never yields null.
         */
        fun MerchantCallV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "bc1e28bcfff455cf8c942609e35e180bbedfdba3e55e25af19218cda4e69c3a6"

    /**
     * ${'$'} writes a literal dollar sign, since a bare $input would be read by Kotlin as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MerchantCallV1(${'$'}input: MerchantCallV1Input!) { merchantCallV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "MerchantCallV1"
  }
}
