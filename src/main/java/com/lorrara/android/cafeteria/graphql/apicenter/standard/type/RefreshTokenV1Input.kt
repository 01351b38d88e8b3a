/*
 * Holds the refresh token string that RefreshTokenV1Mutation takes as its input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RefreshTokenV1Input(
  val refreshToken: String,
)
