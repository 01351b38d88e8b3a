/*
 * Describes, as Apollo CompiledSelection values, the field set of a restaurant's extra details: 26
 * scalar and object fields, each with its GraphQL nullability and list shape. Each object-typed
 * field gets a one-item list holding an inline fragment. That fragment's selections are the __root
 * of another selections object, so the full tree is built by nesting those objects. The private
 * fragment lists are built first and then passed to the matching fields in __root. Only __root is
 * public, and it is what callers walk.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.HeadImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductSaleKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantContractInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOptions
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetSetting
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

/**
 * Holds only immutable selection lists. Its properties are set once, top to bottom, when the
 * object is first accessed.
 */
object RestaurantExtraFieldsSelections {
  /**
   * Inline fragment on RestaurantContractInfo. Its possibleTypes holds only that type, which is
   * also the declared type of the contractInfo field, so the fragment applies to any non-null
   * object there. Like every private list here, it must stay above __root: object properties
   * initialize in textual order, and a list declared below would still be null when __root's
   * builder reads it.
   */
  private val __contractInfo = listOf(
      CompiledFragment.Builder(
        typeCondition = "RestaurantContractInfo",
        possibleTypes = listOf("RestaurantContractInfo")
      ).selections(
        selections = RestaurantContractInfoFieldsSelections.__root
      ).build()
  )

  /**
   * The nested fields are whatever HeadImageFieldsSelections.__root lists, so editing that list
   * changes what headImage selects here too.
   */
  private val __headImage = listOf(
      CompiledFragment.Builder(
        typeCondition = "HeadImage",
        possibleTypes = listOf("HeadImage")
      ).selections(
        selections = HeadImageFieldsSelections.__root
      ).build()
  )

  /**
   * LogoImageFieldsSelections.__root is also nested by
   * RestaurantOrderConfirmUIInfoV1FieldsSelections for its logo field, so changing it alters both
   * trees.
   */
  private val __logoImage = listOf(
      CompiledFragment.Builder(
        typeCondition = "LogoImage",
        possibleTypes = listOf("LogoImage")
      ).selections(
        selections = LogoImageFieldsSelections.__root
      ).build()
  )

  /**
   * Nests the boolean flags of RestaurantOptionsFieldsSelections. Reading its __root here
   * initializes that object first if nothing has touched it yet.
   */
  private val __options = listOf(
      CompiledFragment.Builder(
        typeCondition = "RestaurantOptions",
        possibleTypes = listOf("RestaurantOptions")
      ).selections(
        selections = RestaurantOptionsFieldsSelections.__root
      ).build()
  )

  /**
   * Fragment for saleKind, the only object field in __root declared with notNull(). This
   * sub-selection is therefore expected on every restaurant rather than being optional.
   */
  private val __saleKind = listOf(
      CompiledFragment.Builder(
        typeCondition = "ProductSaleKind",
        possibleTypes = listOf("ProductSaleKind")
      ).selections(
        selections = ProductSaleKindFieldsSelections.__root
      ).build()
  )

  /**
   * Fragment for the nullable smartBuffetSetting field. When that field is null, there is no
   * object for these nested selections to apply to.
   */
  private val __smartBuffetSetting = listOf(
      CompiledFragment.Builder(
        typeCondition = "SmartBuffetSetting",
        possibleTypes = listOf("SmartBuffetSetting")
      ).selections(
        selections = SmartBuffetSettingFieldsSelections.__root
      ).build()
  )

  /**
   * Fields are listed in alphabetical order. Each type expression reads inside out. For cuisines,
   * GraphQLString.type.notNull() is String!, list() makes [String!], and the last notNull() gives
   * [String!]!. So the list may be empty, but neither the list nor any of its elements may be
   * null. Fields without notNull(), such as contractInfo, headImage, logoImage, options and
   * smartBuffetSetting, may be null. status and supportPayments carry no sub-selection and are
   * read as leaf values.
   */
  public val __root: List<CompiledSelection> = listOf(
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
      ).selections(__contractInfo)
          .build(),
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
      ).selections(__headImage)
          .build(),
      CompiledField.Builder(
        name = "keyword",
        type = GraphQLString.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
        name = "logoImage",
        type = LogoImage.type
      ).selections(__logoImage)
          .build(),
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
      ).selections(__options)
          .build(),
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
      ).selections(__saleKind)
          .build(),
      CompiledField.Builder(
        name = "smartBuffetSetting",
        type = SmartBuffetSetting.type
      ).selections(__smartBuffetSetting)
          .build(),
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
