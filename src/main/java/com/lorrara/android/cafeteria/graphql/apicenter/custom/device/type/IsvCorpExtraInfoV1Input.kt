package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Request input that mixes required values with four Optional fields; those default to
 * Optional.Absent, which differs from Optional.Present(null), so a caller can leave them out or
 * send an explicit null.
 */
data class IsvCorpExtraInfoV1Input(
  val apiVersion: IsvApiVersion,
  val clientVersion: IsvClientVersion,
  val departmentLevel: Int,
  val emailFormat: Optional<IsvEmailFormatV1Input?> = Optional.Absent,
  val includeMobile: Boolean,
  val isCheckUserInfo: Boolean,
  val loginFlow: Optional<IsvLoginFlowV1Input?> = Optional.Absent,
  val mealPlanIds: Optional<List<String>?> = Optional.Absent,
  val userInfoConfigs: List<IsvUserInfoConfig>,
  val userNameFormat: Optional<IsvUserNameFormatV1Input?> = Optional.Absent,
)
