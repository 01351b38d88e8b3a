/*
 * Describes a paged storage list request with required identifiers and page info, plus two
 * optional filters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanStoragePageListV1Input(
  val addressIds: Optional<List<String>?> = Optional.absent(),
  val clientId: String,
  val mealPlanId: String,
  val page: PageInfoInput,
  val storageType: Optional<StorageType?> = Optional.absent(),
)
