package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除灯箱产品接口的入参信息
 */
data class DeleteLightboxLibraryProductByImageIdsV1Input(
  /**
   * 灯箱产品图片id列表
   */
  val imageIds: List<String>
)
