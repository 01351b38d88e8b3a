/*
 * Describes a restaurant's core record: identifiers, kind, name, rating, payment-support flags and
 * an optional extra block. The Extra interface and its nested types mirror the ones in
 * RestaurantExtraFields, and each one also extends its counterpart there. A value typed here can
 * therefore be passed where RestaurantExtraFields or its nested types are expected, while keeping
 * the narrower property types. Every nested interface carries a companion extension that returns
 * it as its shared field interface through a safe cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind

interface RestaurantV1Fields {
    /**
     * id, snowflakeId and uuid are three separate non-null strings; nothing here links one to
     * another.
     */
    val id: String
    val snowflakeId: String
    val uuid: String
    val kind: RestaurantKind
    val location: Location?
    val alphabet: String?
    val name: String
    /**
     * Unlike alphabet and style, name and subtitle are non-null, so they always hold a string.
     */
    val subtitle: String
    val rating: Int
    val style: String?
    val extra: Extra?
    val supportFacePay: Boolean
    val supportVerifyOrder: Boolean
    val flags: RestaurantFlags?
    val cafeteriaId: String?
    val ePlateMode: EPlateMode?
    val cafeteriaSnowflakeId: String?
    val isDev: Boolean
    interface Location: LocationFields {
        companion object {
            fun Location.locationFields(): LocationFields? = this as? LocationFields
        }
    }
    /**
     * Redeclares the six sub-object properties of RestaurantExtraFields with the nested types
     * below. Inside Extra these names resolve to Extra's own nested interfaces, so callers get
     * values that implement both the RestaurantExtraFields types and the shared field interfaces.
     */
    interface Extra: RestaurantExtraFields {
        override val saleKind: SaleKind?
        override val smartBuffetSetting: SmartBuffetSetting?
        override val headImage: HeadImage?
        override val logoImage: LogoImage?
        override val contractInfo: ContractInfo?
        override val options: Options?

        companion object {
            // This always succeeds for a non-null receiver, because Extra extends
            // RestaurantExtraFields.
            fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as? RestaurantExtraFields
        }

        interface SmartBuffetSetting: SmartBuffetSettingFields, RestaurantExtraFields.SmartBuffetSetting {
            companion object {
                fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
            }
        }

        /**
         * Extends both HeadImageFields and RestaurantExtraFields.HeadImage, and narrows cdnImages
         * again to its own CdnImage, which in turn implements all three image element types.
         */
        interface HeadImage: HeadImageFields, RestaurantExtraFields.HeadImage {
            override val cdnImages: List<CdnImage>?

            companion object {
                fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
            }

            interface CdnImage: DisplayImageFields, HeadImageFields.CdnImage, RestaurantExtraFields.HeadImage.CdnImage {
                companion object {
                    fun HeadImage.CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }
            }
        }

        interface LogoImage: LogoImageFields, RestaurantExtraFields.LogoImage {
            override val borderSize: BorderSize?
            override val cdnImages: List<CdnImage>?

            companion object {
                fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }

            /**
             * Extends three border-size types, so one value serves callers of BorderSizeFields,
             * LogoImageFields and RestaurantExtraFields.LogoImage.
             */
            interface BorderSize: BorderSizeFields, LogoImageFields.BorderSize, RestaurantExtraFields.LogoImage.BorderSize {
                companion object {
                    fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
                }
            }

            interface CdnImage: DisplayImageFields, LogoImageFields.CdnImage, RestaurantExtraFields.LogoImage.CdnImage {
                companion object {
                    fun LogoImage.CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }
            }
        }

        interface ContractInfo: RestaurantContractInfoFields, RestaurantExtraFields.ContractInfo {
            companion object {
                fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
            }
        }

        interface Options: RestaurantOptionsFields, RestaurantExtraFields.Options {
            companion object {
                fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
            }
        }

        /**
         * Declared last, yet Extra's saleKind override above already refers to it, since Kotlin
         * resolves nested type names regardless of order.
         */
        interface SaleKind: ProductSaleKindFields, RestaurantExtraFields.SaleKind {
            companion object {
                fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
            }
        }
    }
}
