package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 电子盘符信息
 */
interface EPlateInfoFields {
    /**
     * 电子盘符ID
     */
    val ePlateId: String
}
