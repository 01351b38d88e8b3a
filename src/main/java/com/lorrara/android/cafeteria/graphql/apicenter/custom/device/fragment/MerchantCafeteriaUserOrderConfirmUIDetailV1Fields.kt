/*
 * Describes, as nested read-only interfaces, an order confirmation view: Long creation and target
 * times, an order number, per-restaurant product groups and key/value sections. Each nested
 * interface extends one or more shared fragment interfaces and re-declares their properties with
 * its own nested types, so one object can be read through any of those views. Every companion
 * function is a safe cast to a supertype the receiver already has, so for a non-null receiver it
 * never returns null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface MerchantCafeteriaUserOrderConfirmUIDetailV1Fields {
  val createTime: Long

  val restaurantOrderInfos: List<RestaurantOrderInfo>

  /**
   * Unlike restaurantOrderInfos, sections allows null elements, so code that reads it must skip or
   * handle null entries.
   */
  val sections: List<Section?>

  val targetTime: Long

  val userOrderNo: String

  /**
   * One restaurant's part of the order: id, name, an optional logo and a non-null product list,
   * also readable as RestaurantOrderConfirmUIInfoV1Fields.
   */
  interface RestaurantOrderInfo : RestaurantOrderConfirmUIInfoV1Fields {
    override val logo: Logo?

    override val products: List<Product>

    override val restaurantId: String

    override val restaurantName: String

    /**
     * Logo extends both LogoImageFields and RestaurantOrderConfirmUIInfoV1Fields.Logo, so its
     * BorderSize and CdnImage each extend the matching nested type of both parents; that keeps the
     * overridden borderSize and cdnImages types compatible with every parent.
     */
    interface Logo : LogoImageFields, RestaurantOrderConfirmUIInfoV1Fields.Logo {
      override val borderSize: BorderSize?

      override val cdnImages: List<CdnImage>

      override val cdnKey: String

      /**
       * Holds integer top, right, bottom and left edges, each with a string rate counterpart, plus
       * integer w and h; the same shape is also exposed as BorderSizeFields.
       */
      interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize,
          RestaurantOrderConfirmUIInfoV1Fields.Logo.BorderSize {
        override val bottom: Int

        override val bottomRate: String

        override val h: Int

        override val left: Int

        override val leftRate: String

        override val right: Int

        override val rightRate: String

        override val top: Int

        override val topRate: String

        override val w: Int

        companion object {
          fun RestaurantOrderInfo.Logo.BorderSize.borderSizeFields(): BorderSizeFields? =
              this as? BorderSizeFields
        }
      }

      /**
       * A key/value string pair, also readable as DisplayImageFields.
       */
      interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage,
          RestaurantOrderConfirmUIInfoV1Fields.Logo.CdnImage {
        override val key: String

        override val value: String

        companion object {
          fun RestaurantOrderInfo.Logo.CdnImage.displayImageFields(): DisplayImageFields? =
              this as? DisplayImageFields
        }
      }

      companion object {
        fun RestaurantOrderInfo.Logo.logoImageFields(): LogoImageFields? = this as? LogoImageFields
      }
    }

    /**
     * One ordered product line. The numeric fields differ in type: count is a non-null Int,
     * unitPrice a nullable Long, and mealPointTotal and unitMealPoint are untyped; countText and
     * priceText are optional strings.
     */
    interface Product : RestaurantOrderProductUIInfoV1Fields,
        RestaurantOrderConfirmUIInfoV1Fields.Product {
      override val count: Int

      override val countText: String?

      override val extraValues: List<ExtraValue>?

      override val id: String

      override val image: Image?

      override val infos: List<String>

      override val mealPointTotal: Any?

      override val name: String

      override val priceText: String?

      override val refundFlag: Boolean

      override val uniqueNo: String

      override val unitMealPoint: Any?

      override val unitPrice: Long?

      companion object {
        fun RestaurantOrderInfo.Product.restaurantOrderProductUIInfoV1Fields():
            RestaurantOrderProductUIInfoV1Fields? = this as? RestaurantOrderProductUIInfoV1Fields
      }

      /**
       * An extra value string with an optional color, whose type is a ColorType and whose value is
       * a string.
       */
      interface ExtraValue : ValueInfoFields, RestaurantOrderProductUIInfoV1Fields.ExtraValue,
          RestaurantOrderConfirmUIInfoV1Fields.Product.ExtraValue {
        override val color: Color?

        override val value: String

        interface Color : ColorFields, ValueInfoFields.Color,
            RestaurantOrderProductUIInfoV1Fields.ExtraValue.Color,
            RestaurantOrderConfirmUIInfoV1Fields.Product.ExtraValue.Color {
          override val type: ColorType

          override val value: String

          companion object {
            fun RestaurantOrderInfo.Product.ExtraValue.Color.colorFields(): ColorFields? =
                this as? ColorFields
          }
        }

        companion object {
          fun RestaurantOrderInfo.Product.ExtraValue.valueInfoFields(): ValueInfoFields? =
              this as? ValueInfoFields
        }
      }

      /**
       * Holds a cdnKey, an isDefault flag and a list of Image_2 entries, each a key/value string
       * pair also readable as DisplayImageFields.
       */
      interface Image : ProductImageInfoFields, RestaurantOrderProductUIInfoV1Fields.Image,
          RestaurantOrderConfirmUIInfoV1Fields.Product.Image {
        override val cdnKey: String

        override val images: List<Image_2>

        override val isDefault: Boolean

        companion object {
          fun RestaurantOrderInfo.Product.Image.productImageInfoFields(): ProductImageInfoFields? =
              this as? ProductImageInfoFields
        }

        interface Image_2 : DisplayImageFields, ProductImageInfoFields.Image,
            RestaurantOrderProductUIInfoV1Fields.Image.Image_2,
            RestaurantOrderConfirmUIInfoV1Fields.Product.Image.Image_2 {
          override val key: String

          override val value: String

          companion object {
            fun RestaurantOrderInfo.Product.Image.Image_2.displayImageFields():
                DisplayImageFields? = this as? DisplayImageFields
          }
        }
      }
    }

    companion object {
      fun MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.restaurantOrderConfirmUIInfoV1Fields():
          RestaurantOrderConfirmUIInfoV1Fields? = this as? RestaurantOrderConfirmUIInfoV1Fields
    }
  }

  /**
   * A group of key/value rows: each Item has a key, an OperateType and a list of values, and each
   * value carries an optional color.
   */
  interface Section : KVInfoListGroupFields {
    override val items: List<Item>

    companion object {
      fun MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.kVInfoListGroupFields():
          KVInfoListGroupFields? = this as? KVInfoListGroupFields
    }

    interface Item : KVInfoListFields, KVInfoListGroupFields.Item {
      override val key: String

      override val operate: OperateType

      override val values: List<Value>

      companion object {
        fun MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item.kVInfoListFields():
            KVInfoListFields? = this as? KVInfoListFields
      }

      /**
       * Extends three parents with the same value/color shape, and its nested Color likewise
       * extends each parent's Color, so the override of color type-checks against all of them.
       */
      interface Value : ValueInfoFields, KVInfoListFields.Value, KVInfoListGroupFields.Item.Value {
        override val color: Color?

        override val value: String

        interface Color : ColorFields, ValueInfoFields.Color, KVInfoListFields.Value.Color,
            KVInfoListGroupFields.Item.Value.Color {
          override val type: ColorType

          override val value: String

          companion object {
            fun MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item.Value.Color.colorFields():
                ColorFields? = this as? ColorFields
          }
        }

        companion object {
          fun MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item.Value.valueInfoFields():
              ValueInfoFields? = this as? ValueInfoFields
        }
      }
    }
  }
}
