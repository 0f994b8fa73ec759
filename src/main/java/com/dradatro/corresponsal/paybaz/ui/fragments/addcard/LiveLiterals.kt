/*
 * Supplies the fixed values used by the add-card screen code in the source file named by the file
 * annotation: flags, string indices, length bounds, the "/" separator, field defaults and Spanish
 * user messages. Each value has three parts: a private backing field with its built-in value, a
 * nullable State slot, and a public getter annotated with the same key and a source offset. A
 * getter reads the global isLiveLiteralsEnabled flag on every call. With the flag off, it returns
 * the backing field and never touches the slot. With the flag on, it fills the slot from
 * liveLiteral once and then reads that State. No getter calls another, and nothing in this object
 * writes a backing field after it is initialised.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBAddCardExtend.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/PBAddCardExtend.kt")
internal object `LiveLiterals$PBAddCardExtendKt` {
  /**
   * True passed as the first argument to the isKeyDeletePresed setter, inside an if branch of the
   * key listener set up in initElements, as the key's path shows. Nothing in this object reassigns
   * this field. So while live literals are off, its getter returns true on every call.
   */
  private var `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`: Boolean = true
  /**
   * Holds the State returned by liveLiteral for the setter's true. It is null until the getter
   * first runs with live literals on, and is kept after that so later reads skip the lookup.
   */
  private var `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Boolean>? =
    null
  /**
   * False for the same isKeyDeletePresed setter in the same key-listener lambda, but outside the
   * if branch. Its offset, 2572, is 106 past the true at 2466. The two are separate positions
   * under separate keys, so tooling can edit one without the other.
   */
  private var `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`: Boolean = false
  /**
   * Slot for the outside-branch false. It stays null while live literals are off, because the
   * getter returns before reading it.
   */
  private var `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Boolean>? =
    null
  /**
   * True passed as the first argument to postValue in continueToConfirmPayment. No other key in
   * this object names that function.
   */
  private var `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment`: Boolean = true
  /**
   * Null until continueToConfirmPayment's literal is first read with live literals enabled. After
   * that it holds the State reused by every enabled read.
   */
  private var `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment$val`: State<Boolean>? = null
  /**
   * True passed to setCursorVisible in an if branch of the text-change callback registered in
   * initElements. Its offset, 3486, follows the group of literals from 2848 to 3243 that the same
   * callback uses to check and rebuild its text.
   */
  private var `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Boolean =
    true
  /**
   * Slot for the cursor flag's State. Its type is nullable because first use is detected by
   * checking for null.
   */
  private var `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Boolean>? =
    null
  /**
   * Second argument to showProgressBarCustom in a when branch of the observer lambda in
   * observerCountry. Its key differs from the observerSaveCard and observerState flags only in the
   * final function step. So each observer's flag is a separate literal with its own State.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`:
      Boolean =
    false
  /**
   * Slot for observerCountry's progress-bar flag, filled on the first enabled read.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`:
      State<Boolean>? =
    null
  /**
   * The same second argument to showProgressBarCustom, for observerSaveCard's observer, at offset
   * 7189. That is the lowest offset of the three observers' flags.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      Boolean =
    false
  /**
   * Slot for observerSaveCard's progress-bar flag. It is separate from the other two observers'
   * slots.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<Boolean>? =
    null
  /**
   * The same flag for observerState's observer, at offset 12199. That lies between
   * observerCountry's 10695 and continueToConfirmPayment's 13992.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`:
      Boolean =
    false
  /**
   * Slot for observerState's progress-bar flag.
   */
  private var `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`:
      State<Boolean>? =
    null
  /**
   * False produced by an if branch inside the key-listener lambda itself, not passed to any call,
   * as the key has no call step before the branch. Offset 2512 sits between the setter's true at
   * 2466 and its false at 2572.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`: Boolean =
    false
  /**
   * Slot for the if-branch false of the key listener.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Boolean>? =
    null
  /**
   * False that appears directly in the key-listener lambda body, with no branch step in its key.
   * At 2615 it is the last of the four Boolean literals under that listener.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`: Boolean = false
  /**
   * Slot for the key listener's last Boolean, filled by its getter on first enabled use.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Boolean>? =
    null
  /**
   * Starting true for the val isValidForm in validForm. Offset 16593 comes before the two
   * validateMinNumber arguments at 16786 and 16993, which appear in the expression later assigned
   * to isValidForm.
   */
  private var `Boolean$val-isValidForm$fun-validForm`: Boolean = true
  /**
   * Slot for isValidForm's starting value.
   */
  private var `Boolean$val-isValidForm$fun-validForm$val`: State<Boolean>? = null
  /**
   * Index 0 read by get for piece 0 of a string template passed to setText, in the if-1 branch of
   * the text-change callback. Pieces 0 to 3 come from get(0), get(1), the "/" literal and get(2).
   * So a receiver "123" would yield "12/3".
   */
  private var `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    0
  /**
   * Slot for index 0 of the setText template.
   */
  private var `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * Index 0 for piece 0 of the template assigned to txt in validMonth's inner if branch. Index 1
   * supplies piece 1, so the template joins the first two characters: a receiver "07/27" would
   * give "07".
   */
  private var `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth`: Int = 0
  /**
   * Slot for validMonth's index 0 in the if branch.
   */
  private var `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth$val`: State<Int>? =
    null
  /**
   * Index 0 for the only template piece in validMonth's if-1 branch. That branch is guarded by an
   * equality against the 1 at offset 6539. A one-character receiver "7" would give "7".
   */
  private var `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth`: Int = 0
  /**
   * Slot for the if-1 branch's index 0. It has its own key, apart from the two-piece template's
   * index 0.
   */
  private var `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth$val`: State<Int>? =
    null
  /**
   * Index 1 read for piece 1 of the setText template in the text-change callback. Offset 3233 is 9
   * past piece 0's index at 3224.
   */
  private var `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    1
  /**
   * Slot for piece 1's index in the setText template.
   */
  private var `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * Index 1 for piece 1 of validMonth's txt template, 14 past piece 0's index at 6478.
   */
  private var `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth`: Int = 1
  /**
   * Slot for validMonth's index 1.
   */
  private var `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth$val`: State<Int>? =
    null
  /**
   * Index 2 read for piece 3 of the setText template, after the "/" piece at 3236. For a receiver
   * "123" this piece is "3", the third character.
   */
  private var `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    2
  /**
   * Slot for the piece-3 index. Its key names piece 3 while the value it holds is 2.
   */
  private var `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * Index 1 read by get in getValueAfterSeparator. The if-1 test at 18604 compares against 1, and
   * that branch yields the empty literal at 18622. So this index is read on the other path, at
   * offset 18643, the last of the three literals in that function.
   */
  private var `Int$arg-0$call-get$fun-getValueAfterSeparator`: Int = 1
  /**
   * Slot for getValueAfterSeparator's index.
   */
  private var `Int$arg-0$call-get$fun-getValueAfterSeparator$val`: State<Int>? = null
  /**
   * Index 0 read by get in getValueBeforeSeparator, the only literal from that function in this
   * object. buildObjectPBCardRequestModel passes "/" to that function for expirationMonth.
   */
  private var `Int$arg-0$call-get$fun-getValueBeforeSeparator`: Int = 0
  /**
   * Slot for getValueBeforeSeparator's index, separate from getValueAfterSeparator's.
   */
  private var `Int$arg-0$call-get$fun-getValueBeforeSeparator$val`: State<Int>? = null
  /**
   * The 1 subtracted inside the index passed to get. Its result goes through toString and is
   * compared with "/" in the condition of the callback's inner if. For a value of 3 the index is 3
   * - 1 = 2, the last position of a three-character text.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    1
  /**
   * Slot for the 1 used in the last-character check.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * The 1 subtracted for the start of removeRange inside the setText argument. With the 0
   * subtracted for the end, a value of 3 gives removeRange(2, 3). That drops one character, so
   * "12/" becomes "12".
   */
  private var `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    1
  /**
   * Slot for removeRange's start offset.
   */
  private var `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * Amount subtracted for the second argument of removeRange, 0, so the range holds the last
   * character.
   */
  private var `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    0
  /**
   * Slot for removeRange's end offset. Its getter fills it on the first enabled read.
   */
  private var `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * The 5 passed to validateMinNumber in the expression assigned to isValidForm. Its key has nine
   * cond steps, against four for the 10 below, so it sits deeper in that chained condition.
   */
  private var `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`:
      Int =
    5
  /**
   * Slot for validateMinNumber's 5.
   */
  private var `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val`:
      State<Int>? =
    null
  /**
   * The 10 passed to validateMinNumber in the same isValidForm assignment. Its offset, 16993, is
   * 207 past the 5 at 16786.
   */
  private var `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`:
      Int =
    10
  /**
   * Slot for validateMinNumber's 10.
   */
  private var `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val`:
      State<Int>? =
    null
  /**
   * The 3 on the right of the equality guarding the if-1 branch of the text-change callback. At
   * 3157 it comes before the template indices at 3224 to 3243 in that branch. Those read positions
   * 0, 1 and 2, which all exist in a three-character value.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    3
  /**
   * Slot for the callback's equality bound 3.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * The 1 on the right of the equality guarding validMonth's if-1 branch. That branch builds txt
   * from index 0 alone.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth`: Int = 1
  /**
   * Slot for validMonth's equality bound.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth$val`: State<Int>? = null
  /**
   * The 1 on the right of the equality guarding getValueAfterSeparator's if-1 branch. That branch
   * yields the empty literal instead of reading index 1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator`: Int = 1
  /**
   * Slot for getValueAfterSeparator's equality bound.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator$val`: State<Int>? = null
  /**
   * The 16 passed as the second argument to changeFontSizeColorText, in the lambda given to
   * superAppValidation inside initElements' apply block.
   */
  private var `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    16
  /**
   * Slot for the 16 passed to changeFontSizeColorText.
   */
  private var `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * The 12 on the right of the greater-than test in validMonth's apply lambda. When the compared
   * value exceeds it, the branch sets "El mes es invalido"; otherwise the else branch sets the
   * empty literal. A value of 13 takes the message branch, 12 does not.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`:
      Int =
    12
  /**
   * Slot for validMonth's upper bound.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`:
      State<Int>? =
    null
  /**
   * The 3 on the right of a greater-or-equal test in the else part of validMonth's outer if
   * condition. Offset 6443 places it before the txt template indices at 6478 and 6492.
   */
  private var `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth`: Int = 3
  /**
   * Slot for validMonth's greater-or-equal bound.
   */
  private var `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth$val`: State<Int>? =
    null
  /**
   * The 5 on the right of a less-than test in the first numbered text-change callback. The branch
   * it guards sets "Minimo 5 digitos", 49 further on at 5634, the same gap as the second
   * callback's pair at 5945 and 5994.
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    5
  /**
   * Slot for the first callback's minimum.
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * Right side of the less-than test in the second numbered listener, 10. Its message literal
   * is "Minimo 10 digitos".
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      Int =
    10
  /**
   * Slot for the second callback's 10. It is separate from the first callback's slot, so a tooling
   * change to one bound leaves the other unchanged.
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<Int>? =
    null
  /**
   * "20", the receiver of plus in the value assigned to expirationYear in
   * buildObjectPBCardRequestModel. The argument of that plus comes from getValueAfterSeparator
   * given "/", so an after-separator part "27" yields "2027".
   */
  private var `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`: String =
    "20"
  /**
   * Slot for the "20" prefix.
   */
  private var `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * "/", piece 2 of the setText template in the callback's if-1 branch, between the two leading
   * characters and the third. Offset 3236 is 3 past piece 1's index at 3233.
   */
  private var `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      String =
    "/"
  /**
   * Slot for the template's "/" piece.
   */
  private var `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<String>? =
    null
  /**
   * "MX", passed to the countryCodeSelected setter in the else part of a when in onItemSelected.
   * That method belongs to the object given to setOnItemSelectedListener in initElements.
   */
  private var `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      String =
    "MX"
  /**
   * Slot for the "MX" default.
   */
  private var `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<String>? =
    null
  /**
   * "/", the argument to getValueAfterSeparator whose result feeds the plus building
   * expirationYear. It sits 73 past the "20" at 14954.
   */
  private var `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    "/"
  /**
   * Slot for the "/" used for expirationYear.
   */
  private var `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * "/", the argument to getValueBeforeSeparator whose result is assigned to expirationMonth. At
   * 14912 it comes before both expirationYear literals.
   */
  private var `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    "/"
  /**
   * Slot for the "/" used for expirationMonth, separate from the expirationYear one although both
   * hold "/".
   */
  private var `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * "Minimo 5 digitos", passed to setText in the branch of the first numbered callback taken when
   * the less-than test against 5 holds.
   */
  private var `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      String =
    "Minimo 5 digitos"
  /**
   * Slot for the first callback's message.
   */
  private var `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<String>? =
    null
  /**
   * setText argument in the second numbered callback's branch. Its own key keeps it apart from the
   * first callback's message, so the two texts change independently.
   */
  private var `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      String =
    "Minimo 10 digitos"
  /**
   * Slot for the second callback's message State, distinct from the first callback's.
   */
  private var `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<String>? =
    null
  /**
   * "El mes es invalido", set by validMonth when the greater-than test against 12 holds.
   */
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`:
      String =
    "El mes es invalido"
  /**
   * Slot for validMonth's error text.
   */
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`:
      State<String>? =
    null
  /**
   * Empty literal passed to setText in the else branch of validMonth's test against 12. It sits 86
   * past the error message at 6699.
   */
  private var `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`:
      String =
    ""
  /**
   * Slot for validMonth's else-branch text.
   */
  private var `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`:
      State<String>? =
    null
  /**
   * "Formulario incompleto", passed to showDialogError in the else part of an if in saveDataCard.
   */
  private var `String$arg-0$call-showDialogError$else$if$fun-saveDataCard`: String = "Formulario incompleto"
  /**
   * Slot for saveDataCard's dialog text.
   */
  private var `String$arg-0$call-showDialogError$else$if$fun-saveDataCard$val`: State<String>? = null
  /**
   * Message passed to showDialogError in a let lambda. That lambda is under the else of a when,
   * inside branch 2 of the when in observerSaveCard's observer.
   */
  private var `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    "No sepudieron guardar los datos, intente de nuevo por favor."
  /**
   * Slot for observerSaveCard's dialog text.
   */
  private var `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Empty first argument to showProgressBarCustom in observerCountry, at 10691. The keys mark it
   * and the false at 10695 as arguments 0 and 1 of one call, 4 apart.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`:
      String =
    ""
  /**
   * Slot for observerCountry's progress text.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`:
      State<String>? =
    null
  /**
   * The same first argument for observerSaveCard, at 7185, 4 before that call's false at 7189.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for observerSaveCard's progress text.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * The same first argument for observerState, at 12195, 4 before that call's false at 12199.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`:
      String =
    ""
  /**
   * Slot for observerState's progress text.
   */
  private var `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`:
      State<String>? =
    null
  /**
   * "/", the right side of the equality in the callback's inner if condition. It is compared with
   * the toString of the character at the index computed with the 1 at 2848, 18 before this offset.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`:
      String =
    "/"
  /**
   * Slot for the "/" compared in the callback.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`:
      State<String>? =
    null
  /**
   * Text passed as the second argument to makeText in branch 2 of observerCountry's when. The key
   * shows show called on the result.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`:
      String =
    "No se pudieron obtener los paises."
  /**
   * Slot for observerCountry's makeText text.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`:
      State<String>? =
    null
  /**
   * Text for makeText in observerState, reached through a let lambda in the else of a when under
   * branch 2. Offset 12844 is 649 past observerState's progress text at 12195.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`:
      String =
    "No se pudieron obtener los estados."
  /**
   * Slot for observerState's makeText text.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`:
      State<String>? =
    null
  /**
   * Empty literal produced by getValueAfterSeparator's if-1 branch when the test against 1 holds.
   * It sits 18 past that 1 at 18604.
   */
  private var `String$branch$if-1$fun-getValueAfterSeparator`: String = ""
  /**
   * Slot for getValueAfterSeparator's empty result.
   */
  private var `String$branch$if-1$fun-getValueAfterSeparator$val`: State<String>? = null
  /**
   * Empty literal for argument 0 of a constructor whose result is passed to postValue in branch 1
   * of observerSaveCard's when. The branch step at the front of its key means it is produced by
   * one branch of a when inside that argument.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the outer constructor's argument 0.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Same role for argument 0 of the constructor nested as argument 4 of that outer constructor.
   * The nested constructor's arguments 0 to 3 sit at 8188, 8339, 8488 and 8570.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the nested constructor's argument 0.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Empty literal for argument 1 of a constructor nested as argument 0 of another. That one is in
   * turn argument 3 of the constructor built in buildObjectPBCardRequestModel's apply lambda.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for the doubly nested constructor's argument 1.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Argument 1 of the outer postValue constructor in observerSaveCard, at 7809, between argument 0
   * at 7669 and argument 2 at 7904.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the outer constructor's argument 1.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 1 of the nested argument-4 constructor, 151 past its argument 0 at 8188.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the nested constructor's argument 1.
   */
  private var `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 1 of the constructor built in buildObjectPBCardRequestModel, at 15472.
   */
  private var `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for that constructor's argument 1.
   */
  private var `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Argument 2 of the outer postValue constructor in observerSaveCard, 95 past argument 1.
   */
  private var `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the outer constructor's argument 2.
   */
  private var `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 2 of the nested argument-4 constructor, at 8488.
   */
  private var `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the nested constructor's argument 2.
   */
  private var `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 2 of the buildObjectPBCardRequestModel constructor, 100 past its argument 1.
   */
  private var `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for that constructor's argument 2.
   */
  private var `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Argument 3 of the doubly nested constructor in buildObjectPBCardRequestModel, 114 past its
   * argument 1 at 15810.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for the doubly nested constructor's argument 3.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Argument 3 of the outer postValue constructor, the last of its four literals, at 8042.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the outer constructor's argument 3.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 3 of the nested constructor, at 8570. Each of the eight observerSaveCard constructor
   * literals has its own key, so each can be changed alone.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`:
      String =
    ""
  /**
   * Slot for the nested constructor's argument 3.
   */
  private var `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`:
      State<String>? =
    null
  /**
   * Argument 5 of the buildObjectPBCardRequestModel constructor, at 16470. It is the highest
   * offset among that function's literals here.
   */
  private var `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for that constructor's argument 5.
   */
  private var `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Initial empty value of the val expirationMonth in buildObjectPBCardRequestModel's apply
   * lambda, at 14770.
   */
  private var `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for expirationMonth's initial value.
   */
  private var `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Initial empty value of the val expirationYear, 32 past expirationMonth's.
   */
  private var `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`:
      String =
    ""
  /**
   * Slot for expirationYear's initial value, the last slot declared in this object.
   */
  private var `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`:
      State<String>? =
    null
  /**
   * Getter for the isKeyDeletePresed true. The annotation records key and offset 2466, and the
   * identical key string is passed to liveLiteral, so the State that tooling updates matches this
   * source position.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2466
  )
  /**
   * The getter's name is the key with hyphens turned into underscores, which keeps it distinct
   * from the backing field's name.
   */
  fun `Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Boolean {
    // The flag is tested on every call. If live literals are turned off after a State was cached,
    // the getter falls back to the built-in true and ignores the cache.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    // The elvis reuses a cached State. Only when the slot is null is liveLiteral asked for one,
    // given the key and the built-in true.
    val state = `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              // Storing the State here makes the next enabled call take the left side of the elvis
              // and skip liveLiteral.
              `Boolean$arg-0$call-$set-isKeyDeletePresed$$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    // Reads the current value, which can differ from the built-in true once tooling has updated
    // this key.
    return state.value
  }
  /**
   * Getter for the false given to isKeyDeletePresed outside the if branch, offset 2572. Callers
   * get false unless tooling has changed this key while live literals are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2572
  )
  fun `Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isKeyDeletePresed\$\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Boolean$arg-0$call-$set-isKeyDeletePresed$$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    // This key's State is separate from the if-branch true, so changing one value never alters the
    // other.
    return state.value
  }
  /**
   * Getter for continueToConfirmPayment's postValue argument at offset 13992.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue\$fun-continueToConfirmPayment",
    offset = 13992
  )
  fun `Boolean$arg_0$call_postValue$fun_continueToConfirmPayment`(): Boolean {
    // With live literals off, this getter reduces to returning true.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment`
    }
    val state = `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment$val`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$fun-continueToConfirmPayment",
            `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment`
        )
            .also {
              `Boolean$arg-0$call-postValue$fun-continueToConfirmPayment$val` = it
            }
    return state.value
  }
  /**
   * Getter for setCursorVisible's true at offset 3486 in the text-change callback.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3486
  )
  fun `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    // The first enabled call creates and caches the State; later enabled calls read the slot
    // directly.
    val state = `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Boolean$arg-0$call-setCursorVisible$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerCountry's progress-bar flag, offset 10695. It returns false unless tooling
   * has changed this key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
    offset = 10695
  )
  fun `Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
    }
    val state = `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
            `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
        )
            .also {
              `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerSaveCard's progress-bar flag at 7189. It shares only the pattern, not
   * state, with the other two observers' flag getters.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 7189
  )
  fun `Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerState's progress-bar flag at 12199.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
    offset = 12199
  )
  fun `Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
    }
    val state = `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
            `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
        )
            .also {
              `Boolean$arg-1$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the false produced by the key listener's if branch, offset 2512.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2512
  )
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the false at 2615, the last Boolean in the key-listener lambda.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2615
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for isValidForm's starting true at 16593.
   */
  @LiveLiteralInfo(
    key = "Boolean\$val-isValidForm\$fun-validForm",
    offset = 16593
  )
  fun `Boolean$val_isValidForm$fun_validForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$val-isValidForm$fun-validForm`
    }
    val state = `Boolean$val-isValidForm$fun-validForm$val`
        ?: liveLiteral(
            "Boolean\$val-isValidForm\$fun-validForm",
            `Boolean$val-isValidForm$fun-validForm`
        ).also {
          `Boolean$val-isValidForm$fun-validForm$val` = it
        }
    // When tooling flips this value, validForm's flag starts from the new value before the
    // validateMinNumber checks are applied.
    return state.value
  }
  /**
   * Getter for index 0 of the setText template, offset 3224.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3224
  )
  fun `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for index 0 of validMonth's two-piece txt template, offset 6478.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth",
    offset = 6478
  )
  fun `Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth`
    }
    val state = `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth",
            `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-0$call-get$0$str$set-txt$branch$if$branch$if$fun-validMonth$val` = it
            }
    return state.value
  }
  /**
   * Getter for index 0 of validMonth's single-piece template in the if-1 branch, offset 6574. Its
   * key differs from the 6478 key only by if-1 in place of if, so the two indices are cached
   * separately.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if-1\$branch\$if\$fun-validMonth",
    offset = 6574
  )
  fun `Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth`
    }
    val state = `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$0\$str\$set-txt\$branch\$if-1\$branch\$if\$fun-validMonth",
            `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-0$call-get$0$str$set-txt$branch$if-1$branch$if$fun-validMonth$val` = it
            }
    return state.value
  }
  /**
   * Getter for index 1 of the setText template, offset 3233.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3233
  )
  fun `Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-get$1$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for index 1 of validMonth's txt template, offset 6492.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth",
    offset = 6492
  )
  fun `Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth`
    }
    val state = `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$set-txt\$branch\$if\$branch\$if\$fun-validMonth",
            `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-0$call-get$1$str$set-txt$branch$if$branch$if$fun-validMonth$val` = it
            }
    return state.value
  }
  /**
   * Getter for the index of template piece 3, offset 3243. The key says $3$str while the value
   * returned is 2, because piece 2 is the "/" literal, not a character read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3243
  )
  fun `Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-get$3$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for getValueAfterSeparator's index 1 at 18643.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$fun-getValueAfterSeparator",
    offset = 18643
  )
  fun `Int$arg_0$call_get$fun_getValueAfterSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$fun-getValueAfterSeparator`
    }
    val state = `Int$arg-0$call-get$fun-getValueAfterSeparator$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$fun-getValueAfterSeparator",
            `Int$arg-0$call-get$fun-getValueAfterSeparator`
        )
            .also {
              `Int$arg-0$call-get$fun-getValueAfterSeparator$val` = it
            }
    return state.value
  }
  /**
   * Getter for getValueBeforeSeparator's index 0 at 18207, 397 before getValueAfterSeparator's
   * test at 18604.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$fun-getValueBeforeSeparator",
    offset = 18207
  )
  fun `Int$arg_0$call_get$fun_getValueBeforeSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$fun-getValueBeforeSeparator`
    }
    val state = `Int$arg-0$call-get$fun-getValueBeforeSeparator$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$fun-getValueBeforeSeparator",
            `Int$arg-0$call-get$fun-getValueBeforeSeparator`
        )
            .also {
              `Int$arg-0$call-get$fun-getValueBeforeSeparator$val` = it
            }
    return state.value
  }
  /**
   * Getter for the 1 subtracted before the last-character check, offset 2848. It is 18 before the
   * "/" it is compared against.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2848
  )
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-minus$arg-0$call-get$$this$call-toString$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for removeRange's start offset 1 at 3010. With the end's 0, a value of 3 gives the
   * range 2 to 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3010
  )
  fun `Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-minus$arg-0$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the 0 subtracted for the end of removeRange. Its offset is 44 characters after the
   * start bound's 1, inside the same setText call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3054
  )
  fun `Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // With live literals off this returns 0, so the end bound equals the full value it is
    // subtracted from.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-removeRange\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-0$call-minus$arg-1$call-removeRange$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the 5 given to validateMinNumber, offset 16786.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$set-isValidForm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validForm",
    offset = 16786
  )
  fun `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set_isValidForm$fun_$anonymous$$arg_0$call_apply$fun_validForm`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`
    }
    val state = `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$set-isValidForm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validForm",
            `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`
        )
            .also {
              `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the 10 given to validateMinNumber, offset 16993.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$set-isValidForm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validForm",
    offset = 16993
  )
  fun `Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$set_isValidForm$fun_$anonymous$$arg_0$call_apply$fun_validForm`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`
    }
    val state = `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val`
        ?: liveLiteral(
            "Int\$arg-0\$call-validateMinNumber\$branch\$cond\$cond\$cond\$cond\$set-isValidForm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validForm",
            `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm`
        )
            .also {
              `Int$arg-0$call-validateMinNumber$branch$cond$cond$cond$cond$set-isValidForm$fun-$anonymous$$arg-0$call-apply$fun-validForm$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the 3 in the callback's equality at 3157. That equality decides whether the if-1
   * branch rebuilds the text with "/".
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3157
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for validMonth's equality bound 1 at 6539.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validMonth",
    offset = 6539
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth`
    }
    val state = `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validMonth",
            `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-validMonth$val` = it
            }
    return state.value
  }
  /**
   * Getter for getValueAfterSeparator's equality bound 1 at 18604.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator",
    offset = 18604
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator`
    }
    val state = `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator",
            `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator`
        )
            .also {
              `Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator$val` = it
            }
    return state.value
  }
  /**
   * Getter for the 16 passed to changeFontSizeColorText, offset 4186.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 4186
  )
  fun `Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-changeFontSizeColorText\$fun-\$anonymous\$\$arg-0\$call-superAppValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-1$call-changeFontSizeColorText$fun-$anonymous$$arg-0$call-superAppValidation$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for validMonth's upper bound 12 at 6645. A larger value from tooling lets more values
   * skip the branch that sets "El mes es invalido".
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
    offset = 6645
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
    }
    val state = `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for validMonth's greater-or-equal bound 3 at 6443.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$fun-validMonth",
    offset = 6443
  )
  fun `Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth`
    }
    val state = `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$fun-validMonth",
            `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth`
        )
            .also {
              `Int$arg-1$call-greaterOrEqual$else$cond$if$branch$if$fun-validMonth$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the first callback's minimum 5 at 5585. Its key ends in doAfterTextChanged-1, while
   * the 10's ends in doAfterTextChanged-2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 5585
  )
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the 10 in the second listener's less-than test. It is kept under its own key,
   * separate from the first listener's 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 5945
  )
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      Int {
    // With live literals off this returns the built-in 10.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the "20" prefix at 14954. Its result is the left operand of the plus that builds
   * expirationYear.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 14954
  )
  fun `String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$\$this\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$$this$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the template's "/" piece at 3236.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 3236
  )
  fun `String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `String$2$str$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the "MX" default at 4833, used in the else part of the when in onItemSelected.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-countryCodeSelected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 4833
  )
  fun `String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-countryCodeSelected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `String$arg-0$call-$set-countryCodeSelected$$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for getValueAfterSeparator's "/" argument at 15027.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getValueAfterSeparator\$arg-0\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 15027
  )
  fun `String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$arg-0\$call-getValueAfterSeparator\$arg-0\$call-plus\$set-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$arg-0$call-getValueAfterSeparator$arg-0$call-plus$set-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for getValueBeforeSeparator's "/" argument at 14912.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getValueBeforeSeparator\$set-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 14912
  )
  fun `String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$arg-0\$call-getValueBeforeSeparator\$set-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$arg-0$call-getValueBeforeSeparator$set-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the first callback's message at 5634.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 5634
  )
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the message set by the second numbered listener. Its offset is 49 characters after
   * that listener's bound.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 5994
  )
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    // Reads this key's own slot; the first callback's message has a separate one.
    val state = `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-2$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for validMonth's invalid-month message at 6699.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
    offset = 6699
  )
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
    }
    val state = `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
            `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
        )
            .also {
              `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for validMonth's empty else-branch text at 6785.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
    offset = 6785
  )
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
    }
    val state = `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-validMonth",
            `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth`
        )
            .also {
              `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-validMonth$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for saveDataCard's incomplete-form message at 14450.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showDialogError\$else\$if\$fun-saveDataCard",
    offset = 14450
  )
  fun `String$arg_0$call_showDialogError$else$if$fun_saveDataCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showDialogError$else$if$fun-saveDataCard`
    }
    val state = `String$arg-0$call-showDialogError$else$if$fun-saveDataCard$val`
        ?: liveLiteral(
            "String\$arg-0\$call-showDialogError\$else\$if\$fun-saveDataCard",
            `String$arg-0$call-showDialogError$else$if$fun-saveDataCard`
        )
            .also {
              `String$arg-0$call-showDialogError$else$if$fun-saveDataCard$val` = it
            }
    return state.value
  }
  /**
   * Getter for observerSaveCard's save-failure dialog text at 8829.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showDialogError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8829
  )
  fun `String$arg_0$call_showDialogError$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$arg-0\$call-showDialogError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$arg-0$call-showDialogError$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerCountry's empty progress text at 10691.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
    offset = 10691
  )
  fun `String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
    }
    val state = `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`
        ?: liveLiteral(
            "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
            `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
        )
            .also {
              `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerSaveCard's empty progress text at 7185.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 7185
  )
  fun `String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerState's empty progress text at 12195.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
    offset = 12195
  )
  fun `String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
    }
    val state = `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`
        ?: liveLiteral(
            "String\$arg-0\$call-showProgressBarCustom\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
            `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
        )
            .also {
              `String$arg-0$call-showProgressBarCustom$branch$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for the "/" compared in the callback's inner if condition, offset 2866.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
    offset = 2866
  )
  fun `String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
    }
    val state = `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements`
        )
            .also {
              `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerCountry's makeText text at 11279.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
    offset = 11279
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
    }
    val state = `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val`
        ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerCountry",
            `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry`
        )
            .also {
              `String$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerCountry$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for observerState's makeText text at 12844.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
    offset = 12844
  )
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
    }
    val state = `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val`
        ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerState",
            `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState`
        )
            .also {
              `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-observerState$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for getValueAfterSeparator's empty if-1 result at 18622.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if-1\$fun-getValueAfterSeparator",
    offset = 18622
  )
  fun `String$branch$if_1$fun_getValueAfterSeparator`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$if-1$fun-getValueAfterSeparator`
    }
    val state = `String$branch$if-1$fun-getValueAfterSeparator$val`
        ?: liveLiteral(
            "String\$branch\$if-1\$fun-getValueAfterSeparator",
            `String$branch$if-1$fun-getValueAfterSeparator`
        )
            .also {
              `String$branch$if-1$fun-getValueAfterSeparator$val` = it
            }
    return state.value
  }
  /**
   * Getter for argument 0 of the outer postValue constructor in observerSaveCard, offset 7669.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 7669
  )
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-0$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 0 of the nested argument-4 constructor, offset 8188.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8188
  )
  fun `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 1 of the doubly nested constructor in buildObjectPBCardRequestModel,
   * offset 15810.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 15810
  )
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$branch$when$arg-1$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 1 of the outer postValue constructor, offset 7809.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 7809
  )
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-1$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 1 of the nested constructor, offset 8339.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8339
  )
  fun `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 1 of the buildObjectPBCardRequestModel constructor, offset 15472.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 15472
  )
  fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 2 of the outer postValue constructor, offset 7904.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 7904
  )
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-2$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 2 of the nested constructor, offset 8488.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8488
  )
  fun `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 2 of the buildObjectPBCardRequestModel constructor, offset 15572.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 15572
  )
  fun `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 3 of the doubly nested constructor, offset 15924.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 15924
  )
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$branch$when$arg-3$call-$init$$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 3 of the outer postValue constructor, offset 8042.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8042
  )
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-3$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 3 of the nested constructor, offset 8570.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
    offset = 8570
  )
  fun `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
    }
    val state = `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observerSaveCard",
            `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard`
        )
            .also {
              `String$branch$when$arg-3$call-$init$$arg-4$call-$init$$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-observerSaveCard$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for argument 5 of the buildObjectPBCardRequestModel constructor, offset 16470.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 16470
  )
  fun `String$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$branch$when$arg-5$call-$init$$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for expirationMonth's empty initial value, offset 14770.
   */
  @LiveLiteralInfo(
    key = "String\$val-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 14770
  )
  fun `String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$val-expirationMonth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$val-expirationMonth$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    return state.value
  }
  /**
   * Getter for expirationYear's empty initial value, offset 14802.
   */
  @LiveLiteralInfo(
    key = "String\$val-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
    offset = 14802
  )
  fun `String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
    }
    val state = `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val`
        ?: liveLiteral(
            "String\$val-expirationYear\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildObjectPBCardRequestModel",
            `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel`
        )
            .also {
              `String$val-expirationYear$fun-$anonymous$$arg-0$call-apply$fun-buildObjectPBCardRequestModel$val` =
                it
            }
    // Like every getter here, this one reads only its own two fields and the shared
    // isLiveLiteralsEnabled flag.
    return state.value
  }
}
