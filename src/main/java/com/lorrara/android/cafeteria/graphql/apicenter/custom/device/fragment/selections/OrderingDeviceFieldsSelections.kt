/*
 * Lists the three required scalar fields read for one ordering device.
 * OrderingDeviceTypeFieldsSelections reuses this list for each element of its devices field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

object OrderingDeviceFieldsSelections {
  /**
   * The id is declared as GraphQLString here, unlike the GraphQLID ids in the order selections,
   * and type uses MerchantDeviceType.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = MerchantDeviceType.type.notNull()
      ).build()
  )
}
