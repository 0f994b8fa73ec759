package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor writes for GSMNInvestmentDatabase (version 1, its two entities and
 * GSMNInvestmentDao); written here in its form because no kapt runs in this build.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GSMNInvestmentDatabase_Impl extends GSMNInvestmentDatabase {
  private volatile GSMNInvestmentDao _gSMNInvestmentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `GSMNInvestmentBeneficiaryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, `surname` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `cellPhone` TEXT NOT NULL, `lada` TEXT NOT NULL, `extension` TEXT NOT NULL, `email` TEXT NOT NULL, `kindShip` TEXT NOT NULL, `percent` TEXT NOT NULL, `streetName` TEXT NOT NULL, `exteriorNumber` TEXT NOT NULL, `interiorNumber` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `colony` TEXT NOT NULL, `useMyAddress` INTEGER NOT NULL, `town` TEXT NOT NULL, `state` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GSMNInvestmentDataEntity` (`id` INTEGER NOT NULL, `amountInvested` TEXT NOT NULL, `period` TEXT NOT NULL, `percent` TEXT NOT NULL, `accountSelected` TEXT NOT NULL, `idProductAccount` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1631d0d18e9d4ac26e06bad805c90813')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `GSMNInvestmentBeneficiaryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `GSMNInvestmentDataEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsGSMNInvestmentBeneficiaryEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsGSMNInvestmentBeneficiaryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("surname", new TableInfo.Column("surname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("lada", new TableInfo.Column("lada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("extension", new TableInfo.Column("extension", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("kindShip", new TableInfo.Column("kindShip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("percent", new TableInfo.Column("percent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("streetName", new TableInfo.Column("streetName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("exteriorNumber", new TableInfo.Column("exteriorNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("interiorNumber", new TableInfo.Column("interiorNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("postalCode", new TableInfo.Column("postalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("colony", new TableInfo.Column("colony", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("useMyAddress", new TableInfo.Column("useMyAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("town", new TableInfo.Column("town", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentBeneficiaryEntity.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGSMNInvestmentBeneficiaryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGSMNInvestmentBeneficiaryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGSMNInvestmentBeneficiaryEntity = new TableInfo("GSMNInvestmentBeneficiaryEntity", _columnsGSMNInvestmentBeneficiaryEntity, _foreignKeysGSMNInvestmentBeneficiaryEntity, _indicesGSMNInvestmentBeneficiaryEntity);
        final TableInfo _existingGSMNInvestmentBeneficiaryEntity = TableInfo.read(db, "GSMNInvestmentBeneficiaryEntity");
        if (!_infoGSMNInvestmentBeneficiaryEntity.equals(_existingGSMNInvestmentBeneficiaryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GSMNInvestmentBeneficiaryEntity(com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity).\n"
                  + " Expected:\n" + _infoGSMNInvestmentBeneficiaryEntity + "\n"
                  + " Found:\n" + _existingGSMNInvestmentBeneficiaryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsGSMNInvestmentDataEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsGSMNInvestmentDataEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentDataEntity.put("amountInvested", new TableInfo.Column("amountInvested", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentDataEntity.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentDataEntity.put("percent", new TableInfo.Column("percent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentDataEntity.put("accountSelected", new TableInfo.Column("accountSelected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGSMNInvestmentDataEntity.put("idProductAccount", new TableInfo.Column("idProductAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGSMNInvestmentDataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGSMNInvestmentDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGSMNInvestmentDataEntity = new TableInfo("GSMNInvestmentDataEntity", _columnsGSMNInvestmentDataEntity, _foreignKeysGSMNInvestmentDataEntity, _indicesGSMNInvestmentDataEntity);
        final TableInfo _existingGSMNInvestmentDataEntity = TableInfo.read(db, "GSMNInvestmentDataEntity");
        if (!_infoGSMNInvestmentDataEntity.equals(_existingGSMNInvestmentDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GSMNInvestmentDataEntity(com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity).\n"
                  + " Expected:\n" + _infoGSMNInvestmentDataEntity + "\n"
                  + " Found:\n" + _existingGSMNInvestmentDataEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1631d0d18e9d4ac26e06bad805c90813", "1631d0d18e9d4ac26e06bad805c90813");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GSMNInvestmentBeneficiaryEntity","GSMNInvestmentDataEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GSMNInvestmentBeneficiaryEntity`");
      _db.execSQL("DELETE FROM `GSMNInvestmentDataEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GSMNInvestmentDao.class, GSMNInvestmentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GSMNInvestmentDao getInvestmentDao() {
    if (_gSMNInvestmentDao != null) {
      return _gSMNInvestmentDao;
    } else {
      synchronized(this) {
        if(_gSMNInvestmentDao == null) {
          _gSMNInvestmentDao = new GSMNInvestmentDao_Impl(this);
        }
        return _gSMNInvestmentDao;
      }
    }
  }
}
