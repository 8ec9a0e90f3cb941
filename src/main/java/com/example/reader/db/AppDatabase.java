/*
 * Abstract database type that declares the speech DAO accessor and holds a volatile shared
 * instance slot, a companion, and migration steps for versions 1 to 2 and 2 to 3.
 */
package com.example.reader.db;

import common.AppDatabaseCompanion;

import schema.MigrationStep;

import dao.SpeechDao;

import l2.n_2;

public abstract class AppDatabase extends n_2 {
    public static volatile AppDatabase instance;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    public static final MigrationStep MIGRATION_1_2 = new MigrationStep(1, 2, 7);
    public static final MigrationStep MIGRATION_2_3 = new MigrationStep(2, 3, 8);

    public abstract SpeechDao speechDao();
}
