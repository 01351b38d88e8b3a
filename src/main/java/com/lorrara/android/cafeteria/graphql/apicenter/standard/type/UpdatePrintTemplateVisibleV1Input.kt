/*
 * GraphQL input in which only templateCode is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdatePrintTemplateVisibleV1Input(
  val cafeteriaData: Optional<List<PrintCafeteriaDataInput>?> = Optional.absent(),
  val takeawayData: Optional<List<PrintTakeawayDataInput>?> = Optional.absent(),
  val templateCode: String
)
