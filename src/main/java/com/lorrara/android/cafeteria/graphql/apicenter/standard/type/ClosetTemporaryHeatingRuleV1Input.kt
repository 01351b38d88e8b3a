package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 臨時加熱規則輸入
 *
 * @param beginSeconds 開始時間(秒)
 * @param endSeconds 結束時間(秒)
 * @param heaterOptions 加熱器設置列表
 */
data class ClosetTemporaryHeatingRuleV1Input(
  val beginSeconds: Int,
  val endSeconds: Int,
  val heaterOptions: List<ClosetHeaterOptionV1Input?>
)
