/*
 * Empty class with no fields or methods.
 */
package com.lorrara.cafeteria.android.smartbuffet;

public final class MyApplication_ComponentTreeDeps {
}
