/*
 * Describes a GraphQL mutation that sends one SmartBuffetUnBindPlateV1Input and returns a Boolean
 * success flag. serializeVariables, adapter and rootField each delegate to the matching piece for
 * this operation: the variables adapter, the response adapter and the selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetUnBindPlateV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetUnBindPlateV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetUnBindPlateV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetUnBindPlateV1Input

/**
 * input carries everything the server receives. It is bound to the non-null $input variable, so it
 * cannot be left out.
 */
data class SmartBuffetUnBindPlateV1Mutation(
  val input: SmartBuffetUnBindPlateV1Input,
) : Mutation<SmartBuffetUnBindPlateV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SmartBuffetUnBindPlateV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The reply is parsed through this operation's own response adapter, wrapped by obj() for an
   * object value, and the result is Data.
   */
  override fun adapter(): Adapter<Data> = SmartBuffetUnBindPlateV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = SmartBuffetUnBindPlateV1MutationSelections.__root)
  .build()

  data class Data(
    val smartBuffetUnBindPlateV1: SmartBuffetUnBindPlateV1,
  ) : Mutation.Data {
    // It has the same single success field as the other ResponseFields results but is a separate
    // data class, so results from different mutations are never equal, even when both report true.
    data class SmartBuffetUnBindPlateV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        fun SmartBuffetUnBindPlateV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "bda7aec2100a2d67e9aa35dec04a91f823f46ba3ae203c93e8c32b8d830a14a1"

    /**
     * ${'$'} produces the literal dollar sign of the variable reference. The fragment is declared
     * on the Response type and selects only success.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SmartBuffetUnBindPlateV1(${'$'}input: SmartBuffetUnBindPlateV1Input!) { smartBuffetUnBindPlateV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "SmartBuffetUnBindPlateV1"
  }
}
