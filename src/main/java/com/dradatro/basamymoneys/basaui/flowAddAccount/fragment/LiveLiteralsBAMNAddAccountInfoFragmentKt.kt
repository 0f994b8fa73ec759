/*
 * Serves the literal values used by BAMNAddAccountInfoFragment through one accessor function per
 * literal, so those values can change while the app runs when live literals are enabled. Every
 * literal has a private field holding its default and a nullable State field that starts as null.
 * Each accessor checks isLiveLiteralsEnabled on every call. If it is off, the accessor returns the
 * default field. If it is on, the accessor creates a State once through liveLiteral, using the
 * same key text as its LiveLiteralInfo annotation, caches it in the State field and returns its
 * current value.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the internal Compose runtime APIs that the accessors call. LiveLiteralFileInfo ties
 * every key declared below to the fragment's source file named in the annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountInfoFragment.kt")
object `LiveLiterals$BAMNAddAccountInfoFragmentKt` {
  // var Int$arg-0$call-$init$$class-BAMNAddAccountInfoFragment
  private var Int_arg_0_call__init__class_BAMNAddAccountInfoFragment: Int = 0
  // var Int$arg-1$call-$init$$class-BAMNAddAccountInfoFragment
  private var Int_arg_1_call__init__class_BAMNAddAccountInfoFragment: Int = 0
  // var Int$class-BAMNAddAccountInfoFragment
  private var Int_class_BAMNAddAccountInfoFragment: Int = 8
  // var String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = "codeAntiFraud "
  // var String$0$vararg$arg-0$call-split$$$this$call-last$val-case$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = "."
  // var String$0$vararg$arg-0$call-split$else$when$val-codes$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = "."
  // var String$2$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = " so setIsWhiteList is "
  // var String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = "messageAntiFraud"
  // var String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = "apiError"
  // var String$val-errorMessage$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = ""
  // var String$val-folio$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: String = ""
  // State<Int> Int$arg-0$call-$init$$class-BAMNAddAccountInfoFragment
  private var State_Int_arg_0_call__init__class_BAMNAddAccountInfoFragment: State<Int>? = null
  // State<Int> Int$arg-1$call-$init$$class-BAMNAddAccountInfoFragment
  private var State_Int_arg_1_call__init__class_BAMNAddAccountInfoFragment: State<Int>? = null
  // State<Int> Int$class-BAMNAddAccountInfoFragment
  private var State_Int_class_BAMNAddAccountInfoFragment: State<Int>? = null
  // State<String> String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment: State<String>? =
      null
  // State<String> String$0$vararg$arg-0$call-split$$$this$call-last$val-case$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$0$vararg$arg-0$call-split$else$when$val-codes$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$2$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$val-errorMessage$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null
  // State<String> String$val-folio$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  private var State_String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment:
      State<String>? = null

  /**
   * Accessor for an Int literal whose key places it as argument 0 of a constructor call in the
   * fragment class; its default is 0. With live literals off, every call returns 0 from the field.
   * With them on, the first call seeds a State with 0 and later calls read that State, so an
   * update to 3 makes this return 3 while the field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAddAccountInfoFragment", offset =
      1588)
  // Int$arg-0$call-$init$$class-BAMNAddAccountInfoFragment
  fun `Int$arg_0$call_$init$$class_BAMNAddAccountInfoFragment`(): Int {
    // The flag is checked on every call, not only the first. When it reads false, the accessor
    // bypasses the cached State, even one that is already set, and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so the field stays null if enabled mode is never
      // reached.
      return Int_arg_0_call__init__class_BAMNAddAccountInfoFragment
    }
    // The Elvis operator reuses the cached State when it is non-null, so liveLiteral runs at most
    // once per key while the field stays set. The .value read happens on every call, so later
    // changes to the State are picked up.
    return (State_Int_arg_0_call__init__class_BAMNAddAccountInfoFragment ?: run {
      // The key string must match the annotation key character for character; otherwise the State
      // would be registered under a name other than the declared one. The default seeds the State,
      // and also() stores it in the cache before .value is read.
      liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAddAccountInfoFragment",
          Int_arg_0_call__init__class_BAMNAddAccountInfoFragment)
          .also { it -> State_Int_arg_0_call__init__class_BAMNAddAccountInfoFragment = it }
    }).value
  }

  /**
   * Same pattern for argument 1 of that constructor call, which also defaults to 0. It keeps its
   * own key and State apart from argument 0, so changing one leaves the other unchanged even
   * though both start equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAddAccountInfoFragment", offset =
      1591)
  // Int$arg-1$call-$init$$class-BAMNAddAccountInfoFragment
  fun `Int$arg_1$call_$init$$class_BAMNAddAccountInfoFragment`(): Int {
    // When this is false, the accessor returns the field default and leaves the cached State
    // untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 unless the field has been reassigned, and only this object can reassign it
      // because the field is private.
      return Int_arg_1_call__init__class_BAMNAddAccountInfoFragment
    }
    // A null cache means this is the first enabled call for this key. Any other value is reused as
    // it is.
    return (State_Int_arg_1_call__init__class_BAMNAddAccountInfoFragment ?: run {
      // Seeds the new State with the field's current value and caches it, so later calls skip this
      // block.
      liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAddAccountInfoFragment",
          Int_arg_1_call__init__class_BAMNAddAccountInfoFragment)
          .also { it -> State_Int_arg_1_call__init__class_BAMNAddAccountInfoFragment = it }
    }).value
  }

  /**
   * Class-level Int literal with a default of 8. Unlike the other entries, its annotation gives
   * offset -1. For example, with live literals on, the first call runs liveLiteral with 8 and
   * caches the State; if that State's value is later set to 12, this returns 12 while the field
   * still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountInfoFragment", offset = -1)
  // Int$class-BAMNAddAccountInfoFragment
  fun `Int$class_BAMNAddAccountInfoFragment`(): Int {
    // With live literals disabled, the State field is never read here.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, which is 8 as declared.
      return Int_class_BAMNAddAccountInfoFragment
    }
    // Reuses the cached State once one exists. Reading .value on every call returns the latest
    // value, not the seed.
    return (State_Int_class_BAMNAddAccountInfoFragment ?: run {
      // The first enabled call registers the key with the field's value and stores the result.
      liveLiteral("Int\$class-BAMNAddAccountInfoFragment",
          Int_class_BAMNAddAccountInfoFragment)
          .also { it -> State_Int_class_BAMNAddAccountInfoFragment = it }
    }).value
  }

  /**
   * Returns the literal "codeAntiFraud ". The key records it as string piece 0 within the if
   * branch of the branch-2 path in the initObservers observe callback. The trailing space is part
   * of the returned value, so trimming it would change any text built from it.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3866)
  // String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Takes no arguments and returns a String, resolved on each call from either the default
       * field or the cached State.
       */
      `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // A false flag returns the default at once, including the trailing space.
    if (!isLiveLiteralsEnabled) {
      // Plain default path, with no State created.
      return String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Reuses the cached State for this key when present. Otherwise the run block below creates it.
    return (State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Seeds a State with "codeAntiFraud " under the full key and caches it before reading
          // its value.
          liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns ".". Its key records it as the delimiter passed to a split call whose last element
   * feeds a value named case, in the same if branch as the preceding string pieces. A change here
   * only alters how that split divides its input.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3800)
  // String$0$vararg$arg-0$call-split$$$this$call-last$val-case$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Shares the exact value of the codes delimiter accessor further down, but it keeps a
       * separate key and State, so updating one leaves the other unchanged.
       */
      `String$0$vararg$arg_0$call_split$$$this$call_last$val_case$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // When live literals are off, the accessor returns "." directly from the field.
    if (!isLiveLiteralsEnabled) {
      // Default path, with the State field left as it was.
      return String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // A non-null State means liveLiteral already ran for this key, so the block below is skipped.
    return (State_String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // The first enabled call registers the key with "." and keeps the State for reuse.
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-case\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_0_vararg_arg_0_call_split__this_call_last_val_case_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns "." for the split whose key names a value codes, in the else path of the first when
   * branch, not in branch-2. It has the same value as the case delimiter above but is tracked
   * under a distinct key.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 2513)
  // String$0$vararg$arg-0$call-split$else$when$val-codes$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Each read goes through this function, so the returned delimiter can differ from the field
       * once its State has been updated.
       */
      `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // The flag is tested before the cache, so a State created earlier is ignored while the flag
    // reads false.
    if (!isLiveLiteralsEnabled) {
      // Returns the "." default.
      return String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Falls back to creating the State only while the cache field is null.
    return (State_String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Registers this key with the current default and stores the State in its own field.
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_0_vararg_arg_0_call_split_else_when_val_codes_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns " so setIsWhiteList is ", with spaces at both ends. The key records it as piece 2 of
   * the same string template as "codeAntiFraud ". Removing either space would run the text into
   * whatever pieces stand beside it when the template is joined.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3891)
  // String$2$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Returns the joined-text fragment as a String, with the same disabled and enabled paths as
       * every other accessor here.
       */
      `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // When this is false, the accessor returns the field value unchanged, spaces included.
    if (!isLiveLiteralsEnabled) {
      // Default path for piece 2.
      return String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Reads .value from the cached State on every enabled call.
    return (State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Registers piece 2 under its own key, so it can change apart from piece 0.
          liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_2_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns "messageAntiFraud". The key records it as argument 0 of the call whose argument 1 is
   * the template built from the two pieces above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3846)
  // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Takes no arguments and returns the current value for this key.
       */
      `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // With live literals disabled, the accessor skips the State and returns the field.
    if (!isLiveLiteralsEnabled) {
      // Returns "messageAntiFraud" as declared.
      return String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Reuses the State once the first enabled call has created it.
    return (State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Seeds the State with "messageAntiFraud" and caches it in the matching field.
          liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns "apiError". The key records it as argument 0 of a call in the else path of the first
   * when branch, the same path as the codes delimiter, not the branch-2 path.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 2303)
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Each call returns either the field default or the current State value, depending on the
       * flag.
       */
      `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // The flag decides, on every call, whether the State path is used at all.
    if (!isLiveLiteralsEnabled) {
      // Returns "apiError" from the field.
      return String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // A null cache leads into the run block below. Otherwise the accessor reads the existing
    // State.
    return (State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Registers this key with "apiError" and stores the State so later calls reuse it.
          liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns the value declared for a local named errorMessage in the branch-2 path; its default is
   * an empty string. Enabled mode seeds the State with that same default, and any later update to
   * the State replaces what callers receive.
   */
  @LiveLiteralInfo(key =
      "String\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3521)
  // String$val-errorMessage$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Returns a String read from either the field or the State, never from a constant written
       * into the body.
       */
      `String$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // With the flag off, the accessor returns the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default unchanged.
      return String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Reuses the cached State when one exists.
    return (State_String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // The first enabled call seeds a State with the field's value under the errorMessage key
          // and caches it.
          liveLiteral("String\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_val_errorMessage_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }

  /**
   * Returns the value declared for a local named folio in the branch-2 path, which defaults to an
   * empty string like errorMessage. It has its own key and State, so setting one does not set the
   * other.
   */
  @LiveLiteralInfo(key =
      "String\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
      offset = 3475)
  // String$val-folio$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountInfoFragment
  fun
      /**
       * Each call goes back to the flag check, so switching the flag changes which source is read.
       */
      `String$val_folio$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountInfoFragment`():
      String {
    // With live literals off, the field is returned and the State stays as it is.
    if (!isLiveLiteralsEnabled) {
      // Returns the folio default from the field.
      return String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
    }
    // Reuses the cached State for the folio key when it is already set.
    return (State_String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment
        ?: run {
          // Registers the folio key with its default, caches the State, and then reads its value.
          liveLiteral("String\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountInfoFragment",
              String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment)
              .also { it ->
                State_String_val_folio_fun__anonymous__arg_0_call_let_else_when_branch_2_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNAddAccountInfoFragment =
                    it
              }
        }).value
  }
}
