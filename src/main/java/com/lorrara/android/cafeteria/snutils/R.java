package com.lorrara.android.cafeteria.snutils;

public final class R {
    private R() {
    }
}
