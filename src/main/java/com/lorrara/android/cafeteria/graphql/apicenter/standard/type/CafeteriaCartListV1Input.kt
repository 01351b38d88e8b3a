/*
 * Pairs the shared cart context with required paging for a paged cart query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCartListV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val page: PageInput
)
