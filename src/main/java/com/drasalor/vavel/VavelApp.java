package com.drasalor.vavel;

import android.app.Application;

import app.device.sync.SessionRepository;

import u1.a_2;
import u1.m_2;

public final class VavelApp extends Application {
    public static final int NO_FLAGS = 0;
    /**
     * The field initialiser runs in the constructor, so this exists before onCreate.
     */
    public final m_2<SessionRepository> sessionRepository = a_2.d(() -> new SessionRepository(this));
}
