/*
 * Concrete database built on AppDatabase. It gives an InvalidationTracker that watches the
 * "speech" table and builds the open helper from the configuration with a SchemaCallback bound to
 * this database. It reports no auto-migrations and no auto-migration specs, lists SpeechDao with
 * no type converters, and creates its SpeechDao once, on first request.
 */
package com.example.reader.db;

import schema.SchemaCallback;

import dao.SpeechDao;

import J8.m;

import android.content.Context;

import f5.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile SpeechDao _speechDao;

    @Override
    public final InvalidationTracker d() {
        // Both maps are empty, so there are no shadow tables and no views, and "speech" is the
        // only table tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "speech");
    }

    @Override
    public final androidx.sqlite.db.SupportSQLiteOpenHelper e(final l2.b_2 configuration) {
        final q_2 _openCallback = new q_2(configuration, new SchemaCallback(this),
        "a443530f78a69bb165d87869af0d1f79",
        "7ea86d97e8101d5576f6be7d8b2d07ce");
        final Context context = configuration.a;
        m.f(context, "context");
        // The helper is not built here directly: configuration.c builds it from a bundle of the
        // context, configuration.b and the open callback.
        final D4.b_2 _sqliteConfig = new D4.b_2(context, configuration.b, _openCallback, false);
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.c.b(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final Set h() {
        final Set _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map i() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // SpeechDao maps to an empty list, so it needs no type converters.
        _typeConvertersMap.put(SpeechDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SpeechDao speechDao() {
        // Double-checked locking. Once the DAO is set, the unsynchronized read returns it without
        // taking the lock. The volatile field and the second check inside the lock make concurrent
        // first calls share one SpeechDao instead of each building its own.
        if (_speechDao != null) {
            return _speechDao;
        } else {
            synchronized(this) {
                if(_speechDao == null) {
                    _speechDao = new SpeechDao(this);
                }
                return _speechDao;
            }
        }
    }
}
