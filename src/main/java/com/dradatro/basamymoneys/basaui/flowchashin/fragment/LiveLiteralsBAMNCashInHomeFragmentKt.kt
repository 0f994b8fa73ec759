/*
 * Supplies fixed values keyed to BAMNCashInHomeFragment's initView, onBackPressed and initToolbar
 * code. There are two booleans, one Int and twelve strings, and each has its own parameterless
 * accessor. While Compose's live-literal flag is off, an accessor returns its plain default field.
 * While the flag is on, it lazily gets a State from liveLiteral under a string key and returns
 * that State's current value. Each default is paired with a nullable State cache that starts null
 * and is filled on the first enabled read. No call order is needed.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every default and cache lives on this one object, so all callers share a single State per key
 * for the life of the process. The caches are private and are written only inside their own
 * accessors. Nothing here clears them, so once set, a cache stays in use for every later enabled
 * read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNCashInHomeFragment.kt")
object `LiveLiterals$BAMNCashInHomeFragmentKt` {
  /**
   * Default false for the comes_from_qr value read in initView. It is the value returned while
   * live literals are disabled, and it is also the seed handed to liveLiteral on the first enabled
   * read.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`: Boolean = false
  /**
   * Holds the State that liveLiteral returned for the matching key. It is null until the first
   * read with live literals enabled, and every enabled read after that reuses it.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`: State<Boolean>? = null

  /**
   * Default true, keyed to onBackPressed, with the State cache on the next line following the same
   * null-until-first-enabled-read rule.
   */
  private var `Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`: Boolean = true
  private var `State$Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`: State<Boolean>? = null

  /**
   * Default Int 8. It is the only Int entry, and its key names just the class with no function.
   */
  private var `Int$class_BAMNCashInHomeFragment`: Int = 8
  private var `State$Int$class_BAMNCashInHomeFragment`: State<Int>? = null

  /**
   * Title text for BAMNToolbar's argument 1 inside initToolbar's setContent and MaterialTheme
   * lambdas, as recorded in its key.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "Con efectivo en ventanilla"
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Default Left for BAMNToolbar's argument 2.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "Left"
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Default poppins_medium for BAMNToolbar's argument 3.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "poppins_medium"
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Default ic_navegacion_back for BAMNToolbar's argument 6.
   */
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "ic_navegacion_back"
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * titleColorId value for the if branch, neutral_500. Its else-branch counterpart is a separate
   * default with its own key and cache, so each branch's value can change through its own State
   * without touching the other.
   */
  private var `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "neutral_500"
  private var `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * rightBtnIconId value for the if branch, ic_navegacion_cerrar, paired with a separate
   * else-branch entry.
   */
  private var `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "ic_navegacion_cerrar"
  private var `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * colorLeftBtn value for the if branch, second_400.
   */
  private var `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "second_400"
  private var `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * colorRightBtn value for the if branch. It has the same text as colorLeftBtn's, but it is a
   * distinct key and cache, so a change made through one State leaves the other's value as it was.
   */
  private var `String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "second_400"
  private var `State$String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Else-branch titleColorId value, white, the counterpart of the if-branch neutral_500.
   */
  private var `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "white"
  private var `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Else-branch counterpart of the rightBtnIconId default, with its own key and State cache.
   */
  private var `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = ""
  private var `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Else-branch colorLeftBtn value, white.
   */
  private var `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "white"
  private var `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  /**
   * Else-branch colorRightBtn value, white. It shares its text with colorLeftBtn's else value but
   * not its key or State.
   */
  private var `String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: String = "white"
  private var `State$String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`: State<String>? = null

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-comes_from_qr$$branch$if$fun-initView$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-comes_from_qr\$\$branch\$if\$fun-initView\$class-BAMNCashInHomeFragment", offset = 1485)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`(): Boolean {
    // With live literals disabled, this accessor never touches the cache or liveLiteral. The call
    // costs one flag check and returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`
    // Copies the cache into a local so the null check and the final read see the same reference.
    // Kotlin cannot smart-cast a mutable property, so the local is what lets tmp.value compile
    // without a null assertion.
    var tmp = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // First enabled read. liveLiteral gets the key exactly as the LiveLiteralInfo annotation
      // spells it, with hyphens where the field names use underscores, plus false as the initial
      // value. When editing either copy of the key, keep both strings identical.
      tmp = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-comes_from_qr\$\$branch\$if\$fun-initView\$class-BAMNCashInHomeFragment",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment`
      )
      // Storing the State means later enabled reads skip liveLiteral entirely. Without this store,
      // every read would call liveLiteral again.
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_comes_from_qr$$branch$if$fun_initView$class_BAMNCashInHomeFragment` = tmp
    }
    // Returns the State's current value, which is false unless something has since written a new
    // value into that State.
    return tmp.value
  }

  // Boolean$fun-onBackPressed$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-BAMNCashInHomeFragment", offset = 4109)
  fun `Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`(): Boolean {
    // Disabled path for the onBackPressed entry: returns true straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`
    var tmp = `State$Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds with true. The key is the short onBackPressed form and, like every key here, matches
      // the annotation's key character for character.
      tmp = liveLiteral(
        "Boolean\$fun-onBackPressed\$class-BAMNCashInHomeFragment",
        `Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment`
      )
      // Worked trace: flag on and cache null, so liveLiteral runs with true, its State lands here,
      // and the next line yields true. A second call finds the cache set and goes straight to the
      // return.
      `State$Boolean$fun_onBackPressed$class_BAMNCashInHomeFragment` = tmp
    }
    // Reads the cached State, so any value written into it since the first read is returned
    // instead of the default.
    return tmp.value
  }

  // Int$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNCashInHomeFragment", offset = -1)
  fun `Int$class_BAMNCashInHomeFragment`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNCashInHomeFragment`
    var tmp = `State$Int$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the State with 8 under the class-only key. liveLiteral infers State<Int> from the
      // Int passed as its second argument, which matches the cache field's declared type.
      tmp = liveLiteral(
        "Int\$class-BAMNCashInHomeFragment",
        `Int$class_BAMNCashInHomeFragment`
      )
      // Caches the State<Int>. The field is typed State<Int>?, so only an Int-typed State fits
      // here.
      `State$Int$class_BAMNCashInHomeFragment` = tmp
    }
    // Yields an Int from the State, 8 on a first read with nothing written into it yet.
    return tmp.value
  }

  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2373)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Disabled path returns the toolbar title text unchanged from its default field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the State with the title text on the first enabled read.
      tmp = liveLiteral(
        "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Saved so the title State is obtained once and then read on every later call.
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Because an enabled read comes from the State, a title changed through that State shows on
    // the next call rather than the default.
    return tmp.value
  }

  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2440)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns Left from the default when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // First enabled read for argument 2 creates its State, seeded with Left.
      tmp = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached so this argument's State is obtained only once.
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current value of the argument-2 State.
    return tmp.value
  }

  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2481)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns poppins_medium while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds argument 3's State with poppins_medium under its own key.
      tmp = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Keeps the State for reuse, following the same lazy fill as the other accessors.
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Returns the State's value, which stays poppins_medium until something writes a new one.
    return tmp.value
  }

  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2615)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Disabled path returns ic_navegacion_back.
    if (!isLiveLiteralsEnabled) return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Creates argument 6's State on the first enabled read, seeded with ic_navegacion_back.
      tmp = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached; later enabled calls bypass liveLiteral.
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Returns the argument-6 value held in the State.
    return tmp.value
  }

  // String$branch$if$val-tmp0_titleColorId$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2551)
  fun `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Disabled path returns neutral_500, the if-branch titleColorId default.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds with neutral_500 under the if-branch key, which differs from the else-branch key
      // only in its branch$if versus else$if segment.
      tmp = liveLiteral(
        "String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Caches the if-branch State separately from the else-branch one.
      `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current if-branch titleColorId value.
    return tmp.value
  }

  // String$branch$if$val-tmp1_rightBtnIconId$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2691)
  fun `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns ic_navegacion_cerrar when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // First enabled read seeds the if-branch rightBtnIconId State with ic_navegacion_cerrar.
      tmp = liveLiteral(
        "String\$branch\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Stored for reuse on every later enabled read.
      `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current if-branch rightBtnIconId value.
    return tmp.value
  }

  // String$branch$if$val-tmp2_colorLeftBtn$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2773)
  fun `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns second_400 for the if-branch left button colour when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds a State with second_400 under the colorLeftBtn if-branch key.
      tmp = liveLiteral(
        "String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached separately from the colorRightBtn State even though both start from the same text.
      `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current if-branch colorLeftBtn value.
    return tmp.value
  }

  // String$branch$if$val-tmp3_colorRightBtn$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2853)
  fun `String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns second_400 for the if-branch right button colour when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Obtains a State under the colorRightBtn key. Because the key differs from colorLeftBtn's,
      // this is a separate State and not a shared one.
      tmp = liveLiteral(
        "String\$branch\$if\$val-tmp3_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached for reuse by later enabled reads.
      `State$String$branch$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current if-branch colorRightBtn value.
    return tmp.value
  }

  // String$else$if$val-tmp0_titleColorId$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2570)
  fun `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Disabled path returns white, the else-branch titleColorId default.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the else-branch titleColorId State with white.
      tmp = liveLiteral(
        "String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Caches the else-branch State independently of the if-branch neutral_500 entry.
      `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current else-branch titleColorId value.
    return tmp.value
  }

  // String$else$if$val-tmp1_rightBtnIconId$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2718)
  fun `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Disabled path returns this entry's default field as is.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the else-branch rightBtnIconId State from its default field under the else$if key.
      tmp = liveLiteral(
        "String\$else\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached; it is never shared with the if-branch rightBtnIconId State.
      `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current else-branch rightBtnIconId value.
    return tmp.value
  }

  // String$else$if$val-tmp2_colorLeftBtn$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2791)
  fun `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns white for the else-branch left button colour when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the else-branch colorLeftBtn State with white.
      tmp = liveLiteral(
        "String\$else\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Stored so later enabled reads skip liveLiteral.
      `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current else-branch colorLeftBtn value.
    return tmp.value
  }

  // String$else$if$val-tmp3_colorRightBtn$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNCashInHomeFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment", offset = 2871)
  fun `String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(): String {
    // Returns white for the else-branch right button colour when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    var tmp = `State$String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
    if (tmp == null) {
      // Seeds the else-branch colorRightBtn State with white, under a key distinct from
      // colorLeftBtn's.
      tmp = liveLiteral(
        "String\$else\$if\$val-tmp3_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNCashInHomeFragment",
        `String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`
      )
      // Cached for the remaining enabled reads.
      `State$String$else$if$val_tmp3_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment` = tmp
    }
    // Current else-branch colorRightBtn value from its own State.
    return tmp.value
  }
}
