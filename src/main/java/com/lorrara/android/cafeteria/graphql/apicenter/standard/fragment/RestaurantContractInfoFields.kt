/*
 * Restaurant contract details: transfer name, bank and account, contact person and title, contact
 * and phone numbers, and payment method. All are optional strings, so any of them may be null on
 * its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface RestaurantContractInfoFields {
  val transferName: String?

  val transferBank: String?

  val transferAccount: String?

  val contactPerson: String?

  val contactPersonTitle: String?

  val contact: String?

  val orderMobileNumber: String?

  val financeMobileNumber: String?

  val paymentMethod: String?
}
