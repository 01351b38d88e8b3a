/*
 * Declares the single method through which MyApplication receives its injected fields.
 */
package com.lorrara.cafeteria.android.smartbuffet;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication app);
}
