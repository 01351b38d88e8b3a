/*
 * Read-only access-token shape whose expiry values are strings, not numbers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface AccessTokenV1Fields {
  val tokenType: String

  val token: String

  val expireIn: String

  val expireAt: String
}
