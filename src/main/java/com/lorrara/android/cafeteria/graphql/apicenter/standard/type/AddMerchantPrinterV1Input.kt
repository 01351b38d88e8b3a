package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

// 添加商户打印机
data class AddMerchantPrinterV1Input (
    val barcode: Optional<String?> = Optional.Absent,
    // 打印机IP
    val ipAddress: Optional<String?> = Optional.Absent,
    // 是否迁移
    val isMigrate: Optional<Boolean?> = Optional.Absent,
    // ModelKey
    val modelKey: String,
    // 打印机名称
    val name: String,
    // rand
    val rand: Optional<String?> = Optional.Absent,
    // 备注
    val remark: Optional<String?> = Optional.Absent,
    // 餐厅Id
    val restaurantId: String,
    // 打印机SN
    val sn: Optional<String?> = Optional.Absent
)
