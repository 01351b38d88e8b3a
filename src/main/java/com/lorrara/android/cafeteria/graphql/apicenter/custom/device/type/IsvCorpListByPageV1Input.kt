package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 分页获取企业列表入参
 */
data class IsvCorpListByPageV1Input(
  /**
   * 对应查询的应用
   */
  val appIdentifier: Optional<String?> = Optional.Absent,
  /**
   * 企业授权状态
   */
  val authStatus: Optional<IsvCorpAuthStatus?> = Optional.Absent,
  /**
   * 对应应用下的用户 ID
   */
  val clientId: Optional<String?> = Optional.Absent,
  /**
   * 应用版本
   */
  val clientVersion: Optional<IsvClientVersion?> = Optional.Absent,
  /**
   * 企业 ID
   */
  val corpId: Optional<String?> = Optional.Absent,
  /**
   * 企业开通状态
   */
  val openStatus: Optional<IsvOpenStatus?> = Optional.Absent,
  /**
   * 分页参数
   */
  val page: PageInfoInput,
  /**
   * 应用的平台
   */
  val platform: Optional<IsvPlatform?> = Optional.Absent
)
