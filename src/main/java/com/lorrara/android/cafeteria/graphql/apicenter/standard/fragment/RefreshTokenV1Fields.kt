/*
 * Refresh-token shape with the same token and expiry strings as the access token, but no token
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface RefreshTokenV1Fields {
  val token: String

  val expireIn: String

  val expireAt: String
}
