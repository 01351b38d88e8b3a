/*
 * Describes a GraphQL mutation that sends one UpdatePrinterBasicSettingsV1Input and reads a
 * success flag back. Each override either returns a companion constant or delegates to this
 * operation's adapters and selections. Changing the request or reply shape therefore means
 * changing those together with the document text.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdatePrinterBasicSettingsV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdatePrinterBasicSettingsV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.UpdatePrinterBasicSettingsV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdatePrinterBasicSettingsV1Input

/**
 * input is the only state of this data class, so equal inputs give equal mutations.
 */
data class UpdatePrinterBasicSettingsV1Mutation(
  val input: UpdatePrinterBasicSettingsV1Input,
) : Mutation<UpdatePrinterBasicSettingsV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdatePrinterBasicSettingsV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Apollo parses the reply through this adapter; obj() wraps the response adapter's Data adapter
   * for an object value.
   */
  override fun adapter(): Adapter<Data> = UpdatePrinterBasicSettingsV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = UpdatePrinterBasicSettingsV1MutationSelections.__root)
  .build()

  data class Data(
    val updatePrinterBasicSettingsV1: UpdatePrinterBasicSettingsV1,
  ) : Mutation.Data {
    // The whole reply comes down to this one Boolean; no other printer data comes back.
    data class UpdatePrinterBasicSettingsV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        fun UpdatePrinterBasicSettingsV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "d3d58378f5d9e57b39a2445dcbe4ed480f9ddeace42fe16f9eb944078e677605"

    /**
     * Besides the operation, the text declares ResponseFields on Response, with success as its
     * only field.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdatePrinterBasicSettingsV1(${'$'}input: UpdatePrinterBasicSettingsV1Input!) { updatePrinterBasicSettingsV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    /**
     * Kept equal to the operation name in the document text.
     */
    const val OPERATION_NAME: String = "UpdatePrinterBasicSettingsV1"
  }
}
