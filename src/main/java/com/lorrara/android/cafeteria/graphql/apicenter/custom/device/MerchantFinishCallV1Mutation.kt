/*
 * Wraps the MerchantFinishCallV1 GraphQL mutation for Apollo. The input given at construction is
 * written by the variables adapter when the request is built. The response adapter from adapter()
 * reads the reply into Data, whose one nested object carries only the success flag selected
 * through the ResponseFields fragment. The text, name and id are fixed in the companion object, so
 * every instance reports the same three values whatever its input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantFinishCallV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantFinishCallV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantFinishCallV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantFinishCallV1Input

/**
 * input maps to the non-null MerchantFinishCallV1Input! variable in the document, so a request
 * cannot be built without one.
 */
data class MerchantFinishCallV1Mutation(
  val input: MerchantFinishCallV1Input,
) : Mutation<MerchantFinishCallV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantFinishCallV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MerchantFinishCallV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema's Mutation type. That type is fully qualified
   * to keep it apart from the imported Apollo Mutation. The nested selection tree is held in
   * MerchantFinishCallV1MutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = MerchantFinishCallV1MutationSelections.__root)
  .build()

  data class Data(
    val merchantFinishCallV1: MerchantFinishCallV1,
  ) : Mutation.Data {
    data class MerchantFinishCallV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Because MerchantFinishCallV1 implements ResponseFields, the as? cast always succeeds and
         * this never returns null.
         */
        fun MerchantFinishCallV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "99c12ff7a06f871871da4ccbbf1421f744bccb74af968ff64f8fc2d43745d4d6"

    /**
     * ${'$'} is how Kotlin writes a literal dollar sign, so the text contains $input rather than a
     * substituted Kotlin value.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MerchantFinishCallV1(${'$'}input: MerchantFinishCallV1Input!) { merchantFinishCallV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    const val OPERATION_NAME: String = "MerchantFinishCallV1"
  }
}
