/*
 * Describes, as Apollo compiled selections, which fields a restaurant object returns: eleven other
 * fields plus two optional image objects. The image fields do not spell out their own sub-fields.
 * Each carries a single fragment whose type condition and only possible type match the image type,
 * and that fragment reuses the root list of HeadImageFieldsSelections or
 * LogoImageFieldsSelections. Apollo walks trees like this when it writes a response into its
 * normalized cache or reads one back.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus

object SimpleRestaurantV1FieldsSelections {
  /**
   * Declared before __root because Kotlin runs object property initializers in source order. Moved
   * below __root, this list would still be null when __root is built, and the same holds for
   * __logoImage.
   */
  private val __headImage = listOf(
    CompiledFragment.Builder(
      typeCondition = "HeadImage",
      possibleTypes = listOf("HeadImage")
    ).selections(HeadImageFieldsSelections.__root).build()
  )

  private val __logoImage = listOf(
    CompiledFragment.Builder(
      typeCondition = "LogoImage",
      possibleTypes = listOf("LogoImage")
    ).selections(LogoImageFieldsSelections.__root).build()
  )

  /**
   * Every field except headImage and logoImage is wrapped in notNull(), so only those two may come
   * back as null. cuisines is [String!]: the list itself may be null, but no entry in it may be.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alphabet",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cuisines",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "enableImage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "flags",
      type = RestaurantFlags.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headImage",
      type = HeadImage.type
    ).selections(__headImage).build(),
    CompiledField.Builder(
      name = "logoImage",
      type = LogoImage.type
    ).selections(__logoImage).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = RestaurantStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "style",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
