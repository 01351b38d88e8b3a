/*
 * Input for a paged client-storage list request; clientId and page are required, while the other
 * three fields default to Optional.Absent and are left unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClientStoragePageListV1Input(
  val addressIds: Optional<List<String>?> = Optional.Absent,
  val bindMealPlanId: Optional<String?> = Optional.Absent,
  val clientId: String,
  val page: PageInfoInput,
  val storageType: Optional<StorageType?> = Optional.Absent
)
