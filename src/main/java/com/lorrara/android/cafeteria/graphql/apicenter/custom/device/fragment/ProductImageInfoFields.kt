/*
 * Describes a product's images: a cdnKey string, a default flag and a list of key/value image
 * entries that also satisfy DisplayImageFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductImageInfoFields {
  val cdnKey: String

  val images: List<Image>

  val isDefault: Boolean

  interface Image : DisplayImageFields {
    override val key: String

    override val value: String

    companion object {
      fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
    }
  }
}
