/*
 * Selects one page of full merchant orders: a non-null hasMore flag, a non-null lastPos ID, a
 * non-null list of non-null orders each described by
 * CafeteriaMerchantOrderInfoV1FieldsSelections.__root, and a non-null total count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object CafeteriaMerchantOrderListV1ResponseFieldsSelections {
  private val __list: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderInfoV1",
      possibleTypes = listOf("CafeteriaMerchantOrderInfoV1")
    ).selections(
      selections =
          CafeteriaMerchantOrderInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * All four fields are non-null, so every page response must include each of them. Only list has
   * child selections, because hasMore, lastPos and total are scalars. __list must stay above this
   * property so it is set during initialisation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasMore",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastPos",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "list",
      type =
          CafeteriaMerchantOrderInfoV1.type.notNull().list().notNull()
    ).selections(
      selections =
          __list
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
