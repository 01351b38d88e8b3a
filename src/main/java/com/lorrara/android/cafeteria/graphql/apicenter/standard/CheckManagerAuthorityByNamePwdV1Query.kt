/*
 * Defines a GraphQL query that takes one required CheckManagerAuthorityByNamePwdV1Input and
 * returns a ResponseFields fragment carrying success. serializeVariables hands the query to
 * CheckManagerAuthorityByNamePwdV1Query_VariablesAdapter, which writes input. adapter() parses the
 * reply into Data, whose single field holds the result object. The structure matches the
 * employee-card query except for the input type and the field name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.CheckManagerAuthorityByNamePwdV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.CheckManagerAuthorityByNamePwdV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.CheckManagerAuthorityByNamePwdV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByNamePwdV1Input

/**
 * Being a data class, equality and hashCode follow the input value, so queries built from equal
 * inputs compare equal.
 */
data class CheckManagerAuthorityByNamePwdV1Query(
  val input: CheckManagerAuthorityByNamePwdV1Input,
) : Query<CheckManagerAuthorityByNamePwdV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this query and reads its input property, with withDefaultValues passed
    // straight through.
    CheckManagerAuthorityByNamePwdV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() supplies the braces around the data object while the wrapped Data adapter reads its
   * fields.
   */
  override fun adapter(): Adapter<Data> = CheckManagerAuthorityByNamePwdV1Query_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the Query type, taking its children from
   * CheckManagerAuthorityByNamePwdV1QuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  )
  .selections(selections = CheckManagerAuthorityByNamePwdV1QuerySelections.__root)
  .build()

  data class Data(
    val checkManagerAuthorityByNamePwdV1: CheckManagerAuthorityByNamePwdV1,
  ) : Query.Data {
    // Has one non-null success field and implements ResponseFields, the only fragment the document
    // spreads here.
    data class CheckManagerAuthorityByNamePwdV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * Because the class declares ResponseFields, the as? cast cannot fail and the receiver is
         * returned.
         */
        fun CheckManagerAuthorityByNamePwdV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "e82fa211facbbe68ed78d2a6787a81ff3bb12afba953b49b238f2c5cc0785834"

    /**
     * ${'$'} yields a literal $, so the document declares $input as a required
     * CheckManagerAuthorityByNamePwdV1Input! and passes it as the field's input argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckManagerAuthorityByNamePwdV1(${'$'}input: CheckManagerAuthorityByNamePwdV1Input!) { checkManagerAuthorityByNamePwdV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    /**
     * Returned by name() and equal to the name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CheckManagerAuthorityByNamePwdV1"
  }
}
