/*
 * Wraps one GraphQL query that lists permission entries. An instance carries a
 * RestaurantPermissionListV1Input, serializeVariables writes it as $input, and the response
 * adapter builds Data from the reply. Data holds a list of entries in PermissionV1Fields shape,
 * and each entry holds its own list of key/value pairs in KVStringFields shape. The companion
 * constants back id(), document() and name(), and the document text declares both fragments that
 * these classes follow.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantPermissionListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantPermissionListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KVStringFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PermissionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RestaurantPermissionListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantPermissionListV1Input

data class RestaurantPermissionListV1Query(
  val input: RestaurantPermissionListV1Input,
) : Query<RestaurantPermissionListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes input as the $input variable; the withDefaultValues flag is
    // passed on as received.
    RestaurantPermissionListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so it consumes the enclosing JSON object together with the
   * nested permission list inside it.
   */
  override fun adapter(): Adapter<Data> = RestaurantPermissionListV1Query_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema Query type; the selections
   * describe the same fields that OPERATION_DOCUMENT selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = RestaurantPermissionListV1QuerySelections.__root)
  .build()

  /**
   * A non-null list that may still be empty. A Data value can hold any number of entries but never
   * null in their place.
   */
  data class Data(
    val restaurantPermissionListV1: List<RestaurantPermissionListV1>,
  ) : Query.Data {
    // One permission entry, with every field non-null. sort is an Int kept as received, and
    // nothing here orders the list by it. type is a PermissionType enum, and parentId and path are
    // plain strings that this class does not resolve or check.
    data class RestaurantPermissionListV1(
      override val appId: String,
      override val code: String,
      override val component: String,
      override val domainId: String,
      override val icon: String,
      override val id: String,
      override val kv: List<Kv>,
      override val name: String,
      override val parentId: String,
      override val path: String,
      override val remark: String,
      override val sort: Int,
      override val type: PermissionType,
      override val visible: Boolean,
    ) : PermissionV1Fields {
      /**
       * One key/value pair. value is always present, while values is a nullable list, so callers
       * must treat null apart from an empty list.
       */
      data class Kv(
        override val key: String,
        override val value: String,
        override val values: List<String>?,
      ) : KVStringFields,
          PermissionV1Fields.Kv {
        companion object {
          /**
           * Same-object cast to KVStringFields, never null because Kv implements it.
           */
          fun Kv.kVStringFields(): KVStringFields? = this as? KVStringFields
        }
      }

      companion object {
        /**
         * Returns the entry typed as PermissionV1Fields; the cast cannot fail for this class.
         */
        fun RestaurantPermissionListV1.permissionV1Fields(): PermissionV1Fields? = this as? PermissionV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f3882d9e1cf3b9326e64cfd447fa88b64e5586de3a4eb66aec017e6d7776da65"

    /**
     * A getter that rebuilds the text on each read. ${'$'} becomes a literal dollar, giving
     * "($input: RestaurantPermissionListV1Input!)". PermissionV1Fields spreads KVStringFields for
     * kv, so both fragments are appended after the query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RestaurantPermissionListV1(${'$'}input: RestaurantPermissionListV1Input!) { restaurantPermissionListV1(input: ${'$'}input) { ...PermissionV1Fields } }  fragment KVStringFields on KVString { key value values }  fragment PermissionV1Fields on PermissionV1 { appId code component domainId icon id kv { ...KVStringFields } name parentId path remark sort type visible }"

    const val OPERATION_NAME: String = "RestaurantPermissionListV1"
  }
}
