/*
 * Describes, as Apollo compiled selections, which fields a restaurant-settings fragment reads: two
 * required booleans and two nested objects that may be null. Each nested object is read entirely
 * through a fragment whose fields come from the matching settings selections object, so editing
 * those objects changes what is read here. The private lists must stay declared above __root,
 * because Kotlin initializes object properties top to bottom and __root reads them while it is
 * being built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderCallingSettings
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantTakeawaySettings

object RestaurantSettingsFieldsSelections {
  /**
   * Wraps the order-calling fields in a fragment whose only possible type equals its type
   * condition, so it applies whenever the field holds an object. Reading
   * RestaurantOrderCallingSettingsFieldsSelections.__root here initializes that object first.
   */
  private val __orderCallingSettings: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "RestaurantOrderCallingSettings",
          possibleTypes = listOf("RestaurantOrderCallingSettings")
      ).selections(
          selections = RestaurantOrderCallingSettingsFieldsSelections.__root
      ).build()
  )

  private val __takeawaySettings: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "RestaurantTakeawaySettings",
          possibleTypes = listOf("RestaurantTakeawaySettings")
      ).selections(
          selections = RestaurantTakeawaySettingsFieldsSelections.__root
      ).build()
  )

  /**
   * Only orderCallingSettings and takeawaySettings lack notNull(), so they are the two nullable
   * fields. Their sub-selections come from the private lists above.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enableAutoRedemption",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "enableOrderPrepare",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "orderCallingSettings",
          type = RestaurantOrderCallingSettings.type
      ).selections(__orderCallingSettings).build(),
      CompiledField.Builder(
          name = "takeawaySettings", 
          type = RestaurantTakeawaySettings.type
      ).selections(__takeawaySettings).build()
  )
}
