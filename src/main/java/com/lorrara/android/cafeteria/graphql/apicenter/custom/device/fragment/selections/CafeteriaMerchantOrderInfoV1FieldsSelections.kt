/*
 * Lists every field the merchant order info fragment selects: identifiers, names, timestamps,
 * order numbers, status and pay enums, a refund flag, and several nested objects. Scalar and enum
 * fields are plain CompiledField entries. Each object field instead points at a private
 * one-fragment list whose selections come from the selections object for that type. The detail
 * fragment's basicInfo and the order list response's items both reuse __root from here, so editing
 * it also changes what those fragments request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberBasicInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderProductInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderDeviceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderSource
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserBasicInfoV1

object CafeteriaMerchantOrderInfoV1FieldsSelections {
  /**
   * Feeds callNumberInfo, the only field in __root whose type has no notNull() at all. A response
   * may therefore carry null there, and in that case these child selections have nothing to apply
   * to.
   */
  private val __callNumberInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CallNumberBasicInfoV1",
      possibleTypes = listOf("CallNumberBasicInfoV1")
    ).selections(
      selections =
          CallNumberBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * creator and owner both draw on UserBasicInfoV1FieldsSelections.__root, through two separate
   * but identical lists. As a result, the two user fields always select the same subfields, and a
   * change to that object affects both.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "UserBasicInfoV1",
      possibleTypes = listOf("UserBasicInfoV1")
    ).selections(
      selections =
          UserBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * deviceInfo is declared non-null, so every order response is expected to include a device
   * object with the subfields chosen in OrderDeviceInfoFieldsSelections.
   */
  private val __deviceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderDeviceInfo",
      possibleTypes = listOf("OrderDeviceInfo")
    ).selections(
      selections =
          OrderDeviceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * orderSource is an object type selected through OrderSourceFieldsSelections. Unlike the
   * enum-typed orderStatus and orderType, it needs this child list to say which subfields to
   * fetch.
   */
  private val __orderSource: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderSource",
      possibleTypes = listOf("OrderSource")
    ).selections(
      selections =
          OrderSourceFieldsSelections.__root
    ).build()
  )

  private val __owner: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "UserBasicInfoV1",
      possibleTypes = listOf("UserBasicInfoV1")
    ).selections(
      selections =
          UserBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * priceInfo is non-null, and its subfields come entirely from OrderPriceInfoFieldsSelections,
   * which is read when this object initialises.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderPriceInfo",
      possibleTypes = listOf("OrderPriceInfo")
    ).selections(
      selections =
          OrderPriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Backs products, whose type notNull().list() lets the list itself be null but forbids null
   * items inside it. This differs from the detail fragment, where both product lists are non-null
   * lists of non-null items.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf("MerchantOrderProductInfoV1")
    ).selections(
      selections =
          MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Fields are kept in alphabetical order by name. Each name has to match the schema field,
   * because it is the key looked up in the response. Every field except callNumberInfo and the
   * products list is non-null, and all the private child lists above must be declared before this
   * property so that they are set when it is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumberInfo",
      type = CallNumberBasicInfoV1.type
    ).selections(
      selections =
          __callNumberInfo
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = UserBasicInfoV1.type.notNull()
    ).selections(
      selections =
          __creator
    ).build(),
    CompiledField.Builder(
      name = "deviceInfo",
      type = OrderDeviceInfo.type.notNull()
    ).selections(
      selections =
          __deviceInfo
    ).build(),
    CompiledField.Builder(
      name = "isAllowRefund",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderShowStatus",
      type = CafeteriaMerchantOrderShowStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderSource",
      type = OrderSource.type.notNull()
    ).selections(
      selections =
          __orderSource
    ).build(),
    CompiledField.Builder(
      name = "orderStatus",
      type = CafeteriaMerchantOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = OrderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = UserBasicInfoV1.type.notNull()
    ).selections(
      selections =
          __owner
    ).build(),
    CompiledField.Builder(
      name = "payActionType",
      type = PayActionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payDueTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payStatus",
      type = PayStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = OrderPriceInfo.type.notNull()
    ).selections(
      selections =
          __priceInfo
    ).build(),
    CompiledField.Builder(
      name = "products",
      type =
          MerchantOrderProductInfoV1.type.notNull().list()
    ).selections(
      selections =
          __products
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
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
