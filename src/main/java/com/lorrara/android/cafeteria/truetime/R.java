package com.lorrara.android.cafeteria.truetime;

public final class R {
    private R() {
    }
}
