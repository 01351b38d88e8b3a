/*
 * Defines the ShareSessionV1 GraphQL mutation. ShareSessionV1Input is serialized as the input
 * variable, and the operation text, name and identifier come from the companion constants. The
 * response adapter turns the reply into Data holding shareSessionV1, which carries a single
 * authCode string. The nested class implements ShareSessionV1Fields because the document selects
 * that field through the matching fragment spread.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ShareSessionV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ShareSessionV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ShareSessionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.ShareSessionV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ShareSessionV1Input

data class ShareSessionV1Mutation(
  val input: ShareSessionV1Input,
) : Mutation<ShareSessionV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ShareSessionV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ShareSessionV1Mutation_ResponseAdapter.Data.obj()

  /**
   * The root field data is typed by the schema's Mutation, written fully qualified so it does not
   * clash with Apollo's imported Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation.type
  )
  .selections(selections = ShareSessionV1MutationSelections.__root)
  .build()

  data class Data(
    val shareSessionV1: ShareSessionV1,
  ) : Mutation.Data {
    data class ShareSessionV1(
      override val authCode: String,
    ) : ShareSessionV1Fields {
      companion object {
        /**
         * This always returns the receiver, since ShareSessionV1 implements ShareSessionV1Fields;
         * the nullable return type never yields null here.
         */
        fun ShareSessionV1.shareSessionV1Fields(): ShareSessionV1Fields? = this as? ShareSessionV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "50cdddac17c9d53285d3530df0ae284e6d3fe6e65f7c982d225902b88aa29e0d"

    /**
     * This is a getter rather than a const, so the string is evaluated on each read; ${'$'} keeps
     * $input as literal text instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ShareSessionV1(${'$'}input: ShareSessionV1Input!) { shareSessionV1(input: ${'$'}input) { ...ShareSessionV1Fields } }  fragment ShareSessionV1Fields on ShareSessionV1 { authCode }"

    const val OPERATION_NAME: String = "ShareSessionV1"
  }
}
