/*
 * Wraps one GraphQL mutation that sends a SmartBuffetBindProductV1Input. serializeVariables writes
 * the input as $input, and the response adapter returns Data holding one object with a success
 * flag from the ResponseFields fragment. id(), document() and name() all read companion constants,
 * so they never depend on the input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetBindProductV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetBindProductV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetBindProductV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindProductV1Input

data class SmartBuffetBindProductV1Mutation(
  val input: SmartBuffetBindProductV1Input,
) : Mutation<SmartBuffetBindProductV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter serializes input as the $input variable; withDefaultValues is
    // forwarded without change.
    SmartBuffetBindProductV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter for Data so that it reads and writes the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = SmartBuffetBindProductV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema Mutation type and attaches the selection tree
   * that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = SmartBuffetBindProductV1MutationSelections.__root)
  .build()

  data class Data(
    val smartBuffetBindProductV1: SmartBuffetBindProductV1,
  ) : Mutation.Data {
    // Carries just the success flag, the only field the document selects for this mutation.
    data class SmartBuffetBindProductV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Returns this object typed as ResponseFields; the class implements that interface, so
         * null is never returned here.
         */
        fun SmartBuffetBindProductV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "e4985041e2f417db957ba5420459b297c61931c10005e932fba11fb67482d018"

    /**
     * Evaluated on each read as a getter. ${'$'} yields a literal dollar sign, so the query text
     * declares "$input: SmartBuffetBindProductV1Input!" and then appends the ResponseFields
     * fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SmartBuffetBindProductV1(${'$'}input: SmartBuffetBindProductV1Input!) { smartBuffetBindProductV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "SmartBuffetBindProductV1"
  }
}
