package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What Room's annotation processor writes for GSMNInvestmentDao (its @Insert, @Update and @Query
 * methods, each run through CoroutinesRoom as a suspend function); written here in its form because
 * no kapt runs in this build.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GSMNInvestmentDao_Impl implements GSMNInvestmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GSMNInvestmentBeneficiaryEntity> __insertionAdapterOfGSMNInvestmentBeneficiaryEntity;

  private final EntityInsertionAdapter<GSMNInvestmentBeneficiaryEntity> __insertionAdapterOfGSMNInvestmentBeneficiaryEntity_1;

  private final EntityInsertionAdapter<GSMNInvestmentDataEntity> __insertionAdapterOfGSMNInvestmentDataEntity;

  private final EntityDeletionOrUpdateAdapter<GSMNInvestmentBeneficiaryEntity> __updateAdapterOfGSMNInvestmentBeneficiaryEntity;

  private final EntityDeletionOrUpdateAdapter<GSMNInvestmentDataEntity> __updateAdapterOfGSMNInvestmentDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeneficiary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeneficiaryDB;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInvestDataDB;

  public GSMNInvestmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGSMNInvestmentBeneficiaryEntity = new EntityInsertionAdapter<GSMNInvestmentBeneficiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `GSMNInvestmentBeneficiaryEntity` (`id`,`name`,`lastName`,`surname`,`birthDate`,`cellPhone`,`lada`,`extension`,`email`,`kindShip`,`percent`,`streetName`,`exteriorNumber`,`interiorNumber`,`postalCode`,`colony`,`useMyAddress`,`town`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GSMNInvestmentBeneficiaryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getLastName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getBirthDate());
        statement.bindString(6, entity.getCellPhone());
        statement.bindString(7, entity.getLada());
        statement.bindString(8, entity.getExtension());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getKindShip());
        statement.bindString(11, entity.getPercent());
        statement.bindString(12, entity.getStreetName());
        statement.bindString(13, entity.getExteriorNumber());
        statement.bindString(14, entity.getInteriorNumber());
        statement.bindString(15, entity.getPostalCode());
        statement.bindString(16, entity.getColony());
        final int _tmp = entity.getUseMyAddress() ? 1 : 0;
        statement.bindLong(17, _tmp);
        statement.bindString(18, entity.getTown());
        statement.bindString(19, entity.getState());
      }
    };
    this.__insertionAdapterOfGSMNInvestmentBeneficiaryEntity_1 = new EntityInsertionAdapter<GSMNInvestmentBeneficiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GSMNInvestmentBeneficiaryEntity` (`id`,`name`,`lastName`,`surname`,`birthDate`,`cellPhone`,`lada`,`extension`,`email`,`kindShip`,`percent`,`streetName`,`exteriorNumber`,`interiorNumber`,`postalCode`,`colony`,`useMyAddress`,`town`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GSMNInvestmentBeneficiaryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getLastName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getBirthDate());
        statement.bindString(6, entity.getCellPhone());
        statement.bindString(7, entity.getLada());
        statement.bindString(8, entity.getExtension());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getKindShip());
        statement.bindString(11, entity.getPercent());
        statement.bindString(12, entity.getStreetName());
        statement.bindString(13, entity.getExteriorNumber());
        statement.bindString(14, entity.getInteriorNumber());
        statement.bindString(15, entity.getPostalCode());
        statement.bindString(16, entity.getColony());
        final int _tmp = entity.getUseMyAddress() ? 1 : 0;
        statement.bindLong(17, _tmp);
        statement.bindString(18, entity.getTown());
        statement.bindString(19, entity.getState());
      }
    };
    this.__insertionAdapterOfGSMNInvestmentDataEntity = new EntityInsertionAdapter<GSMNInvestmentDataEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GSMNInvestmentDataEntity` (`id`,`amountInvested`,`period`,`percent`,`accountSelected`,`idProductAccount`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GSMNInvestmentDataEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAmountInvested());
        statement.bindString(3, entity.getPeriod());
        statement.bindString(4, entity.getPercent());
        statement.bindString(5, entity.getAccountSelected());
        statement.bindString(6, entity.getIdProductAccount());
      }
    };
    this.__updateAdapterOfGSMNInvestmentBeneficiaryEntity = new EntityDeletionOrUpdateAdapter<GSMNInvestmentBeneficiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `GSMNInvestmentBeneficiaryEntity` SET `id` = ?,`name` = ?,`lastName` = ?,`surname` = ?,`birthDate` = ?,`cellPhone` = ?,`lada` = ?,`extension` = ?,`email` = ?,`kindShip` = ?,`percent` = ?,`streetName` = ?,`exteriorNumber` = ?,`interiorNumber` = ?,`postalCode` = ?,`colony` = ?,`useMyAddress` = ?,`town` = ?,`state` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GSMNInvestmentBeneficiaryEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getLastName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getBirthDate());
        statement.bindString(6, entity.getCellPhone());
        statement.bindString(7, entity.getLada());
        statement.bindString(8, entity.getExtension());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getKindShip());
        statement.bindString(11, entity.getPercent());
        statement.bindString(12, entity.getStreetName());
        statement.bindString(13, entity.getExteriorNumber());
        statement.bindString(14, entity.getInteriorNumber());
        statement.bindString(15, entity.getPostalCode());
        statement.bindString(16, entity.getColony());
        final int _tmp = entity.getUseMyAddress() ? 1 : 0;
        statement.bindLong(17, _tmp);
        statement.bindString(18, entity.getTown());
        statement.bindString(19, entity.getState());
        if (entity.getId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getId());
        }
      }
    };
    this.__updateAdapterOfGSMNInvestmentDataEntity = new EntityDeletionOrUpdateAdapter<GSMNInvestmentDataEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `GSMNInvestmentDataEntity` SET `id` = ?,`amountInvested` = ?,`period` = ?,`percent` = ?,`accountSelected` = ?,`idProductAccount` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GSMNInvestmentDataEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAmountInvested());
        statement.bindString(3, entity.getPeriod());
        statement.bindString(4, entity.getPercent());
        statement.bindString(5, entity.getAccountSelected());
        statement.bindString(6, entity.getIdProductAccount());
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteBeneficiary = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM GSMNInvestmentBeneficiaryEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBeneficiaryDB = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM GSMNInvestmentBeneficiaryEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInvestDataDB = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM GSMNInvestmentDataEntity";
        return _query;
      }
    };
  }

  @Override
  public Object createBeneficiary(final GSMNInvestmentBeneficiaryEntity beneficiary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGSMNInvestmentBeneficiaryEntity.insert(beneficiary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBeneficiaries(final Continuation<? super List<GSMNInvestmentBeneficiaryEntity>> $completion) {
    final String _sql = "SELECT * FROM GSMNInvestmentBeneficiaryEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GSMNInvestmentBeneficiaryEntity>>() {
      @Override
      @NonNull
      public List<GSMNInvestmentBeneficiaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfLada = CursorUtil.getColumnIndexOrThrow(_cursor, "lada");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfKindShip = CursorUtil.getColumnIndexOrThrow(_cursor, "kindShip");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "streetName");
          final int _cursorIndexOfExteriorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorNumber");
          final int _cursorIndexOfInteriorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "interiorNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
          final int _cursorIndexOfUseMyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "useMyAddress");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final List<GSMNInvestmentBeneficiaryEntity> _result = new ArrayList<GSMNInvestmentBeneficiaryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GSMNInvestmentBeneficiaryEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpBirthDate;
            _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            final String _tmpCellPhone;
            _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            final String _tmpLada;
            _tmpLada = _cursor.getString(_cursorIndexOfLada);
            final String _tmpExtension;
            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpKindShip;
            _tmpKindShip = _cursor.getString(_cursorIndexOfKindShip);
            final String _tmpPercent;
            _tmpPercent = _cursor.getString(_cursorIndexOfPercent);
            final String _tmpStreetName;
            _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
            final String _tmpExteriorNumber;
            _tmpExteriorNumber = _cursor.getString(_cursorIndexOfExteriorNumber);
            final String _tmpInteriorNumber;
            _tmpInteriorNumber = _cursor.getString(_cursorIndexOfInteriorNumber);
            final String _tmpPostalCode;
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            final String _tmpColony;
            _tmpColony = _cursor.getString(_cursorIndexOfColony);
            final boolean _tmpUseMyAddress;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUseMyAddress);
            _tmpUseMyAddress = _tmp != 0;
            final String _tmpTown;
            _tmpTown = _cursor.getString(_cursorIndexOfTown);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _item = new GSMNInvestmentBeneficiaryEntity(_tmpId, _tmpName, _tmpLastName, _tmpSurname, _tmpBirthDate, _tmpCellPhone, _tmpLada, _tmpExtension, _tmpEmail, _tmpKindShip, _tmpPercent, _tmpStreetName, _tmpExteriorNumber, _tmpInteriorNumber, _tmpPostalCode, _tmpColony, _tmpUseMyAddress, _tmpTown, _tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCurrentBeneficiary(final String id, final Continuation<? super GSMNInvestmentBeneficiaryEntity> $completion) {
    final String _sql = "SELECT * FROM GSMNInvestmentBeneficiaryEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GSMNInvestmentBeneficiaryEntity>() {
      @Override
      @Nullable
      public GSMNInvestmentBeneficiaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfLada = CursorUtil.getColumnIndexOrThrow(_cursor, "lada");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfKindShip = CursorUtil.getColumnIndexOrThrow(_cursor, "kindShip");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "streetName");
          final int _cursorIndexOfExteriorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorNumber");
          final int _cursorIndexOfInteriorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "interiorNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
          final int _cursorIndexOfUseMyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "useMyAddress");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final GSMNInvestmentBeneficiaryEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpBirthDate;
            _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            final String _tmpCellPhone;
            _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            final String _tmpLada;
            _tmpLada = _cursor.getString(_cursorIndexOfLada);
            final String _tmpExtension;
            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpKindShip;
            _tmpKindShip = _cursor.getString(_cursorIndexOfKindShip);
            final String _tmpPercent;
            _tmpPercent = _cursor.getString(_cursorIndexOfPercent);
            final String _tmpStreetName;
            _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
            final String _tmpExteriorNumber;
            _tmpExteriorNumber = _cursor.getString(_cursorIndexOfExteriorNumber);
            final String _tmpInteriorNumber;
            _tmpInteriorNumber = _cursor.getString(_cursorIndexOfInteriorNumber);
            final String _tmpPostalCode;
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            final String _tmpColony;
            _tmpColony = _cursor.getString(_cursorIndexOfColony);
            final boolean _tmpUseMyAddress;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUseMyAddress);
            _tmpUseMyAddress = _tmp != 0;
            final String _tmpTown;
            _tmpTown = _cursor.getString(_cursorIndexOfTown);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _result = new GSMNInvestmentBeneficiaryEntity(_tmpId, _tmpName, _tmpLastName, _tmpSurname, _tmpBirthDate, _tmpCellPhone, _tmpLada, _tmpExtension, _tmpEmail, _tmpKindShip, _tmpPercent, _tmpStreetName, _tmpExteriorNumber, _tmpInteriorNumber, _tmpPostalCode, _tmpColony, _tmpUseMyAddress, _tmpTown, _tmpState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveBeneficiaries(final List<GSMNInvestmentBeneficiaryEntity> beneficiaries, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGSMNInvestmentBeneficiaryEntity_1.insert(beneficiaries);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCurrentBeneficiary(final GSMNInvestmentBeneficiaryEntity beneficiary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfGSMNInvestmentBeneficiaryEntity.handle(beneficiary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBeneficiary(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeneficiary.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBeneficiary.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBeneficiaryDB(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeneficiaryDB.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBeneficiaryDB.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object createInvestmentData(final GSMNInvestmentDataEntity investmentData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGSMNInvestmentDataEntity.insert(investmentData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateInvestmentData(final GSMNInvestmentDataEntity investmentData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfGSMNInvestmentDataEntity.handle(investmentData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getInvestmentData(final Continuation<? super GSMNInvestmentDataEntity> $completion) {
    final String _sql = "SELECT * FROM GSMNInvestmentDataEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GSMNInvestmentDataEntity>() {
      @Override
      @Nullable
      public GSMNInvestmentDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmountInvested = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInvested");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfAccountSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSelected");
          final int _cursorIndexOfIdProductAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "idProductAccount");
          final GSMNInvestmentDataEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAmountInvested;
            _tmpAmountInvested = _cursor.getString(_cursorIndexOfAmountInvested);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            final String _tmpPercent;
            _tmpPercent = _cursor.getString(_cursorIndexOfPercent);
            final String _tmpAccountSelected;
            _tmpAccountSelected = _cursor.getString(_cursorIndexOfAccountSelected);
            final String _tmpIdProductAccount;
            _tmpIdProductAccount = _cursor.getString(_cursorIndexOfIdProductAccount);
            _result = new GSMNInvestmentDataEntity(_tmpId, _tmpAmountInvested, _tmpPeriod, _tmpPercent, _tmpAccountSelected, _tmpIdProductAccount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteInvestDataDB(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvestDataDB.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteInvestDataDB.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
