/*
 * Input holding a required id and url; config is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateDwzV1Input(
    val config: Optional<DwzConfigInput> = Optional.Absent, 
    val id: String, 
    val url: String, 
)
