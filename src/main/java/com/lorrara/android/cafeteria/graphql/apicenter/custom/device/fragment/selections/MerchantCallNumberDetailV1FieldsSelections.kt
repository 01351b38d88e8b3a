/*
 * Lists, as static Apollo selection data, the fields selected on a merchant call-number detail
 * object, which the Apollo runtime walks to read those fields from a response or its cache. The
 * public __root list names fourteen fields, all non-null. Only operateInfos has a nested selection
 * set. That set comes from the private __operateInfos list, which splices in
 * MerchantCallNumberOperateInfoV1FieldsSelections.__root, so the two files change together.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberOperateInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object MerchantCallNumberDetailV1FieldsSelections {
  /**
   * Inline fragment applied to each element of operateInfos. Its typeCondition and possibleTypes
   * both name only MerchantCallNumberOperateInfoV1, so it matches every element of that type. Its
   * fields come from the shared operate-info list instead of being repeated here.
   */
  private val __operateInfos: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantCallNumberOperateInfoV1",
      possibleTypes = listOf("MerchantCallNumberOperateInfoV1")
    ).selections(MerchantCallNumberOperateInfoV1FieldsSelections.__root).build()
  )

  /**
   * Fourteen fields in alphabetical order, each wrapped in notNull, so none may be null in a
   * response. operateInfos is a non-null list of non-null items
   * ([MerchantCallNumberOperateInfoV1!]!), so an empty list is allowed but a null element is not.
   * It is the only object-typed field and so the only one given nested selections.
   */
  val __root: List<CompiledSelection> = listOf(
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
    CompiledField.Builder("operateInfos", MerchantCallNumberOperateInfoV1.type.notNull().list().notNull()).selections(__operateInfos).build(),
    CompiledField.Builder(
      name = "orderCreateTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderNo",
      type = OrderNo.type.notNull()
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
