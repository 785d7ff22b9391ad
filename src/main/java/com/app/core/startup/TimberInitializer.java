package com.app.core.startup;

import android.content.Context;

import kotlin.Unit;

import java.util.List;


import androidx.startup.Initializer;
import kotlin.collections.EmptyList;

/**
 * @file TimberInitializer.java
 * @brief Startup step without dependencies that the other initializers run after.
 */
public final class TimberInitializer implements Initializer {

    /**
     * @return Empty list, no dependencies required.
     */
    @Override
    public final List dependencies() {
        // With no dependencies this is where the startup order begins; both other initializers
        // list this class.
        return EmptyList.INSTANCE;
    }

    /**
     * @param context App context.
     * @return Unit.INSTANCE.
     */
    @Override
    public final Object create(Context context) {
        // Does no work; it exists only to fix the ordering.
        return Unit.INSTANCE;
    }
}
