/*
 * Builds the selection tree for a restaurant's extra data from scalar, enum and list fields plus
 * six object fields whose sub-selections come from other fragment selection objects. Each object
 * field points at a private one-element list holding a CompiledFragment, and that fragment reuses
 * the other object's __root. The field set of, say, contract info is therefore defined once and
 * shared. RestaurantV1FieldsSelections nests this whole __root under its extra field, so this tree
 * is one level of a deeper one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ProductSaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantOptions
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

/**
 * Initializers of a Kotlin object run in declaration order, so the six private fragment lists sit
 * above __root, which reads them while it is built.
 */
object RestaurantExtraFieldsSelections {
  /**
   * Wraps the contract-info field set in a fragment whose typeCondition and possibleTypes both
   * name RestaurantContractInfo. The fragment's fields count only for an object whose type is in
   * possibleTypes, and here that is this one type.
   */
  private val contractInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantContractInfo",
      possibleTypes = listOf("RestaurantContractInfo")
    ).selections(
      selections = RestaurantContractInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Wraps the head-image keys from HeadImageFieldsSelections.__root in the same way. The headImage
   * field that uses them is nullable, so a restaurant without a head image has no sub-object to
   * descend into.
   */
  private val headImage: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "HeadImage",
      possibleTypes = listOf("HeadImage")
    ).selections(
      selections = HeadImageFieldsSelections.__root
    ).build()
  )

  /**
   * Wraps the logo-image keys the same way; like headImage, the logoImage field is nullable.
   */
  private val logoImage: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "LogoImage",
      possibleTypes = listOf("LogoImage")
    ).selections(
      selections = LogoImageFieldsSelections.__root
    ).build()
  )

  /**
   * Pulls in the eight Boolean flags from RestaurantOptionsFieldsSelections, so a flag added there
   * appears here with no change to this file.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantOptions",
      possibleTypes = listOf("RestaurantOptions")
    ).selections(
      selections = RestaurantOptionsFieldsSelections.__root
    ).build()
  )

  /**
   * Among the six object fields, saleKind is the only one marked notNull. Whenever extra data is
   * read, its sale-kind sub-object is therefore required, while the other five may be null.
   */
  private val saleKind: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "ProductSaleKind",
      possibleTypes = listOf("ProductSaleKind")
    ).selections(
      selections = ProductSaleKindFieldsSelections.__root
    ).build()
  )

  /**
   * Reuses SmartBuffetSettingFieldsSelections.__root (autoUnbind, enable, payMode, tare); the
   * smartBuffetSetting field itself stays nullable.
   */
  private val smartBuffetSetting: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetSetting",
      possibleTypes = listOf("SmartBuffetSetting")
    ).selections(
      selections = SmartBuffetSettingFieldsSelections.__root
    ).build()
  )

  /**
   * Only the six object fields add selections, and leaves such as status and supportPayments carry
   * none. Type wrappers read inside out: GraphQLString.type.notNull().list().notNull() is
   * [String!]!. That makes cuisines, keyword, phone and tel required lists that may be empty but
   * hold no null entries. Example: cuisines = [] is valid, while cuisines = [null] or a null list
   * is not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "areaId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cardDiscount", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cityId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contractInfo", 
      type = RestaurantContractInfo.type
    ).selections(
      selections = contractInfo
    ).build(),
    CompiledField.Builder(
      name = "cuisines", 
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableBarCode", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableImage", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableToCUser", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableVIPPrice", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "generalDiscount", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headImage", 
      type = HeadImage.type
    ).selections(
      selections = headImage
    ).build(),
    CompiledField.Builder(
      name = "keyword", 
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoImage", 
      type = LogoImage.type
    ).selections(
      selections = logoImage
    ).build(),
    CompiledField.Builder(
      name = "mealType", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantQrpayCode", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options", 
      type = RestaurantOptions.type
    ).selections(
      selections = options
    ).build(),
    CompiledField.Builder(
      name = "partnerUuid", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone", 
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "refId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saleKind", 
      type = ProductSaleKind.type.notNull()
    ).selections(
      selections = saleKind
    ).build(),
    CompiledField.Builder(
      name = "smartBuffetSetting", 
      type = SmartBuffetSetting.type
    ).selections(
      selections = smartBuffetSetting
    ).build(),
    CompiledField.Builder(
      name = "status", 
      type = RestaurantStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportPayments", 
      type = SupportPayment.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "tel", 
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )
}
