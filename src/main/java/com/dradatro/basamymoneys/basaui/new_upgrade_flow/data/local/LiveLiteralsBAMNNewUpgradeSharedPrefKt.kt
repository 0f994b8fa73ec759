/*
 * Supplies seventeen literal values, four Int and thirteen String, tied by the file annotation to
 * BAMNNewUpgradeSharedPref.kt. Each value is built from a private default field, a nullable State
 * cache and a public accessor whose annotation carries its key. An accessor returns its default
 * field while live literals are disabled. Otherwise it creates the State through liveLiteral on
 * its first call, stores it in the cache and returns that State's current value from then on. No
 * accessor reads another's fields, so they can be called in any order, and nothing in this object
 * writes a default field after initialization.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of BAMNNewUpgradeSharedPref.kt; while live literals are enabled each
 * accessor reads its value through a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/local/BAMNNewUpgradeSharedPref.kt")
object `LiveLiterals$BAMNNewUpgradeSharedPrefKt` {
  /**
   * One cache per accessor, seventeen in all. Each starts null, is filled only by its own accessor
   * on the first call with live literals enabled, and is not reset anywhere in this object.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`: State<Int>? = null
  private var `State$Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`: State<Int>? = null
  private var `State$Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`: State<Int>? = null
  private var `State$Int$class_BAMNNewUpgradeSharedPref`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`: State<String>? = null
  private var `State$String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`: State<String>? = null

  /**
   * Class-level default of 0, used both as the disabled-path result and as the seed for its State;
   * the class-level fields in the other two objects start at 8.
   */
  private var `Int$class_BAMNNewUpgradeSharedPref`: Int = 0

  /**
   * Default of 1 for the cleanProgressUpgrade accessor. Editing it changes what the disabled path
   * returns and what a newly created State starts with, but not a State already cached.
   */
  private var `Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`: Int = 1

  /**
   * Default of 1 for the completeStep accessor. Three of the four Int defaults are 1, so match a
   * field to its accessor by the full name, not by value.
   */
  private var `Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`: Int = 1

  /**
   * Default of 1, read by the getStepFinished accessor on both of its paths.
   */
  private var `Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`: Int = 1

  /**
   * First of thirteen String defaults; eleven of them are the empty string and only the two
   * saveTypeId defaults hold text.
   */
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`: String = ""

  /**
   * Default "INE" for the saveTypeId EQEQ accessor; it differs from the saveTypeId else default
   * below, and each has its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`: String = "INE"

  private var `String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`: String =
      "IFE"

  /**
   * Empty getTypeId default, kept apart from both saveTypeId fields.
   */
  private var `String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`: String = ""

  private var `String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`: String = ""

  /**
   * Default for the getAddressUserAsModel key, separate from the getAddressUser default further
   * down.
   */
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`:
      String = ""

  private var `String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`:
      String = ""

  private var `String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`: String = ""

  private var `String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`:
      String = ""

  /**
   * getFacePicture default, separate from the getFacePictureAsTiff field just above.
   */
  private var `String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`: String =
      ""

  private var `String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`:
      String = ""

  private var `String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`:
      String = ""

  /**
   * Last String default, for the getImpostInMx key.
   */
  private var `String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`:
      String = ""

  /**
   * Class-level accessor: it returns 0 from the field while live literals are off. With them on,
   * the first call seeds a State with 0, and every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewUpgradeSharedPref", offset = -1)
  fun `Int$class_BAMNNewUpgradeSharedPref`(): Int {
    // The flag is read on every call, so if it is false after a State was cached, the field is
    // returned and the cached State is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewUpgradeSharedPref`
    }
    // Kept in a local so that after the branch below the value is known to be non-null without
    // another property read.
    var state = `State$Int$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      // The key passed here is the same text as the annotation's key, and the default field
      // supplies the initial value.
      state = liveLiteral("Int\$class-BAMNNewUpgradeSharedPref", `Int$class_BAMNNewUpgradeSharedPref`)
      // Caching the State is what stops later enabled calls from going through liveLiteral again.
      `State$Int$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * The key text matches the function name with hyphens in place of underscores; the annotation
   * and the liveLiteral call below repeat that same text.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$arg-0\$call-saveStepFinished\$fun-completeStep\$class-BAMNNewUpgradeSharedPref",
      offset = 1964)
  /**
   * Trace with live literals on: the first call finds a null cache, creates a State holding 1,
   * stores it and returns 1. The next call returns the stored State's value directly.
   */
  fun `Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-saveStepFinished\$fun-completeStep\$class-BAMNNewUpgradeSharedPref",
          `Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref`)
      `State$Int$arg_0$call_plus$arg_0$call_saveStepFinished$fun_completeStep$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getStepFinished accessor: disabled, it returns the field's 1; enabled, it returns the cached
   * State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$fun-getStepFinished\$class-BAMNNewUpgradeSharedPref",
      offset = 2073)
  fun `Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-get\$fun-getStepFinished\$class-BAMNNewUpgradeSharedPref",
          `Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref`)
      `State$Int$arg_1$call_get$fun_getStepFinished$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getBeneficiaries accessor: returns the empty default while disabled, and when enabled a State
   * seeded with that default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getBeneficiaries\$class-BAMNNewUpgradeSharedPref",
      offset = 2940)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getBeneficiaries\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getBeneficiaries$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * Returns "INE" while disabled. Once enabled, the result follows the State, which can differ
   * from the field because this object never writes the field.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-saveTypeId\$class-BAMNNewUpgradeSharedPref",
      offset = 3639)
  fun `String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-saveTypeId\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * Returns "IFE" by default. This accessor and the EQEQ one above share only the pattern; each
   * keeps its own key, field and cache.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-save\$else\$if\$fun-saveTypeId\$class-BAMNNewUpgradeSharedPref",
      offset = 3771)
  fun `String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-save\$else\$if\$fun-saveTypeId\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_save$else$if$fun_saveTypeId$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getTypeId accessor, with an empty default and a key distinct from both saveTypeId keys.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getTypeId\$class-BAMNNewUpgradeSharedPref", offset = 3853)
  fun `String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getTypeId\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getTypeId$class_BAMNNewUpgradeSharedPref` = state
    }
    // Once live literals are enabled, this returns the State's value, never the field.
    return state.value
  }

  /**
   * getRouteFileVideo accessor. A disabled call never touches its cache, so the cache stays null
   * until the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getRouteFileVideo\$class-BAMNNewUpgradeSharedPref", offset =
      4170)
  fun `String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getRouteFileVideo\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getRouteFileVideo$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getAddressUserAsModel accessor. Its cache is separate from that of the plain getAddressUser
   * accessor below, so their States can hold different values.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getAddressUserAsModel\$class-BAMNNewUpgradeSharedPref",
      offset = 4273)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getAddressUserAsModel\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getAddressUserAsModel$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getCitizenInformationUserAsModel accessor, with the longest key in this object. The key string
   * is written out twice, in the annotation and in the liveLiteral call, and both copies are kept
   * identical.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getCitizenInformationUserAsModel\$class-BAMNNewUpgradeSharedPref",
      offset = 4430)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getCitizenInformationUserAsModel\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getCitizenInformationUserAsModel$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getAddressUser accessor, independent of the AsModel accessor above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getAddressUser\$class-BAMNNewUpgradeSharedPref", offset =
      4578)
  fun `String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getAddressUser\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getAddressUser$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getFacePictureAsTiff accessor. Its State is distinct from the getFacePicture one below, so a
   * new value in one does not appear in the other.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getFacePictureAsTiff\$class-BAMNNewUpgradeSharedPref", offset =
      4664)
  fun `String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getFacePictureAsTiff\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getFacePictureAsTiff$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getFacePicture accessor, empty by default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getFacePicture\$class-BAMNNewUpgradeSharedPref", offset =
      4736)
  fun `String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getFacePicture\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getFacePicture$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getFrontInePicture accessor; getBackInePicture below has the same shape, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getFrontInePicture\$class-BAMNNewUpgradeSharedPref", offset =
      4817)
  fun `String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getFrontInePicture\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getFrontInePicture$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * Trace for getBackInePicture: disabled, it returns the empty field. The first enabled call
   * creates and caches a State seeded with that field, and later calls read that State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$fun-getBackInePicture\$class-BAMNNewUpgradeSharedPref", offset =
      4896)
  fun `String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$fun-getBackInePicture\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$fun_getBackInePicture$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * getImpostInMx accessor, the last String one.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getImpostInMx\$class-BAMNNewUpgradeSharedPref",
      offset = 5003)
  fun `String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-get\$\$\$this\$call-toModel\$fun-getImpostInMx\$class-BAMNNewUpgradeSharedPref",
          `String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref`)
      `State$String$arg_1$call_get$$$this$call_toModel$fun_getImpostInMx$class_BAMNNewUpgradeSharedPref` = state
    }
    return state.value
  }

  /**
   * cleanProgressUpgrade accessor, declared after the String ones. Declaration order has no effect
   * because each accessor touches only its own field and cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-save\$fun-cleanProgressUpgrade\$class-BAMNNewUpgradeSharedPref", offset =
      1898)
  fun `Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1 straight from the field.
      return `Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`
    }
    var state = `State$Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-save\$fun-cleanProgressUpgrade\$class-BAMNNewUpgradeSharedPref",
          `Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref`)
      `State$Int$arg_1$call_save$fun_cleanProgressUpgrade$class_BAMNNewUpgradeSharedPref` = state
    }
    // Returns the cached State's current value, which is 1 unless that State has since changed.
    return state.value
  }
}
