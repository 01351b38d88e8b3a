/*
 * Selects one page of simplified merchant orders: a non-null list of non-null items, each
 * described by the simple order info selections, and a non-null pageIdentifier string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderSimpleInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object CafeteriaMerchantOrderFallbackListV1ResponseFieldsSelections {
  private val __list: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderSimpleInfoV1",
      possibleTypes = listOf("CafeteriaMerchantOrderSimpleInfoV1")
    ).selections(
      selections =
          CafeteriaMerchantOrderSimpleInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * pageIdentifier is a scalar, so unlike list it is built with no child selections. __list has to
   * stay declared above this property so that it is already set when this list is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "list",
      type =
          CafeteriaMerchantOrderSimpleInfoV1.type.notNull().list().notNull()
    ).selections(
      selections =
          __list
    ).build(),
    CompiledField.Builder(
      name = "pageIdentifier",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
