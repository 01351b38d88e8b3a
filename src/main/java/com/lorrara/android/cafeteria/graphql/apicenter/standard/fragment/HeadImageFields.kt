/*
 * Head image as an optional list of key/value CDN entries plus an optional CDN key; callers must
 * handle either one being null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface HeadImageFields {
  val cdnImages: List<CdnImage>?

  val cdnKey: String?

  interface CdnImage : DisplayImageFields {
    override val key: String

    override val value: String

    companion object {
      fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
    }
  }
}
