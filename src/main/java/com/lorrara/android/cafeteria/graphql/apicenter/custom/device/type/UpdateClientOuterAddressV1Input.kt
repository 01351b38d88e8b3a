/*
 * Holds one client address id together with its name and location.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

public data class UpdateClientOuterAddressV1Input(
  public val addressId: String,
  public val clientId: String,
  public val location: LocationInput,
  public val name: String,
)
