/*
 * Carries a name and pwd pair as one GraphQL input; neither has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CheckManagerAuthorityByNamePwdV1Input(
    val name: String,
    val pwd: String
)
