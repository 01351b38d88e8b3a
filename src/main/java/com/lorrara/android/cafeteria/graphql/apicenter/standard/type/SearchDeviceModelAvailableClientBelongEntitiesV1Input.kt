/*
 * Search variables that need a modelKey and a page; keyword is left out unless set to Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchDeviceModelAvailableClientBelongEntitiesV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val modelKey: String,
    val page: PageVarietyInput
)
