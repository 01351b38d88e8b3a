/*
 * Key and value string pair, the entry type of the head and logo image lists.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface DisplayImageFields {
  val key: String

  val value: String
}
