/*
 * Lists, as Apollo compiled selections, the fields one merchant order fragment asks for, with the
 * nullability of each. Scalar fields stand alone in __root. Each object or list field instead
 * points at a private one-element list that spreads another selection object's __root, so the full
 * shape is the tree formed by following those references. The private lists must already hold
 * values when __root is built, and the declaration order below ensures that.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DiscountPrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExtraPrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderProductInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderSource
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OwnerInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PaymentInfoWithDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * Holds only read-only lists built once when the object is first accessed, so every caller shares
 * the same instances.
 */
public object CafeteriaMerchantOrderPrintInfoV1FieldsSelections {
  /**
   * Backs discountPrice with one fragment whose type condition and only possible type are both
   * DiscountPrice. All of its sub-fields come from DiscountPriceFieldsSelections.__root, so adding
   * or removing fields there changes what is selected here too.
   */
  private val __discountPrice: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DiscountPrice",
      possibleTypes = listOf(
        "DiscountPrice"
      )
    ).selections(
      selections = DiscountPriceFieldsSelections.__root
    ).build()
  )

  /**
   * Backs extraPrice the same way, taking every sub-field from ExtraPriceFieldsSelections.__root
   * under the ExtraPrice condition.
   */
  private val __extraPrice: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ExtraPrice",
      possibleTypes = listOf(
        "ExtraPrice"
      )
    ).selections(
      selections = ExtraPriceFieldsSelections.__root
    ).build()
  )

  /**
   * Backs the required owner object, whose sub-fields are defined in
   * OwnerInfoV1FieldsSelections.__root.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OwnerInfoV1",
      possibleTypes = listOf(
        "OwnerInfoV1"
      )
    ).selections(
      selections = OwnerInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs paymentInfo, delegating its sub-fields to
   * PaymentInfoWithDetailV1FieldsSelections.__root.
   */
  private val __paymentInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PaymentInfoWithDetailV1",
      possibleTypes = listOf(
        "PaymentInfoWithDetailV1"
      )
    ).selections(
      selections = PaymentInfoWithDetailV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs products; because that field is a list, this single fragment describes each element
   * rather than the list itself.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantOrderProductInfoV1",
      possibleTypes = listOf(
        "MerchantOrderProductInfoV1"
      )
    ).selections(
      selections = MerchantOrderProductInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Backs selectedAlternativePrice, taking its sub-fields from
   * SelectedPriceInfoFieldsSelections.__root.
   */
  private val __selectedAlternativePrice: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SelectedPriceInfo",
      possibleTypes = listOf(
        "SelectedPriceInfo"
      )
    ).selections(
      selections = SelectedPriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Backs source, taking its sub-fields from OrderSourceFieldsSelections.__root.
   */
  private val __source: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderSource",
      possibleTypes = listOf(
        "OrderSource"
      )
    ).selections(
      selections = OrderSourceFieldsSelections.__root
    ).build()
  )

  /**
   * Must stay declared after the private lists above, because Kotlin initializes object properties
   * top to bottom and an earlier __root would capture null for each selections argument. Type
   * wrappers read inside out: DiscountPrice.type.notNull().list().notNull() is [DiscountPrice!]!,
   * a required list whose items cannot be null. mealTableCode, left without notNull(), is the only
   * one of these 18 fields that may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "callCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumber",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discountPrice",
      type = DiscountPrice.type.notNull().list().notNull()
    ).selections(
      selections = __discountPrice
    ).build(),
    CompiledField.Builder(
      name = "extraPrice",
      type = ExtraPrice.type.notNull().list().notNull()
    ).selections(
      selections = __extraPrice
    ).build(),
    CompiledField.Builder(
      name = "isCrossMerchant",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealTableCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "merchantCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderDetailQrCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = OwnerInfoV1.type.notNull()
    ).selections(
      selections = __owner
    ).build(),
    CompiledField.Builder(
      name = "paymentInfo",
      type = PaymentInfoWithDetailV1.type.notNull()
    ).selections(
      selections = __paymentInfo
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = MerchantOrderProductInfoV1.type.notNull().list().notNull()
    ).selections(
      selections = __products
    ).build(),
    CompiledField.Builder(
      name = "selectedAlternativePrice",
      type = SelectedPriceInfo.type.notNull()
    ).selections(
      selections = __selectedAlternativePrice
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = OrderSource.type.notNull()
    ).selections(
      selections = __source
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
