/*
 * Describes a GraphQL mutation that sends one UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input
 * and receives a success flag. When Apollo runs it, serializeVariables writes the input and the
 * document or its id goes to the server. adapter() then turns the reply's data object into Data,
 * which holds one nested result object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input

/**
 * This is the only constructor parameter and the document's only variable; it must be supplied
 * because $input is declared with !.
 */
data class UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation(
  val input: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input,
) : Mutation<UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged, and the adapter decides how it affects the
    // input that is written.
    UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = UpdateDeviceTraitsOfCafeteriaOperatingInfoV1MutationSelections.__root)
  .build()

  data class Data(
    val updateDeviceTraitsOfCafeteriaOperatingInfoV1: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1,
  ) : Mutation.Data {
    // This result holder implements ResponseFields, so code that takes that interface can accept
    // it alongside the other mutations' results.
    data class UpdateDeviceTraitsOfCafeteriaOperatingInfoV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Returns the receiver unchanged; the as? cast cannot fail because the class already
         * implements ResponseFields.
         */
        fun UpdateDeviceTraitsOfCafeteriaOperatingInfoV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "aece3ad2bbda33badf3d3afe3ed628f7eba25b291820f7c0a5a79dd9e3661b40"

    /**
     * The text has one variable, with the shared ResponseFields fragment appended after the
     * operation; ${'$'} keeps the dollar sign literal in the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDeviceTraitsOfCafeteriaOperatingInfoV1(${'$'}input: UpdateDeviceTraitsOfCafeteriaOperatingInfoV1Input!) { updateDeviceTraitsOfCafeteriaOperatingInfoV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "UpdateDeviceTraitsOfCafeteriaOperatingInfoV1"
  }
}
