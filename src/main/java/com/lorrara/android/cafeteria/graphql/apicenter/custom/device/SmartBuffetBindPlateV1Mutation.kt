/*
 * Wraps one GraphQL mutation that sends a SmartBuffetBindPlateV1Input. serializeVariables writes
 * that input as $input, and the response adapter reads back Data, which holds only a success flag
 * selected through the ResponseFields fragment. The companion constants supply id(), document()
 * and name() for every instance alike.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetBindPlateV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetBindPlateV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetBindPlateV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindPlateV1Input

data class SmartBuffetBindPlateV1Mutation(
  val input: SmartBuffetBindPlateV1Input,
) : Mutation<SmartBuffetBindPlateV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which emits input under the $input name used in
    // OPERATION_DOCUMENT; withDefaultValues is passed straight through.
    SmartBuffetBindPlateV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so it handles the surrounding JSON object of the reply.
   */
  override fun adapter(): Adapter<Data> = SmartBuffetBindPlateV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Models the response root as a data field of the schema Mutation type, with selections that
   * match the document's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = SmartBuffetBindPlateV1MutationSelections.__root)
  .build()

  data class Data(
    val smartBuffetBindPlateV1: SmartBuffetBindPlateV1,
  ) : Mutation.Data {
    // Holds only success; the reply carries no other field for this mutation, because the document
    // selects nothing else.
    data class SmartBuffetBindPlateV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * The cast always succeeds, because SmartBuffetBindPlateV1 implements ResponseFields, so
         * the result is never null.
         */
        fun SmartBuffetBindPlateV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "27b5cc2df18977b1108b70d8c33b5dc7aa1e6ec38939d1ab9be7f48c974e5266"

    /**
     * A getter, so the text is rebuilt on each access. ${'$'} produces a literal dollar, so the
     * text reads "mutation SmartBuffetBindPlateV1($input: SmartBuffetBindPlateV1Input!)", followed
     * by the ResponseFields fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SmartBuffetBindPlateV1(${'$'}input: SmartBuffetBindPlateV1Input!) { smartBuffetBindPlateV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "SmartBuffetBindPlateV1"
  }
}
