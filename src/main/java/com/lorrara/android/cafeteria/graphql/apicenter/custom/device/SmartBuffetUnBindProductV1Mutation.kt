/*
 * Describes a GraphQL mutation that sends one SmartBuffetUnBindProductV1Input and reports only
 * whether it succeeded. The companion holds the document text, its id and its name, and id(),
 * document() and name() return them unchanged. The variables adapter writes the input and the
 * response adapter reads the reply.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetUnBindProductV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetUnBindProductV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetUnBindProductV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetUnBindProductV1Input

/**
 * Two instances with equal inputs compare equal, because this is a data class whose only property
 * is input.
 */
data class SmartBuffetUnBindProductV1Mutation(
  val input: SmartBuffetUnBindProductV1Input,
) : Mutation<SmartBuffetUnBindProductV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SmartBuffetUnBindProductV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SmartBuffetUnBindProductV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Root field data of type Mutation, carrying this operation's selections; a new CompiledField is
   * built each time this is called.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = SmartBuffetUnBindProductV1MutationSelections.__root)
  .build()

  data class Data(
    val smartBuffetUnBindProductV1: SmartBuffetUnBindProductV1,
  ) : Mutation.Data {
    // success mirrors the one field of ResponseFields. responseFields() below returns this same
    // object, since the class already implements that interface.
    data class SmartBuffetUnBindProductV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        fun SmartBuffetUnBindProductV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c16d0d449082bee2b2c60e4ab8cb40ebd0f37d4004ddb82a0a2202f1b4ab3482"

    val OPERATION_DOCUMENT: String
      get() = "mutation SmartBuffetUnBindProductV1(${'$'}input: SmartBuffetUnBindProductV1Input!) { smartBuffetUnBindProductV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SmartBuffetUnBindProductV1"
  }
}
