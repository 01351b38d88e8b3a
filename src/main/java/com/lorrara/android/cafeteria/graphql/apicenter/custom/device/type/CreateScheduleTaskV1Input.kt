package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * InputObject CreateScheduleTaskV1Input
 * 创建定时任务
 */
data class CreateScheduleTaskV1Input(
  /**
   * appCode
   */
  val appCode: String,
  /**
   * 丢弃策略
   */
  val discardStrategy: ScheduleTaskDiscardStrategyV1Input,
  /**
   * 分发策略
   */
  val distributeStrategy: ScheduleTaskDistributeStrategyV1Input,
  /**
   * 错误处理策略
   */
  val executeErrStrategy: ScheduleTaskExecuteErrStrategyV1Input,
  /**
   * 执行策略
   */
  val executeStrategy: ScheduleTaskExecuteStrategyV1Input,
  /**
   * 机器 id 列表
   */
  val hosts: List<String>,
  /**
   * 任务名
   */
  val name: String,
  /**
   * 任务备注
   */
  val remark: Optional<String?> = Optional.absent(),
  /**
   * 请求信息
   */
  val requestInfo: ScheduleTaskRequestInfoV1Input,
  /**
   * 该任务所属资源owner
   */
  val resourceId: Optional<String?> = Optional.absent(),
  /**
   * 上下线状态
   */
  val status: ScheduleTaskStatus,
)
