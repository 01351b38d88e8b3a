package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 二维码验证V1输入类型
 *
 * @param [qrCode] 二维码
 * @param [scene] 场景，ClickLink 点击分享链接进入打开小程序的扫码场景
 * RedirectApplication 通过 Redirect 链接的方式打开小程序
 * Scan 基础场景，微信扫码场景(默认)
 */
data class QrCodeCheckV1Input(
  val qrCode: String,
  val scene: Optional<QrCodeCheckScene?> = Optional.Absent,
)
