/*
 * Declares the single method through which a MainActivity receives its injected fields.
 */
package com.lorrara.cafeteria.android.smartbuffet;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
