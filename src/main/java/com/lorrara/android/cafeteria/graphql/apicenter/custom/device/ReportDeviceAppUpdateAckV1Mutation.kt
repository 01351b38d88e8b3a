/*
 * Wraps one GraphQL mutation for the Apollo Kotlin client. An instance carries a
 * ReportDeviceAppUpdateAckV1Input, serializeVariables writes it as the $input variable, and the
 * response adapter parses the reply into Data. Data holds one object whose only field is the
 * success flag, selected through the ResponseFields fragment. The companion constants supply id(),
 * document() and name(), so every instance reports the same operation whatever input it holds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ReportDeviceAppUpdateAckV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.ReportDeviceAppUpdateAckV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input

data class ReportDeviceAppUpdateAckV1Mutation(
  val input: ReportDeviceAppUpdateAckV1Input,
) : Mutation<ReportDeviceAppUpdateAckV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the work to the variables adapter, which writes input under the variable name declared
    // in OPERATION_DOCUMENT; withDefaultValues is forwarded unchanged.
    ReportDeviceAppUpdateAckV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field adapter for Data so that it reads and writes the surrounding
   * JSON object of the response's data member.
   */
  override fun adapter(): Adapter<Data> = ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema Mutation type, with the
   * selection tree for the same fields that OPERATION_DOCUMENT asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = ReportDeviceAppUpdateAckV1MutationSelections.__root)
  .build()

  data class Data(
    val reportDeviceAppUpdateAckV1: ReportDeviceAppUpdateAckV1,
  ) : Mutation.Data {
    data class ReportDeviceAppUpdateAckV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Returns the same object typed as ResponseFields; the class implements that interface, so
         * the cast never yields null.
         */
        fun ReportDeviceAppUpdateAckV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "9d9ba11818c6892d15bea6079aff6e283f2781ec481aca32812d9828b7c6b86d"

    /**
     * This is a getter, so the string is rebuilt on each read. ${'$'} yields a literal dollar
     * sign, so the text starts "mutation ReportDeviceAppUpdateAckV1($input:
     * ReportDeviceAppUpdateAckV1Input!)".
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ReportDeviceAppUpdateAckV1(${'$'}input: ReportDeviceAppUpdateAckV1Input!) { reportDeviceAppUpdateAckV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "ReportDeviceAppUpdateAckV1"
  }
}
