/*
 * Defines the Apollo mutation that sends a DeleteMerchantPrinterV1Input and reads back only a
 * success flag. Apollo writes the input through serializeVariables, takes the text from
 * document(), and parses the data object through adapter() into Data, whose single field carries
 * the ResponseFields fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeleteMerchantPrinterV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeleteMerchantPrinterV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.DeleteMerchantPrinterV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeleteMerchantPrinterV1Input

/**
 * As a data class with only input, instances built from equal inputs are equal.
 */
data class DeleteMerchantPrinterV1Mutation(
  val input: DeleteMerchantPrinterV1Input,
) : Mutation<DeleteMerchantPrinterV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads input from this mutation and writes it; withDefaultValues is
    // passed on unchanged.
    DeleteMerchantPrinterV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteMerchantPrinterV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = DeleteMerchantPrinterV1MutationSelections.__root)
  .build()

  data class Data(
    val deleteMerchantPrinterV1: DeleteMerchantPrinterV1,
  ) : Mutation.Data {
    // success is a non-null Boolean, so a parsed result always holds true or false, and the
    // mutation selects nothing else about the deleted printer.
    data class DeleteMerchantPrinterV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Never null, because DeleteMerchantPrinterV1 implements ResponseFields.
         */
        fun DeleteMerchantPrinterV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "4865f5413861fa2691e8d5da951e2e3e2f7562555c024f039bab0f32053dffee"

    /**
     * ${'$'} yields a literal dollar sign, so the variable appears as $input in the text sent.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteMerchantPrinterV1(${'$'}input: DeleteMerchantPrinterV1Input!) { deleteMerchantPrinterV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "DeleteMerchantPrinterV1"
  }
}
