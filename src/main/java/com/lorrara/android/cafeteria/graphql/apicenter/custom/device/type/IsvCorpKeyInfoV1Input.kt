package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Request input whose dingTalk and wecom key infos are both optional and default to
 * Optional.Absent.
 */
data class IsvCorpKeyInfoV1Input(
  val dingTalk: Optional<IsvDingTalCorpKeyInfoV1Input?> = Optional.Absent,
  val wecom: Optional<IsvWecomCorpKeyInfoV1Input?> = Optional.Absent,
)
