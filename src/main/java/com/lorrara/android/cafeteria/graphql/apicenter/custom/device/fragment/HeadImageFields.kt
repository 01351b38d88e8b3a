/*
 * Pairs a CDN key with a list of image entries, each also usable as DisplayImageFields through its
 * companion cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface HeadImageFields {
  val cdnImages: List<CdnImage>

  val cdnKey: String

  interface CdnImage : DisplayImageFields {
    override val key: String

    override val value: String

    companion object {
      fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
    }
  }
}
