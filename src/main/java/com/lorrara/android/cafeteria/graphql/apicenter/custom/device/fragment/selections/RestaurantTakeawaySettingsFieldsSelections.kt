/*
 * Lists the four required takeaway-settings fields a fragment reads: one boolean flag and three
 * sort fields typed by PrintSortField. The list holds leaf fields only, and
 * RestaurantSettingsFieldsSelections nests it through its takeawaySettings fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

object RestaurantTakeawaySettingsFieldsSelections {
  /**
   * Every field here is wrapped in notNull(). The three sort fields share one type but are read as
   * separate values.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "autoAcquiring",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "labelPrintSortField",
          type = PrintSortField.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "printSortField",
          type = PrintSortField.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "receiptPrintSortField",
          type = PrintSortField.type.notNull()
      ).build()
  )
}
