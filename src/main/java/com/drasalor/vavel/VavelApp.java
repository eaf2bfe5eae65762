/*
 * Application subclass holding one app-wide SessionRepository, created lazily from this
 * application the first time it is requested.
 */
package com.drasalor.vavel;

import android.app.Application;

import app.device.sync.SessionRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VavelApp extends Application {
    public static final int NO_FLAGS = 0;
    public final Lazy<SessionRepository> sessionRepository = LazyKt.lazy(() -> new SessionRepository(this));
}
