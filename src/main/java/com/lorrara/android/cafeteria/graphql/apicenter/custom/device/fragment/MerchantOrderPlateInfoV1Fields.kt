/*
 * Plate data: an integer number, a list of order product numbers and a random code string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MerchantOrderPlateInfoV1Fields {
  val number: Int

  val orderProductNos: List<String>

  val randomCode: String
}
