/*
 * Defines a GraphQL query that takes one required input object and returns a Response fragment
 * with a single success flag. The runtime writes the variables through
 * CheckManagerAuthorityByEmployeeCardV1Query_VariablesAdapter, passing this query so the adapter
 * can read input. It then parses the reply through the response adapter into Data. The nested
 * result class implements ResponseFields, and its companion extension views it as that fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.CheckManagerAuthorityByEmployeeCardV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.CheckManagerAuthorityByEmployeeCardV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.CheckManagerAuthorityByEmployeeCardV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByEmployeeCardV1Input

/**
 * As a data class, two queries are equal exactly when their input values are equal.
 */
data class CheckManagerAuthorityByEmployeeCardV1Query(
  val input: CheckManagerAuthorityByEmployeeCardV1Input,
) : Query<CheckManagerAuthorityByEmployeeCardV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read input, and forwards withDefaultValues
    // unchanged.
    CheckManagerAuthorityByEmployeeCardV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response object is parsed between its braces.
   */
  override fun adapter(): Adapter<Data> = CheckManagerAuthorityByEmployeeCardV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is data on the schema's Query type, with the selections defined in
   * CheckManagerAuthorityByEmployeeCardV1QuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  )
  .selections(selections = CheckManagerAuthorityByEmployeeCardV1QuerySelections.__root)
  .build()

  data class Data(
    val checkManagerAuthorityByEmployeeCardV1: CheckManagerAuthorityByEmployeeCardV1,
  ) : Query.Data {
    // success is a non-null Boolean, so a parsed result always carries a definite true or false.
    data class CheckManagerAuthorityByEmployeeCardV1(
      override val success: Boolean,
    ) : ResponseFields {
      companion object {
        /**
         * The cast always succeeds because the class implements ResponseFields, so this returns
         * the receiver itself.
         */
        fun CheckManagerAuthorityByEmployeeCardV1.responseFields(): ResponseFields? = this as? ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "ab43093bc56535543eda7bca50b82508cdcf46d17412757b3704bcba9ab43b8a"

    /**
     * The ${'$'} expression inserts a literal dollar sign, because a bare $ starts a Kotlin string
     * template. The text therefore reads $input: CheckManagerAuthorityByEmployeeCardV1Input!,
     * declaring a required variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckManagerAuthorityByEmployeeCardV1(${'$'}input: CheckManagerAuthorityByEmployeeCardV1Input!) { checkManagerAuthorityByEmployeeCardV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

    /**
     * Returned by name(), and identical to the operation name written in the document.
     */
    const val OPERATION_NAME: String = "CheckManagerAuthorityByEmployeeCardV1"
  }
}
