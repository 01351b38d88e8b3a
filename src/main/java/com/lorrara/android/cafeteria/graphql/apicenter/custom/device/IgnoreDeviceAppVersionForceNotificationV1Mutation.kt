/*
 * Describes one GraphQL mutation for Apollo Kotlin. The instance holds a single input object, and
 * serializeVariables hands it to the variables adapter, which writes it as the $input variable.
 * adapter() parses the reply into Data, whose one field carries only a success flag read through
 * the ResponseFields fragment. The companion constants supply the id, text and name the client
 * sends, and rootField gives the same selections as a tree under the schema's Mutation type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.IgnoreDeviceAppVersionForceNotificationV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input

data class IgnoreDeviceAppVersionForceNotificationV1Mutation(
  val input: IgnoreDeviceAppVersionForceNotificationV1Input,
) : Mutation<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data> {
  /**
   * Apollo can send this id in place of the full document text when persisted queries are enabled.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = IgnoreDeviceAppVersionForceNotificationV1MutationSelections.__root)
  .build()

  data class Data(
    val ignoreDeviceAppVersionForceNotificationV1: IgnoreDeviceAppVersionForceNotificationV1,
  ) : Mutation.Data {
    data class IgnoreDeviceAppVersionForceNotificationV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * The class implements ResponseFields, so this safe cast never yields null.
         */
        fun IgnoreDeviceAppVersionForceNotificationV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f11dba8d1b7a494a6e14535bf67cfafae1b774b9155403da65d22b31191aa029"

    /**
     * A getter, so the string is rebuilt on each read; ${'$'} yields a literal dollar sign, so
     * $input reaches the server as a GraphQL variable rather than being taken as a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation IgnoreDeviceAppVersionForceNotificationV1(${'$'}input: IgnoreDeviceAppVersionForceNotificationV1Input!) { ignoreDeviceAppVersionForceNotificationV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "IgnoreDeviceAppVersionForceNotificationV1"
  }
}
