/*
 * Selects a cafeteria's extra details. cdnImages is the only object field, and it takes its
 * subfields from DisplayImageFieldsSelections through a fragment. Every other field is a non-null
 * leaf, and several are lists of scalars, which carry no selections of their own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

public object CafeteriaExtraFieldsSelections {
  /**
   * Holds the DisplayImage fragment for cdnImages. It is declared above __root so that it is
   * already initialized when __root is built.
   */
  private val __cdnImages: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "DisplayImage",
      possibleTypes = listOf(
        "DisplayImage")
    ).selections(
      selections = DisplayImageFieldsSelections.__root
    ).build()
  )

  /**
   * phone and tel are both [String!]!, so each is a required list that may be empty but never
   * holds a null. supportPayments has the same shape and, because it has no selections, is a leaf
   * type rather than an object. Every field in this set is non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
     CompiledField.Builder(
      name = "cdnImages",
      type = DisplayImage.type.notNull().list().notNull()
    ).selections(
      selections = __cdnImages
    ).build(),
     CompiledField.Builder(
      name = "checkoutMode",
      type = GraphQLBoolean.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "corpId",
      type = GraphQLID.type.notNull()
    ).build(),
     CompiledField.Builder(
      name = "enableToCUser",
      type = GraphQLBoolean.type.notNull()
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
      name = "supportPayments",
      type = SupportPayment.type.notNull().list().notNull()
    ).build(),
     CompiledField.Builder(
      name = "tel",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )
}
