/*
 * Lists the fields selected on a KVInfoList object: the required key and operate fields, plus a
 * required values list. The items of that list get their fields from ValueInfoFieldsSelections,
 * through a fragment on ValueInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ValueInfo

object KVInfoListFieldsSelections {
  private val __values: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ValueInfo",
      possibleTypes = listOf("ValueInfo")
    ).selections(
      selections = ValueInfoFieldsSelections.__root
    ).build()
  )

  /**
   * values is [ValueInfo!]!, so neither the list nor any item may be null. Its per-item fields
   * come from __values, which must stay declared above this property because object properties
   * initialize in source order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "operate",
      type = OperateType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = ValueInfo.type.notNull().list().notNull()
    ).selections(
      selections = __values
    ).build()
  )
}
