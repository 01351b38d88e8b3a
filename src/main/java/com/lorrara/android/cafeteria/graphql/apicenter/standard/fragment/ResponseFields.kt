/*
 * Carries only a success flag for a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface ResponseFields {
  val success: Boolean
}
