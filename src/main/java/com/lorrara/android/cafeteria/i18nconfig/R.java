package com.lorrara.android.cafeteria.i18nconfig;

public final class R {
    private R() {
    }
}
