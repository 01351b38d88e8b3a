/*
 * Declares the fields that a cafeteria's extra data exposes, with each CDN image typed as
 * DisplayImageFields; the companion's displayImageFields() cast always succeeds because CdnImage
 * already extends that interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaExtraFields {
  val cdnImages: List<CdnImage>

  val checkoutMode: Boolean

  val comment: String

  val corpId: String

  val enableToCUser: Boolean

  val phone: List<String>

  val refId: String

  val supportPayments: List<SupportPayment>

  val tel: List<String>

  interface CdnImage : DisplayImageFields {
    override val key: String

    override val value: String

    companion object {
      fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
    }
  }
}
