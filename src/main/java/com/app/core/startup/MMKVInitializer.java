package com.app.core.startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.List;

import logging.LogTree;
import logging.Logs;

import androidx.startup.Initializer;

import kotlin.collections.CollectionsKt;

/**
 * @file MMKVInitializer.java
 * @brief Initializes MMKV for key-value storage using the app context.
 */
public final class MMKVInitializer implements Initializer {

    /**
     * @return List of dependencies (TimberInitializer).
     */
    @Override
    public final List dependencies() {
        // Runs after TimberInitializer; CoreInitializer in turn lists this class as a dependency.
        return CollectionsKt.listOf(TimberInitializer.class);
    }

    /**
     * @param context App context for MMKV.
     * @return String returned by MMKV.initialize().
     *
     * @brief Initializes MMKV and writes a debug log entry.
     */
    @Override
    public final Object create(Context context) {
        // MMKV.initialize must run before any MMKV instance is opened; the root directory path it
        // returns becomes this initializer's result.
        String initialize = MMKV.initialize(context);
        LogTree tree = Logs.tree;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
        return initialize;
    }
}
