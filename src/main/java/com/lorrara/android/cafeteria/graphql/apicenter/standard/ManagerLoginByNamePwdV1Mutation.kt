/*
 * Wraps the managerLoginByNamePwdV1 GraphQL mutation for an Apollo client: it sends a
 * ManagerLoginByNamePwdV1Input and receives an access token plus a refresh token. Control runs
 * from the client into serializeVariables, which writes input, and comes back through adapter(),
 * whose result fills Data from the reply. rootField() offers the same selection tree from a root
 * named data, so the response can be walked field by field. The text sent and the identifiers used
 * are companion constants, the same for every instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ManagerLoginByNamePwdV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.ManagerLoginByNamePwdV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.AccessTokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.RefreshTokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.TokenV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.ManagerLoginByNamePwdV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByNamePwdV1Input

/**
 * Only input is held; every other value this class returns comes from its companion object.
 */
data class ManagerLoginByNamePwdV1Mutation(
  val input: ManagerLoginByNamePwdV1Input,
) : Mutation<ManagerLoginByNamePwdV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ManagerLoginByNamePwdV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ManagerLoginByNamePwdV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new CompiledField. The fully qualified schema Mutation type is needed
   * because the imported name Mutation refers to Apollo's interface, which this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation.type
  )
  .selections(selections = ManagerLoginByNamePwdV1MutationSelections.__root)
  .build()

  data class Data(
    val managerLoginByNamePwdV1: ManagerLoginByNamePwdV1,
  ) : Mutation.Data {
    // Implements TokenV1Fields, so callers that know only the fragment can read accessToken and
    // refreshToken without knowing this class.
    data class ManagerLoginByNamePwdV1(
      override val accessToken: AccessToken,
      override val refreshToken: RefreshToken,
    ) : TokenV1Fields {
      data class AccessToken(
        override val expireAt: String,
        override val expireIn: String,
        override val token: String,
        override val tokenType: String,
      ) : AccessTokenV1Fields,
          TokenV1Fields.AccessToken {
        companion object {
          fun AccessToken.accessTokenV1Fields(): AccessTokenV1Fields? = this as? AccessTokenV1Fields
        }
      }

      /**
       * Has the same fields as AccessToken minus tokenType; all three are non-null strings.
       */
      data class RefreshToken(
        override val expireAt: String,
        override val expireIn: String,
        override val token: String,
      ) : RefreshTokenV1Fields,
          TokenV1Fields.RefreshToken {
        companion object {
          fun RefreshToken.refreshTokenV1Fields(): RefreshTokenV1Fields? = this as? RefreshTokenV1Fields
        }
      }

      companion object {
        fun ManagerLoginByNamePwdV1.tokenV1Fields(): TokenV1Fields? = this as? TokenV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c47838c55434ee917238cffc9d5b9c9ee30f4055dac7f93f6aacfb9d2159c35f"

    /**
     * Holds the operation plus the AccessTokenV1Fields, RefreshTokenV1Fields and TokenV1Fields
     * definitions that its spreads refer to; ${'$'} produces the dollar signs of $input.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ManagerLoginByNamePwdV1(${'$'}input: ManagerLoginByNamePwdV1Input!) { managerLoginByNamePwdV1(input: ${'$'}input) { ...TokenV1Fields } }  fragment AccessTokenV1Fields on AccessTokenV1 { expireAt expireIn token tokenType }  fragment RefreshTokenV1Fields on RefreshTokenV1 { expireAt expireIn token }  fragment TokenV1Fields on TokenV1 { accessToken { ...AccessTokenV1Fields } refreshToken { ...RefreshTokenV1Fields } }"

    const val OPERATION_NAME: String = "ManagerLoginByNamePwdV1"
  }
}
