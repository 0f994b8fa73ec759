/*
 * Supplies each constant the beneficiary form code reads (two Booleans, three Ints and fifteen
 * Strings) through its own getter, so a value either stays fixed or can be swapped while the
 * program runs. Each constant has three parts: a private field holding the default, a public
 * getter annotated with its key and offset, and a private nullable State cache. The getter reads
 * the global isLiveLiteralsEnabled flag. When the flag is false it returns the default; when it is
 * true it builds the State once via liveLiteral(key, default), caches it and returns its value.
 * All caches live in this one object and every caller shares them, and no call order is needed.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file the keys below belong to. Because this is a
 * Kotlin object, each default field and each State cache exists once for the whole program, not
 * once per fragment instance. The backquoted name may contain dollar signs, as every member name
 * here does.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/questions/BAMNBeneficiaryFragment.kt")
object `LiveLiterals$BAMNBeneficiaryFragmentKt` {
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: Boolean = true
  /**
   * Getter for the first Boolean, whose default is true. With the flag off it returns true
   * straight from the field. With the flag on, the first call turns this key and true into a
   * State, and later calls read that State. A value later set for this key then changes what
   * callers get without touching the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 7198)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): Boolean {
      // isLiveLiteralsEnabled is one global switch from the Compose runtime, read by all twenty
      // getters here. Flipping it moves every constant in this object between its fixed default
      // and its live State at once.
      if (!isLiveLiteralsEnabled) {
        // The disabled path never reads or creates the cache, so no State is allocated. The caller
        // gets exactly the field's default, true.
        return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      // Copying the mutable cache into a local lets Kotlin smart-cast it after the null check.
      // Without the local, tmp0.value on a nullable var property would not compile. The check and
      // the read also see one and the same reference.
      var tmp0 = `_Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      // A null cache means no enabled read has happened yet for this key. Once set, the cache
      // stays set, because nothing in this object ever writes null back.
      if (tmp0 == null) {
        // The key text equals the annotation's key character for character. Each \$ escape yields
        // a literal dollar sign, and the hyphens stay hyphens, whereas the member names swap them
        // for underscores. The member name therefore cannot stand in for the key. The current
        // default, true, seeds the State.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        // Storing the State means liveLiteral is called only on the first enabled read of this
        // key. From then on the default field is not consulted while the flag stays on, so
        // assigning a new default has no effect on this path.
        `_Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      // Returns the State's current value: true until a different value is set for the key, then
      // whatever was set.
      return tmp0.value
    }
  /**
   * Cache for the clickable literal: null until the first enabled read, then the State from
   * liveLiteral. It shares its name with the default field except for the leading underscore, so
   * take care to edit the right one.
   */
  private var `_Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: Boolean = false
  /**
   * Getter for the second Boolean, default false. It follows the same path as the getter above but
   * with its own key, default and cache, so a value set for one Boolean never reaches the other.
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral(key, false),
   * stores the State and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 7140)
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false directly from the default field.
        return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // This call is separate from the clickable literal's even though the two keys end in the
        // same path segment. The keys differ in the setFocusable part, so each gets its own State.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      // Yields false until a different Boolean is set under this key.
      return tmp0.value
    }
  /**
   * Cache for the focusable literal. It is written only at the first enabled read above and is
   * never reset here.
   */
  private var `_Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<Boolean>? = null
  // Int$arg-0$call-$init$$class-BAMNBeneficiaryFragment
  private var `Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`: Int = 3
  /**
   * Getter for the first of two Int constants whose keys name the class's init call, default 3.
   * Its offset, 1700, is lower than the next Int's 1711, so the two keys differ in both the
   * argument index and the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNBeneficiaryFragment", offset = 1700)
  fun `Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`(): Int {
      // With the flag off this returns the plain Int 3 and never touches the nullable State type.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the State with 3. Because Int is passed as the default, the State is typed
        // State<Int>, which matches the cache field's declared type.
        tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNBeneficiaryFragment", `Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`)
        `_Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment` = tmp0
      }
      // Reading value on the cached State returns an Int, so callers never see null here even
      // though the cache itself is nullable.
      return tmp0.value
    }
  /**
   * Int cache for the arg-0 key. It stays null for the whole run if the flag is never on when the
   * getter is called.
   */
  private var `_Int$arg_0$call_$init$$class_BAMNBeneficiaryFragment`: State<Int>? = null
  // Int$arg-1$call-$init$$class-BAMNBeneficiaryFragment
  private var `Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`: Int = 3
  /**
   * Getter for the second init-call Int, also default 3. Equal defaults do not mean shared state:
   * each key has its own cache, so a new value set for the arg-1 key leaves the arg-0 getter still
   * returning 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNBeneficiaryFragment", offset = 1711)
  fun `Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 3 from this getter's own default field, which is independent of
        // the arg-0 field above.
        return `Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // The key differs from the arg-0 key only in "arg-1", so liveLiteral keeps the two apart.
        tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNBeneficiaryFragment", `Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`)
        `_Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the arg-1 Int, filled on the first enabled read only.
   */
  private var `_Int$arg_1$call_$init$$class_BAMNBeneficiaryFragment`: State<Int>? = null
  // Int$class-BAMNBeneficiaryFragment
  private var `Int$class_BAMNBeneficiaryFragment`: Int = 8
  /**
   * The only key here with offset -1 and the shortest key, naming just the class, with default 8.
   * Otherwise it follows the same disabled-default and enabled-State path as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryFragment", offset = -1)
  fun `Int$class_BAMNBeneficiaryFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 8.
        return `Int$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_Int$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Passes this short key with 8. The key has no call-site segments, so it cannot collide
        // with the longer keys in this object.
        tmp0 = liveLiteral("Int\$class-BAMNBeneficiaryFragment", `Int$class_BAMNBeneficiaryFragment`)
        `_Int$class_BAMNBeneficiaryFragment` = tmp0
      }
      // Returns the State's value, 8 unless another Int is set under this key.
      return tmp0.value
    }
  /**
   * Cache for the class-level Int; null until the enabled path first runs.
   */
  private var `_Int$class_BAMNBeneficiaryFragment`: State<Int>? = null
  // String$arg-0$call-$init$$val-tmp3_contact$$$this$call-apply$arg-0$call-listOf$arg-0$call-createBeneficiary$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "52"
  /**
   * First of the String constants whose keys mention createBeneficiary inside listOf inside a
   * setOnClickListener in initView, default "52". The value is text, not a number, so any
   * arithmetic a caller needs must parse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp3_contact\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 5131)
  fun `String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the String "52" unchanged.
        return `String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds a State<String> with "52" under this key. The key is among the longest here and
        // must be kept exactly as in the annotation, including the escaped dollar signs.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp3_contact\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for this String. After the first enabled read it holds a State whose value may differ
   * from "52".
   */
  private var `_String$arg_0$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: String = "UTC"
  /**
   * Getter whose key places it as the argument to getTimeZone in a calendar built inside a
   * positive-button listener, default "UTC". If that use holds, java.util.TimeZone.getTimeZone
   * falls back to GMT for an ID it does not recognise rather than failing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 7796)
  fun `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "UTC".
        return `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the State with "UTC". Any later value set for this key replaces it on every
        // subsequent read.
        tmp0 = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the time-zone String, null until the first enabled read.
   */
  private var `_String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-isSelectedItemDefault$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Selecciona el parentesco"
  /**
   * Getter whose key names it as the argument to isSelectedItemDefault inside a negated condition
   * in a click listener. Its default is the text "Selecciona el parentesco". Whatever value this
   * returns at the time of the call is what that check receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isSelectedItemDefault\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4708)
  fun `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the default text exactly, including its capitalisation and spacing.
        return `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the State with the default text. Once cached, the field above is not read again
        // while the flag stays on.
        tmp0 = liveLiteral("String\$arg-0\$call-isSelectedItemDefault\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the selection-text String.
   */
  private var `_String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: String = "-"
  /**
   * Getter for the first argument of a replace call inside setText in a positive-button listener,
   * default "-". It is paired with the arg-1 getter further down, default "/". If the two are used
   * as replace(old, new), the text "01-02-2000" becomes "01/02/2000".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 8016)
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "-".
        return `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Each half of the replace pair has its own key and State. Changing one half does not
        // change the other, so a caller sees a mixed pair if only one is set.
        tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the replace source String.
   */
  private var `_String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateEmptyError$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Ingresa el nombre."
  /**
   * First of five prompt Strings whose keys place them as the to pairs 0 through 4 of a mapOf
   * passed to validateEmptyError. This one, pair 0 with default "Ingresa el nombre.", has the
   * lowest offset, 4277. The offsets rise through 4342, 4423, 4503 and 4577 in pair order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4277)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the pair-0 prompt exactly as written, including its full stop.
        return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // The key differs from its four siblings only in the to index, so each prompt gets its own
        // State and can be changed alone.
        tmp0 = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for prompt pair 0.
   */
  private var `_String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateEmptyError$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Ingresa el primer apellido."
  /**
   * Prompt for pair 1, default "Ingresa el primer apellido.", offset 4342. It follows the same
   * path: the default when the flag is off, otherwise a State created on the first read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4342)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the pair-1 prompt.
        return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the pair-1 State; the key text must stay identical to the annotation's.
        tmp0 = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for prompt pair 1.
   */
  private var `_String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateEmptyError$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Ingresa la fecha de nacimiento."
  /**
   * Prompt for pair 2, default "Ingresa la fecha de nacimiento.", offset 4423.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4423)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the pair-2 prompt.
        return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the pair-2 State with the default prompt.
        tmp0 = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for prompt pair 2.
   */
  private var `_String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateEmptyError$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Ingresa el número telefonico."
  /**
   * Prompt for pair 3, default "Ingresa el número telefonico.". The default contains a non-ASCII
   * character, so the source must keep a Unicode encoding for the text to come through unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4503)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the pair-3 prompt.
        return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the pair-3 State.
        tmp0 = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for prompt pair 3.
   */
  private var `_String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateEmptyError$cond$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "Ingresa el correo electrónico."
  /**
   * Last prompt, pair 4, default "Ingresa el correo electrónico.", offset 4577, the highest of the
   * five.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 4577)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the pair-4 prompt.
        return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the pair-4 State; like the others it is created once and then reused.
        tmp0 = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateEmptyError\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for prompt pair 4.
   */
  private var `_String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateEmptyError$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: String = "/"
  /**
   * Getter for the second argument of the same replace call, default "/", at offset 8021, five
   * past its partner's 8016. Per the example above, it is the text substituted for each "-".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 8021)
  fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "/".
        return `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the State with "/", independent of the "-" State.
        tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the replace target String.
   */
  private var `_String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: String = "datePicker"
  /**
   * One of two getters with the same default, "datePicker". The key places this one as the second
   * argument to show inside an addActionToDrawableEndClickListener handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 7576)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "datePicker".
        return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Although the default matches the next getter's, this key is distinct, so the two values
        // can drift apart once either is set.
        tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the drawable-end "datePicker" String.
   */
  private var `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayout$class-BAMNBeneficiaryFragment
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: String = "datePicker"
  /**
   * Second "datePicker" getter, keyed to show inside a setOnClickListener handler, offset 7407.
   * Keeping both defaults equal means both paths pass the same text unless one key is changed
   * alone.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", offset = 7407)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "datePicker".
        return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds a separate State for the click-listener path.
        tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayout\$class-BAMNBeneficiaryFragment", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`)
        `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the click-listener "datePicker" String.
   */
  private var `_String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayout$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-2$call-$init$$val-tmp3_contact$$$this$call-apply$arg-0$call-listOf$arg-0$call-createBeneficiary$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "20"
  /**
   * Another String from the createBeneficiary group, keyed as argument 2 of the same constructor
   * call as "52", default "20". It is returned as text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp3_contact\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 5263)
  fun `String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "20".
        return `String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the State with "20" under a key that differs from the "52" key only in its
        // argument index.
        tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp3_contact\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the arg-2 String.
   */
  private var `_String$arg_2$call_$init$$val_tmp3_contact$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-5$call-$init$$$$this$call-apply$arg-0$call-listOf$arg-0$call-createBeneficiary$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "1"
  /**
   * String keyed as argument 5 of a constructor call inside the createBeneficiary list, default
   * "1". Its key lacks the val-tmp3_contact segment, so it belongs to a different constructor call
   * than the "52" and "20" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 6014)
  fun `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "1".
        return `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the arg-5 State with "1".
        tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the arg-5 String.
   */
  private var `_String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
  // String$arg-8$call-$init$$$$this$call-apply$arg-0$call-listOf$arg-0$call-createBeneficiary$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNBeneficiaryFragment
  private var `String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: String = "100"
  /**
   * Last getter, keyed as argument 8 of the same constructor call as the "1" getter, default
   * "100", at offset 6163, the highest in that group.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", offset = 6163)
  fun `String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "100".
        return `String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      }
      var tmp0 = `_String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`
      if (tmp0 == null) {
        // Seeds the arg-8 State with "100". As with every getter here, this happens only on the
        // first enabled read.
        tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-0\$call-createBeneficiary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNBeneficiaryFragment", `String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`)
        `_String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment` = tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the arg-8 String, the last of the twenty nullable caches in this object.
   */
  private var `_String$arg_8$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_0$call_createBeneficiary$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BAMNBeneficiaryFragment`: State<String>? = null
}
