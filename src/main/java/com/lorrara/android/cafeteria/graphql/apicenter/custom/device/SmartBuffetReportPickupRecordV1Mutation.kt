/*
 * Describes a GraphQL mutation that sends one SmartBuffetReportPickupRecordV1Input and reads back
 * only a success flag. Apollo writes the input through the variables adapter and sends the
 * document or its id. It then parses the reply into Data through the response adapter, where the
 * reply shape is the shared ResponseFields fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetReportPickupRecordV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetReportPickupRecordV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetReportPickupRecordV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetReportPickupRecordV1Input

/**
 * Equality and hashing come from the single input property, as with any data class.
 */
data class SmartBuffetReportPickupRecordV1Mutation(
  val input: SmartBuffetReportPickupRecordV1Input,
) : Mutation<SmartBuffetReportPickupRecordV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes the writer, this mutation and both settings to the variables adapter, which writes
    // the input field.
    SmartBuffetReportPickupRecordV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SmartBuffetReportPickupRecordV1Mutation_ResponseAdapter.Data.obj()

  /**
   * The root field uses the schema's Mutation type rather than Query, so anything walking the
   * field tree treats this operation as a write.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = SmartBuffetReportPickupRecordV1MutationSelections.__root)
  .build()

  data class Data(
    val smartBuffetReportPickupRecordV1: SmartBuffetReportPickupRecordV1,
  ) : Mutation.Data {
    // success is the only field the ResponseFields fragment selects, so the reply carries nothing
    // else about the reported record.
    data class SmartBuffetReportPickupRecordV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        fun SmartBuffetReportPickupRecordV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6aa99046792b3821fc489635ed49c597e2b33347e42bff91bf26fca1636bc8eb"

    val OPERATION_DOCUMENT: String
      get() = "mutation SmartBuffetReportPickupRecordV1(${'$'}input: SmartBuffetReportPickupRecordV1Input!) { smartBuffetReportPickupRecordV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "SmartBuffetReportPickupRecordV1"
  }
}
