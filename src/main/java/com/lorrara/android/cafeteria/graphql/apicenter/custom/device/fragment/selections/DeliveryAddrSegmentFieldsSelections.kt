/*
 * Selects the code, id and name of a delivery-address segment, each as a required scalar leaf with
 * no nested objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

public object DeliveryAddrSegmentFieldsSelections {
  /**
   * id uses the ID scalar, while code and name use String.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).
        build()
  )
}
