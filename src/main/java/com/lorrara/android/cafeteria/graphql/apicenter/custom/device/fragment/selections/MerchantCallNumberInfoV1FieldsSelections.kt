/*
 * Lists, as static Apollo selection data, the fields selected on a merchant call-number info
 * object. The single __root list holds fourteen non-null fields and no nested selection sets, so
 * it references no other selection object. Compared with the detail selections, it adds callCount
 * and callEndTime and leaves out operateInfos and orderNo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * Holds no state besides the read-only __root list, which is built once when the object is first
 * accessed.
 */
object MerchantCallNumberInfoV1FieldsSelections {
  /**
   * Every field is a leaf type with no sub-selections and is wrapped in notNull, so no
   * CompiledFragment is needed. Entries run in alphabetical order by name, with callCount and
   * callEndTime first.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "callCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callEndTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "codeNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastUpdateTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderCreateTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CallNumberStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )
}
