/*
 * Describes a restaurant together with its cafeteria's basic identity and an optional logo, as
 * read-only properties. Its nested LogoImage, BorderSize and CdnImage have the same members as
 * those under RestaurantV1Fields.Extra but implement only the LogoImageFields family, not
 * RestaurantExtraFields, so values of the two sets of types are not interchangeable. Each nested
 * companion casts the receiver back to its fragment interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantWithCafeteriaBasicV1Fields {
  val cafeteria: Cafeteria

  val id: String

  /**
   * Nullable, unlike cafeteria, so callers must handle a restaurant that has no logo.
   */
  val logoImage: LogoImage?

  val name: String

  val snowflakeId: String

  interface Cafeteria : CafeteriaBasicV1Fields {
    override val id: String

    override val name: String

    override val snowflakeId: String

    companion object {
      /**
       * Returns the receiver typed as CafeteriaBasicV1Fields; Cafeteria already extends that
       * interface, so the cast never yields null.
       */
      fun Cafeteria.cafeteriaBasicV1Fields(): CafeteriaBasicV1Fields? = this as? CafeteriaBasicV1Fields
    }
  }

  interface LogoImage : LogoImageFields {
    override val borderSize: BorderSize?

    override val cdnImages: List<CdnImage>

    override val cdnKey: String

    interface BorderSize : BorderSizeFields,
        LogoImageFields.BorderSize {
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
        fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
      }
    }

    interface CdnImage : DisplayImageFields,
        LogoImageFields.CdnImage {
      override val key: String

      override val value: String

      companion object {
        fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
      }
    }

    companion object {
      fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
    }
  }
}
