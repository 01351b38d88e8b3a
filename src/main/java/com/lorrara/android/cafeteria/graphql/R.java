package com.lorrara.android.cafeteria.graphql;

public final class R {
  private R() {}
}
