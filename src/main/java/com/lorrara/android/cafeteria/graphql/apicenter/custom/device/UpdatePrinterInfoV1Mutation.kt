/*
 * Describes a GraphQL mutation that sends one UpdatePrinterInfoV1Input and gets back only a
 * Boolean success flag. The variables adapter writes the input and the response adapter reads the
 * reply into Data. rootField exposes the selection tree, rooted at the schema's Mutation type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdatePrinterInfoV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdatePrinterInfoV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.UpdatePrinterInfoV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdatePrinterInfoV1Input

/**
 * input is bound to the non-null $input variable, and equals and hashCode depend on it alone.
 */
data class UpdatePrinterInfoV1Mutation(
  val input: UpdatePrinterInfoV1Input,
) : Mutation<UpdatePrinterInfoV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All writing is delegated; the whole mutation is passed so the adapter can read input from
    // it.
    UpdatePrinterInfoV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdatePrinterInfoV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = UpdatePrinterInfoV1MutationSelections.__root)
  .build()

  data class Data(
    val updatePrinterInfoV1: UpdatePrinterInfoV1,
  ) : Mutation.Data {
    // Implements ResponseFields with its single success field; responseFields() below only casts
    // to that interface and returns the same object.
    data class UpdatePrinterInfoV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        fun UpdatePrinterInfoV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "ad17bef09728f42449c09084bee8140c5d38c54e37b291d6ec167dca489b24e0"

    /**
     * One variable, one root field and the shared ResponseFields fragment; ${'$'} yields the
     * literal $ that a Kotlin template would otherwise consume.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdatePrinterInfoV1(${'$'}input: UpdatePrinterInfoV1Input!) { updatePrinterInfoV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "UpdatePrinterInfoV1"
  }
}
