/*
 * Supplies fixed Boolean, Int and String values through accessor functions that return either a
 * plain default or the current value of a Compose State found by a key. Each value has three
 * parts: a private default field, a private nullable State cache, and a public function annotated
 * with its key and an offset. When isLiveLiteralsEnabled is false, a function returns its default
 * field. When it is true, the function creates the State once through liveLiteral, seeded with the
 * default, caches it, and from then on returns that State's current value. No call order is
 * required.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled, which the Compose runtime marks with that opt-in
 * requirement.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountChooseAccountFragment.kt")
internal object `LiveLiterals$BAMNAddAccountChooseAccountFragmentKt` {
  /**
   * Default false for the accessor whose key mentions postValue inside initObservers. The field is
   * private and is written only by its initializer, so it keeps this value for the whole run.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Boolean = false

  /**
   * Default true. Its accessor returns this when live literals are off, and uses it to seed the
   * State the first time they are on.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`:
      Boolean = true

  /**
   * Default false. The next field has the same long name except branch_1 in place of branch and
   * holds true, so mixing up the two swaps the values.
   */
  private var `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Boolean = false

  /**
   * Default true, the counterpart of the field above. The two differ only in the branch segment of
   * their names and keys.
   */
  private var `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Boolean = true

  /**
   * Default true for the accessor whose key mentions an EQEQ comparison. While live literals are
   * disabled, the accessor returns this value unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Boolean = true

  /**
   * Default 0. This field and the next both hold 0 and differ only in arg_0 versus arg_1 in their
   * names.
   */
  private var `Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`: Int = 0

  /**
   * Default 0, the second of the pair. Each field has its own State cache and key, so changing one
   * entry through its key leaves the other accessor at 0.
   */
  private var `Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`: Int = 0

  /**
   * Default 1, served by the accessor whose key names getNumberAccountsChecked with an EQEQ
   * segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 0. It is paired with the field below, which holds 1 under a key that differs only by
   * cond versus cond_1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Int = 0

  /**
   * Default 1, the cond_1 partner of the field above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 1 for a key with a greater segment. Of the four greater keys, this one and the
   * callFaceRecognition and legal ones hold 1, while the initView one holds 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 0, the only greater key whose default is 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`:
      Int = 0

  /**
   * Default 1 for the greater key naming callFaceRecognition.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 1 for the greater key naming legal.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 1. It is separate from the EQEQ field for getNumberAccountsChecked, which also holds
   * 1, and each is served by its own accessor and State.
   */
  private var `Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      Int = 1

  /**
   * Default 8, keyed only by the class segment. Its accessor's annotation carries the only
   * negative offset in this object.
   */
  private var `Int$class_BAMNAddAccountChooseAccountFragment`: Int = 8

  /**
   * Default 0 for the key naming val_selected in getNumberAccountsChecked.
   */
  private var `Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      Int = 0

  /**
   * Default text with a trailing space. The accessor returns it exactly, space included, when live
   * literals are off.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "codeAntiFraud "

  /**
   * Default text ending in a space, which its accessor returns unchanged.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "fragment "

  /**
   * Default "." held as a String. Four fields in this object hold this same one-character text,
   * each under its own key and State.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      String = "."

  /**
   * Default ".", one of the four. Sharing the text does not share the State, so a change through
   * this key leaves the other three as they are.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      String = "."

  /**
   * Default "." under a key naming initObservers rather than callFaceRecognition.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "."

  /**
   * Default ".", the fourth of the group, keyed with a val_codes segment.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "."

  /**
   * Default text with a space at each end, returned exactly as written, spaces included.
   */
  private var `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = " so setIsWhiteList is "

  /**
   * Default "messageAntiFraud", with no surrounding spaces, unlike the neighbouring texts keyed to
   * the same location.
   */
  private var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "messageAntiFraud"

  /**
   * Default "apiError", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "apiError"

  /**
   * Default "bankDetails", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = "bankDetails"

  /**
   * Default empty String. Three fields hold an empty String, each with its own key and cache.
   */
  private var `String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      String = ""

  /**
   * Default empty String, the second of three, under a key that differs from the one above only in
   * its branch segments.
   */
  private var `String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      String = ""

  /**
   * Default empty String under a key naming initObservers instead of callFaceRecognition.
   */
  private var `String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      String = ""

  /**
   * Cache for the first Boolean accessor. It is null until that accessor runs with live literals
   * enabled, then it is set once and never cleared.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Boolean>? = null

  /**
   * Starts null and is filled on the first enabled call of the accessor whose default is true.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`:
      State<Boolean>? = null

  /**
   * Holds the State for the branch key once created. It stays null for as long as the flag is off.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Boolean>? = null

  /**
   * Separate cache for the branch_1 key, so the two setClickable accessors never read each other's
   * State.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Boolean>? = null

  /**
   * Cache for the EQEQ Boolean. The single assignment in its accessor is the only write after the
   * null initializer.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Boolean>? = null

  /**
   * State cache for the arg_0 Int, filled lazily by its accessor.
   */
  private var `State$Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`: State<Int>? = null

  /**
   * State cache for the arg_1 Int, independent of the arg_0 cache just above.
   */
  private var `State$Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`: State<Int>? = null

  /**
   * Null until the getNumberAccountsChecked EQEQ accessor first runs with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the cond Int accessor, filled on first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the cond_1 Int accessor, kept apart from the cond cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the greater Int defaulting to 1 in initObservers.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the greater Int defaulting to 0 in initView.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the callFaceRecognition greater Int.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the legal greater Int.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the getNumberAccountsChecked branch Int.
   */
  private var `State$Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the class-level Int whose default is 8.
   */
  private var `State$Int$class_BAMNAddAccountChooseAccountFragment`: State<Int>? = null

  /**
   * Cache for the val_selected Int.
   */
  private var `State$Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`:
      State<Int>? = null

  /**
   * Cache for the String with a trailing space keyed at offset 4466.
   */
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the String with a trailing space keyed at offset 3913.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * First of four caches for "." Strings, belonging to the key with offset 13271.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the "." String at offset 17129.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the "." String at offset 4400.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the "." String at offset 9434.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the space-padded String at offset 4491.
   */
  private var `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the String accessor at offset 4446.
   */
  private var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the String accessor at offset 9224.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the String accessor at offset 3899.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the first empty-String accessor, at offset 13029.
   */
  private var `State$String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the empty-String accessor at offset 16903.
   */
  private var `State$String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Cache for the empty-String accessor at offset 9557, the last one in the object.
   */
  private var `State$String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`:
      State<String>? = null

  /**
   * Returns a Boolean that defaults to false. The annotation key is the same text passed to
   * liveLiteral below, and offset 7096 is annotation data only, since nothing in this object reads
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 7096)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the choice between the plain field and the
    // State is made afresh each time. If the flag turns off after a State was cached, the default
    // comes back again.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the default field and never touches the cache, which can
      // stay null for the whole run.
      return `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null check narrow it to State<Boolean>.
    var state = `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // First enabled call: liveLiteral returns the State registered for this key, creating one
      // seeded with false if none exists yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      // Storing the State makes the next enabled call take the cached path and skip the lookup.
      `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the State's current value: false until the entry for this key is updated, then
    // whatever value was set.
    return state.value
  }

  /**
   * Boolean accessor with default true, keyed to an initView location with offset 11987.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddAccountChooseAccountFragment", offset = 11987)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`(): Boolean {
    // Trace with the flag off: the check succeeds, true is returned from the field, and the State
    // cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // On the first enabled call the State starts at true when no entry exists yet for the key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddAccountChooseAccountFragment",
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
      )
      // After this assignment every enabled call reads the cached State and skips the liveLiteral
      // call.
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns true unless the entry behind this key has been changed.
    return state.value
  }

  /**
   * Boolean accessor defaulting to false with offset 8251. Its key differs from the next
   * accessor's only by branch versus branch-1, so the two keys must stay distinct for their values
   * to stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 8251)
  fun `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Boolean {
    // With the flag off this returns false, whatever a State might hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    // Reads the cache once into a local. Nothing else in this function writes the field between
    // this read and the null check.
    var state = `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds a new State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns false, or the value later stored under this key.
    return state.value
  }

  /**
   * Boolean accessor defaulting to true, the branch-1 partner of the previous one, with offset
   * 8512.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 8512)
  fun `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Boolean {
    // Disabled trace: returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // This key must match the annotation key exactly, branch-1 included, because the two strings
      // are written out separately.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      // Caching the State here keeps this accessor and the previous one on their own entries.
      `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to true, keyed with an EQEQ segment and offset 6988.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 6988)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Boolean {
    // Flag off: returns true from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Creates the State with true when the key has no entry.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Example: with the flag on and the entry later set to false, this returns false, while the
    // disabled path would still return true.
    return state.value
  }

  /**
   * Int accessor defaulting to 0, keyed with arg-0 and offset 2527.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAddAccountChooseAccountFragment", offset = 2527)
  fun `Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Off: returns 0 from the field and does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // The first enabled call registers a State<Int> seeded with 0 under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_0$call_$init$$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the cached State's Int, which stays 0 unless the entry is updated.
    return state.value
  }

  /**
   * Int accessor defaulting to 0, keyed with arg-1 and offset 2538. Apart from arg-1, its key
   * matches the previous accessor's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAddAccountChooseAccountFragment", offset = 2538)
  fun `Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`
    }
    // Once filled, this cache is separate from the arg-0 cache, so each accessor reads only its
    // own State.
    var state = `State$Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the arg-1 State with 0 on first enabled use.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_$init$$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Trace: with the flag on and this entry updated to 3, this returns 3, while the arg-0
    // accessor still returns 0 unless its own entry changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 1, keyed to getNumberAccountsChecked with an EQEQ segment and
   * offset 22121.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment", offset = 22121)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Disabled: returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with 1 the first time the flag is on.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns 1 until the entry for this key changes.
    return state.value
  }

  /**
   * Int accessor defaulting to 0 with offset 8182. The next accessor's key differs only in cond-1
   * and defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 8182)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Off: returns 0 whatever the cond-1 accessor returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Registers a State seeded with 0 when the key is new.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current Int. With the cache already set, this is one field read plus .value.
    return state.value
  }

  /**
   * Int accessor defaulting to 1, the cond-1 counterpart, with offset 8443.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 8443)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    // Local copy of the cache, which is null only before the first enabled call.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the cond-1 State with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns 1, or the updated entry value.
    return state.value
  }

  /**
   * Int accessor defaulting to 1 under a key with a greater segment in initObservers, offset 7678.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 7678)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Because the flag check comes first, turning the flag off makes this return 1 again, even
    // though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with 1 when first enabled.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the cached value, which starts at 1.
    return state.value
  }

  /**
   * Int accessor defaulting to 0 under a greater key tied to initView, offset 11933.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddAccountChooseAccountFragment", offset = 11933)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // First enabled call: the State is seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns 0, or the updated entry value.
    return state.value
  }

  /**
   * Int accessor defaulting to 1 under a greater key naming callFaceRecognition, offset 12270.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment", offset = 12270)
  fun `Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Disabled: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Registers the State with 1 as its initial content.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the State's Int, starting at 1.
    return state.value
  }

  /**
   * Int accessor defaulting to 1 under a greater key naming legal, offset 21389.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-legal\$class-BAMNAddAccountChooseAccountFragment", offset = 21389)
  fun `Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds a new State with 1 for this key.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-legal\$class-BAMNAddAccountChooseAccountFragment",
        `Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_legal$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns 1 until the entry is changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 1, keyed to a branch in getNumberAccountsChecked, offset 22131.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment", offset = 22131)
  fun `Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds with 1. This entry is separate from the EQEQ one for the same function, which also
      // starts at 1.
      state = liveLiteral(
        "Int\$branch\$if\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment",
        `Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$branch$if$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current Int for this key only.
    return state.value
  }

  /**
   * Int accessor defaulting to 8 whose key has only the class segment. Its offset is -1, the only
   * negative one here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountChooseAccountFragment", offset = -1)
  fun `Int$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Registers a State seeded with 8 on the first enabled call.
      state = liveLiteral(
        "Int\$class-BAMNAddAccountChooseAccountFragment",
        `Int$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns 8 until the entry is updated.
    return state.value
  }

  /**
   * Int accessor defaulting to 0 for val-selected in getNumberAccountsChecked, offset 22085.
   */
  @LiveLiteralInfo(key = "Int\$val-selected\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment", offset = 22085)
  fun `Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$val-selected\$fun-getNumberAccountsChecked\$class-BAMNAddAccountChooseAccountFragment",
        `Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$Int$val_selected$fun_getNumberAccountsChecked$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * String accessor whose default ends in a space, offset 4466. The space is part of the value
   * both with and without the flag.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 4466)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns the default text exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // The first enabled call registers a State<String> seeded with the default text.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current String, which equals the default until updated.
    return state.value
  }

  /**
   * String accessor whose default text ends in a space, offset 3913.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 3913)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns the field value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with the default text when the key is new.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * String accessor defaulting to "." with offset 13271, the first of four accessors sharing that
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment", offset = 13271)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns the one-character default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Creates this key's own State seeded with ".", separate from the other three.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns "." unless this entry was changed.
    return state.value
  }

  /**
   * String accessor defaulting to "." with offset 17129.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment", offset = 17129)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds a separate State with ".".
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * String accessor defaulting to "." under an initObservers key, offset 4400.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 4400)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Registers the State with "." as its start value.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current text, starting at ".".
    return state.value
  }

  /**
   * String accessor defaulting to ".", keyed with val-codes, offset 9434.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 9434)
  fun `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds a State with "." for this key.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns "." until updated.
    return state.value
  }

  /**
   * String accessor whose default has a space at each end, offset 4491.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 4491)
  fun `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns the padded text exactly, both spaces kept.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with the padded default.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current text, which equals the padded default until changed.
    return state.value
  }

  /**
   * String accessor defaulting to "messageAntiFraud", offset 4446.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 4446)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Creates the State with that text on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  /**
   * String accessor defaulting to "apiError", offset 9224.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 9224)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns "apiError".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with "apiError".
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns "apiError" until the entry is changed.
    return state.value
  }

  /**
   * String accessor defaulting to "bankDetails", offset 3899.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 3899)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns "bankDetails".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Registers the State seeded with "bankDetails".
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * String accessor defaulting to an empty String, offset 13029.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment", offset = 13029)
  fun `String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with the empty default.
      state = liveLiteral(
        "String\$val-errorMessage\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment",
        `String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$val_errorMessage$else$if$branch$if$else$if$branch$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the current text, empty until the entry is updated.
    return state.value
  }

  /**
   * String accessor defaulting to an empty String, offset 16903, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$branch\$if\$else\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment", offset = 16903)
  fun `String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Disabled: returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Creates a separate State, also starting empty.
      state = liveLiteral(
        "String\$val-errorMessage\$else\$if\$branch\$if\$else\$if\$fun-callFaceRecognition\$class-BAMNAddAccountChooseAccountFragment",
        `String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$val_errorMessage$else$if$branch$if$else$if$fun_callFaceRecognition$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * The last accessor: an empty-String default under an initObservers key, offset 9557.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment", offset = 9557)
  fun `String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`(): String {
    // Off: returns the empty default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    }
    var state = `State$String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
    if (state == null) {
      // Seeds the State with the empty default on the first enabled call.
      state = liveLiteral(
        "String\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountChooseAccountFragment",
        `String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment`
      )
      `State$String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountChooseAccountFragment` = state
    }
    // Returns the cached State's current text.
    return state.value
  }
}
