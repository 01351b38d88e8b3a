/*
 * Describes, as Apollo compiled selections, which fields one merchant order product entry requests
 * and how each one is typed, so the runtime can match response data against that shape. Fields
 * with no sub-selection, such as the prices, counts, ids and text, are plain leaves. Object fields
 * hand off to a fragment spread whose fields come from another FieldsSelections object's __root.
 * The private lists are built first and then read by __root, so the whole tree is fixed once the
 * object is loaded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeliveryAddrSegment
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductGroup
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderProductJoinItem
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PlateInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductImageInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductProperties
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

/**
 * As a Kotlin object, the tree is built once, on first access, and every reader shares that one
 * instance.
 */
public object MerchantOrderProductInfoV1FieldsSelections {
  /**
   * Spreads the DeliveryAddrSegment fragment into each element of addresses. typeCondition and
   * possibleTypes both name only DeliveryAddrSegment, so the spread covers every element and
   * expects no other concrete type.
   */
  private val __addresses: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
    typeCondition = "DeliveryAddrSegment",
    possibleTypes = listOf("DeliveryAddrSegment")
  ).selections(DeliveryAddrSegmentFieldsSelections.__root).build())

  /**
   * Same pattern for the groups list: each OrderProductGroup element gets the fields in
   * OrderProductGroupFieldsSelections.__root, so adding a field there also widens what this entry
   * fetches.
   */
  private val __groups: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "OrderProductGroup",
    possibleTypes = listOf("OrderProductGroup")
  ).selections(OrderProductGroupFieldsSelections.__root).build())

  /**
   * Selection for the single imageInfo object, reusing the ProductImageInfo fragment's fields
   * rather than listing them here.
   */
  private val __imageInfo: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "ProductImageInfo",
    possibleTypes = listOf("ProductImageInfo")
  ).selections(ProductImageInfoFieldsSelections.__root).build())

  /**
   * Like addresses, joinItem is a list, so this spread is applied to each element separately.
   */
  private val __joinItem: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "OrderProductJoinItem",
    possibleTypes = listOf("OrderProductJoinItem")
  ).selections(OrderProductJoinItemFieldsSelections.__root).build())

  /**
   * Sub-selection for the non-null measureInfo object, taken from MeasureInfoFieldsSelections.
   */
  private val __measureInfo: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "MeasureInfo",
    possibleTypes = listOf("MeasureInfo")
  ).selections(MeasureInfoFieldsSelections.__root).build())

  /**
   * plateInfo is one of the two nullable fields in __root, so when the server sends null for it
   * these nested selections have nothing to apply to.
   */
  private val __plateInfo: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "PlateInfoV1",
    possibleTypes = listOf("PlateInfoV1")
  ).selections(PlateInfoV1FieldsSelections.__root).build())

  /**
   * Sub-selection for properties, which is also nullable and so may be absent as a whole.
   */
  private val __properties: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "ProductProperties",
    possibleTypes = listOf("ProductProperties")
  ).selections(ProductPropertiesFieldsSelections.__root).build())

  /**
   * Fields for selectedAlternativePrice, which unlike actualPrice and totalPrice is an object with
   * its own sub-selection rather than a Price leaf.
   */
  private val __selectedAlternativePrice: List<CompiledSelection> = listOf(CompiledFragment.Builder(
    typeCondition = "SelectedPriceInfo",
    possibleTypes = listOf("SelectedPriceInfo")
  ).selections(SelectedPriceInfoFieldsSelections.__root).build())

  /**
   * Every private list above is declared earlier than this property because object properties
   * initialize top to bottom, and reading a later one here would find it unset. Wrapper order
   * matters: for addresses, notNull() on the element, then list(), then notNull() gives
   * [DeliveryAddrSegment!]!, so an empty list is allowed but a null list or a null element is not.
   * Of the 18 fields, only plateInfo and properties omit notNull(). Eight fields carry a
   * sub-selection, one for each private list.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "actualPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "addresses",
          type = DeliveryAddrSegment.type.notNull().list().notNull()
      ).selections(__addresses).build(),
      CompiledField.Builder(
          name = "count",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "countText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "groups",
          type = OrderProductGroup.type.notNull().list().notNull()
      ).selections(__groups).build(),
      CompiledField.Builder(
          name = "imageInfo",
          type = ProductImageInfo.type.notNull()
      ).selections(__imageInfo).build(),
      CompiledField.Builder(
          name = "isAllowRefund",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "joinItem",
          type = OrderProductJoinItem.type.notNull().list().notNull()
      ).selections(__joinItem).build(),
      CompiledField.Builder(
          name = "measureInfo",
          type = MeasureInfo.type.notNull()
      ).selections(__measureInfo).build(),
      CompiledField.Builder(
          name = "orderProductNo",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "originalTotalPrice",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "plateInfo",
          type = PlateInfoV1.type
      ).selections(__plateInfo).build(),
      CompiledField.Builder(
          name = "productId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "productName",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "properties",
          type = ProductProperties.type
      ).selections(__properties).build(),
      CompiledField.Builder(
          name = "remark",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "selectedAlternativePrice",
          type = SelectedPriceInfo.type.notNull()
      ).selections(__selectedAlternativePrice).build(),
      CompiledField.Builder(
          name = "totalPrice",
          type = Price.type.notNull()
      ).build()
  )
}
