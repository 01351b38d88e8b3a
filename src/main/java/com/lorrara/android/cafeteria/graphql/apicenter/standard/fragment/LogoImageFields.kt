/*
 * Logo image made of an optional CDN key, an optional list of key/value CDN entries and an
 * optional border size. Unlike the head image, it adds a BorderSize whose fields mirror
 * BorderSizeFields one for one. Each nested type's companion casts it back to its shared
 * interface; the nested type extends that interface, so the cast always succeeds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface LogoImageFields {
  val cdnKey: String?

  val cdnImages: List<CdnImage>?

  val borderSize: BorderSize?

  interface CdnImage : DisplayImageFields {
    override val key: String

    override val value: String

    companion object {
      fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
    }
  }

  interface BorderSize : BorderSizeFields {
    override val w: Int

    override val h: Int

    override val top: Int

    override val topRate: String

    override val right: Int

    override val rightRate: String

    override val bottom: Int

    override val bottomRate: String

    override val left: Int

    override val leftRate: String

    companion object {
      fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
    }
  }
}
