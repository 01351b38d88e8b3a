/*
 * Describes a pickup record as Apollo compiled selections, combining four scalar fields with four
 * nested objects. Each nested object field carries a one-element fragment list whose type
 * condition and sole possible type name that object's type. The fragment reuses the root list of
 * the matching selections object, so the move-plate, product, put-plate and device shapes are
 * defined once and shared. The put-plate verify response embeds this whole list for each of its
 * pickup records.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMovePlateRecordV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateRecordV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartDeviceV1

object SmartBuffetPickupRecordV1FieldsSelections {
  /**
   * All four fragment lists sit above __root because Kotlin initializes object properties top to
   * bottom and __root reads them while it is being built. Placed after it, they would be captured
   * as null.
   */
  private val __movePlateRecord = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetMovePlateRecordV1",
      possibleTypes = listOf("SmartBuffetMovePlateRecordV1")
    ).selections(SmartBuffetMovePlateRecordV1FieldsSelections.__root).build()
  )

  private val __product = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetProductV1",
      possibleTypes = listOf("SmartBuffetProductV1")
    ).selections(SmartBuffetProductV1FieldsSelections.__root).build()
  )

  private val __putPlateRecord = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetPutPlateRecordV1",
      possibleTypes = listOf("SmartBuffetPutPlateRecordV1")
    ).selections(SmartBuffetPutPlateRecordV1FieldsSelections.__root).build()
  )

  private val __smartDevice = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartDeviceV1",
      possibleTypes = listOf("SmartDeviceV1")
    ).selections(SmartDeviceV1FieldsSelections.__root).build()
  )

  /**
   * Every field here is non-null, nested objects included. pickupWeight is an Int while
   * showPickupWeight is a String, and pickupAmount uses the Price type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "localPickupRecordId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "movePlateRecord",
      type = SmartBuffetMovePlateRecordV1.type.notNull()
    ).selections(__movePlateRecord).build(),
    CompiledField.Builder(
      name = "pickupAmount",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pickupWeight",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = SmartBuffetProductV1.type.notNull()
    ).selections(__product).build(),
    CompiledField.Builder(
      name = "putPlateRecord",
      type = SmartBuffetPutPlateRecordV1.type.notNull()
    ).selections(__putPlateRecord).build(),
    CompiledField.Builder(
      name = "showPickupWeight",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "smartDevice",
      type = SmartDeviceV1.type.notNull()
    ).selections(__smartDevice).build()
  )
}
