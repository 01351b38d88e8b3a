/*
 * Describes a V2 order creation response: a list of merchant order entries whose subfields come
 * from MerchantOrderNoInfoV1FieldsSelections, plus two non-null leaf fields. __merchantOrderNos is
 * declared first because __root reads it while it initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderNoInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

public object CafeteriaCreateMerchantOrderV2ResponseFieldsSelections {
  private val __merchantOrderNos: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "MerchantOrderNoInfoV1",
      possibleTypes = listOf(
        "MerchantOrderNoInfoV1")
    ).selections(
      selections = MerchantOrderNoInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * merchantOrderNos is built as notNull().list() with no outer notNull(), so its type is
   * [MerchantOrderNoInfoV1!]. Each element must be non-null, but the list itself may be null,
   * unlike the [T!]! lists in the customer receipt selections.
   */
  public val __root: List<CompiledSelection> = listOf(
     CompiledField.Builder(
      name = "merchantOrderNos",
      type = MerchantOrderNoInfoV1.type.notNull().list()
    ).selections(
      selections = __merchantOrderNos
    ).build(),
     CompiledField.Builder(
      name = "targetTime",
      type = Timestamp.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
