/*
 * Provides one accessor per constant value, each returning either a plain default or the current
 * value of a live, observable State for a string key. Every accessor follows the same path. When
 * the global isLiveLiteralsEnabled flag is false, it returns its private default field directly.
 * Otherwise, on first use it calls liveLiteral with its key and that default, caches the resulting
 * State in a paired nullable field, and from then on reads the cached State's value. The object
 * holds all of this state, so the cached States persist for the process and are shared by every
 * caller.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton owns two private fields per literal: the default value and a State cache that
 * starts as null. The OptIn marker is required because isLiveLiteralsEnabled, liveLiteral and the
 * two annotations are Compose runtime members marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/GSSAGlobalUpgradeViewModel.kt")
object `LiveLiterals$GSSAGlobalUpgradeViewModelKt` {
  // var Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: Boolean =
    false
  /**
   * The annotation pairs this accessor's key with an offset; the same key string is passed to
   * liveLiteral below, so the two must stay character-for-character identical. Trace with the flag
   * off: the method returns the default false. With the flag on, the first call creates a State
   * seeded with false, and later calls return whatever value that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", offset = 1665)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    // The flag is checked on every call, not once, so the accessor switches to the cached State as
    // soon as the flag is true, without any reset.
    if (!isLiveLiteralsEnabled) {
      // The default field is only ever read here and as the seed below; it is never reassigned in
      // this object.
      return Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    }
    // Reading the field into a local once means the null test and the returned State come from the
    // same read.
    val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    // Because the whole if-else is an expression, both branches yield a State and a single .value
    // read follows.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default and returns a State<Boolean>; its
      // value starts at that default until the key's value is changed elsewhere.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel)
      // Storing the State here makes the creation happen only on the first call; removing this
      // line would call liveLiteral on every read.
      State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      // The cached path performs no lookup, so reads after the first cost one field load plus the
      // State's value getter.
      tmp0
    }.value
  }
  // var State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: Boolean =
    true
  /**
   * The same pattern is repeated for a second Boolean key, with a default of true. With the flag
   * off, this returns true. With it on, the State created on first use starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", offset = 1626)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // The seed passed here is read only once, when the State is first built; later calls do not
      // consult the default field while the flag stays on.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: Boolean =
    true
  /**
   * The key contains a doubled dollar sign (the "$$this" segment), and both the annotation and the
   * liveLiteral call escape each dollar. Any edit must keep both strings equal. The default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", offset = 1733)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // The State is created lazily under this exact key, seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel)
      State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: Boolean =
    true
  /**
   * This is a Boolean accessor whose default is true, in contrast to the first accessor, whose
   * default is false. With the flag off, it returns true. With it on, it returns the State's
   * current value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", offset = 1772)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // On the first enabled call this creates the State, seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel)
      // Caching keeps every later enabled call on the same State instance.
      State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: Boolean =
    false
  /**
   * This Boolean accessor has the longest key in the object and a default of false. It works
   * exactly like the accessors above: it returns false while the flag is off, and otherwise
   * returns the value of a lazily created State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", offset = 2524)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // The key string spans several nested "$anonymous$" segments; an escaping mistake here would
      // give a key different from the annotation's.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel)
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSSAGlobalUpgradeViewModel
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: Boolean =
    true
  /**
   * This Boolean accessor defaults to true. Its key is a shorter sibling of the previous one, so
   * the two keys differ and map to separate States even though they share a long suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", offset = 2443)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSSAGlobalUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // The State is seeded with true on first use.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel)
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: State<Boolean>? =
    null

  // var Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSSAGlobalUpgradeViewModel
  private var Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: Long =
    3000L
  /**
   * This is the only Long accessor, and its State is typed State<Long>. Trace: with the flag off
   * it returns 3000L. With the flag on, the first call seeds a State with 3000L, and later calls
   * return that State's current Long value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", offset = 2534)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSSAGlobalUpgradeViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // The seed is passed as a Long, so liveLiteral yields a State<Long>, which matches the cache
      // field's declared type.
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSSAGlobalUpgradeViewModel", Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel)
      // The cache field's type must match the accessor's type; a State of a different type could
      // not be stored here.
      State_Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel
  private var State_Long_arg_1_call_postDelayed_fun__anonymous__arg_2_call_launch_fun_showLottieSuccess_class_GSSAGlobalUpgradeViewModel: State<Long>? =
    null

  // var Int$class-GSSAGlobalUpgradeViewModel
  private var Int_class_GSSAGlobalUpgradeViewModel: Int = 8
  /**
   * This Int accessor has a short key and a negative offset, unlike the positive offsets on the
   * accessors above. It returns 8 while the flag is off, and otherwise returns the value of the
   * cached State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAGlobalUpgradeViewModel", offset = -1)
  fun `Int$class_GSSAGlobalUpgradeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSSAGlobalUpgradeViewModel
    }
    val tmp0 = State_Int_class_GSSAGlobalUpgradeViewModel
    return if (tmp0 == null) {
      // This creates a State<Int> on first use under the short key, seeded with 8.
      val tmp1 = liveLiteral("Int\$class-GSSAGlobalUpgradeViewModel", Int_class_GSSAGlobalUpgradeViewModel)
      State_Int_class_GSSAGlobalUpgradeViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Int_class_GSSAGlobalUpgradeViewModel
  private var State_Int_class_GSSAGlobalUpgradeViewModel: State<Int>? = null

  // var String$0$str$fun-toString$class-ShowErrorDialog$class-Event
  private var String_0_str_fun_toString_class_ShowErrorDialog_class_Event: String =
    "ShowErrorDialog("
  /**
   * This is the first of three String accessors that share one key suffix and differ only in the
   * number after "String$". With the flag off, they return "ShowErrorDialog(", "message=" and ")"
   * respectively.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_ShowErrorDialog$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_String_0_str_fun_toString_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // This State<String> is seeded with "ShowErrorDialog(" and cached under this index-0 key.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", String_0_str_fun_toString_class_ShowErrorDialog_class_Event)
      State_String_0_str_fun_toString_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_String_0_str_fun_toString_class_ShowErrorDialog_class_Event
  private var State_String_0_str_fun_toString_class_ShowErrorDialog_class_Event: State<String>? =
    null

  // var String$1$str$fun-toString$class-ShowErrorDialog$class-Event
  private var String_1_str_fun_toString_class_ShowErrorDialog_class_Event: String = "message="
  /**
   * The second String accessor returns "message=" while the flag is off. Otherwise it returns the
   * current value of its own cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_ShowErrorDialog$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_String_1_str_fun_toString_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // Each index has its own key, so changing one string's State leaves the other two unchanged.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", String_1_str_fun_toString_class_ShowErrorDialog_class_Event)
      State_String_1_str_fun_toString_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_String_1_str_fun_toString_class_ShowErrorDialog_class_Event
  private var State_String_1_str_fun_toString_class_ShowErrorDialog_class_Event: State<String>? =
    null

  // var String$3$str$fun-toString$class-ShowErrorDialog$class-Event
  private var String_3_str_fun_toString_class_ShowErrorDialog_class_Event: String = ")"
  /**
   * The third String accessor returns ")" while the flag is off, and otherwise returns the value
   * of its cached State seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_ShowErrorDialog$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_String_3_str_fun_toString_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // This is created once under the index-3 key and reused on every later enabled call.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowErrorDialog\$class-Event", String_3_str_fun_toString_class_ShowErrorDialog_class_Event)
      State_String_3_str_fun_toString_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_String_3_str_fun_toString_class_ShowErrorDialog_class_Event
  private var State_String_3_str_fun_toString_class_ShowErrorDialog_class_Event: State<String>? =
    null

  // var Int$class-Event
  private var Int_class_Event: Int = 0
  /**
   * This Int accessor defaults to 0. Its key is distinct from the other Int keys, so it has its
   * own State even though another Int accessor below shares the default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Event
    }
    val tmp0 = State_Int_class_Event
    return if (tmp0 == null) {
      // This State<Int> is seeded with 0 on the first enabled call.
      val tmp1 = liveLiteral("Int\$class-Event", Int_class_Event)
      State_Int_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Int_class_Event
  private var State_Int_class_Event: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-ShowErrorDialog$class-Event
  private var Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event: Boolean =
    true
  /**
   * This is the first of four Boolean accessors that share the suffix
   * "fun-equals$class-ShowErrorDialog$class-Event". Their defaults are true, false, false and
   * true, and each key resolves to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowErrorDialog$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // Seeded with true on first use.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowErrorDialog\$class-Event", Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event)
      State_Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event
  private var State_Boolean_branch_when_fun_equals_class_ShowErrorDialog_class_Event: State<Boolean>? =
    null

  // var Boolean$branch$when-1$fun-equals$class-ShowErrorDialog$class-Event
  private var Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event: Boolean =
    false
  /**
   * This accessor's default is false. Its key differs from its neighbours only in the "when-1"
   * segment, so it is kept separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowErrorDialog$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // Seeded with false. The State is cached in its own field, so it does not interfere with the
      // "when" or "when-2" keys.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowErrorDialog\$class-Event", Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event)
      State_Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event
  private var State_Boolean_branch_when_1_fun_equals_class_ShowErrorDialog_class_Event: State<Boolean>? =
    null

  // var Boolean$branch$when-2$fun-equals$class-ShowErrorDialog$class-Event
  private var Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event: Boolean =
    false
  /**
   * This accessor's default is false, the same as "when-1" but under a separate key, so the two
   * can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowErrorDialog$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // A State<Boolean> seeded with false is created and cached on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowErrorDialog\$class-Event", Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event)
      State_Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event
  private var State_Boolean_branch_when_2_fun_equals_class_ShowErrorDialog_class_Event: State<Boolean>? =
    null

  // var Boolean$fun-equals$class-ShowErrorDialog$class-Event
  private var Boolean_fun_equals_class_ShowErrorDialog_class_Event: Boolean = true
  /**
   * This accessor defaults to true. Its key has no "branch$when" segment, which separates it from
   * the three accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowErrorDialog\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_ShowErrorDialog$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_Boolean_fun_equals_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // This is created once under this key, seeded with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShowErrorDialog\$class-Event", Boolean_fun_equals_class_ShowErrorDialog_class_Event)
      State_Boolean_fun_equals_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Boolean_fun_equals_class_ShowErrorDialog_class_Event
  private var State_Boolean_fun_equals_class_ShowErrorDialog_class_Event: State<Boolean>? =
    null

  // var Int$class-ShowErrorDialog$class-Event
  private var Int_class_ShowErrorDialog_class_Event: Int = 0
  /**
   * This last Int accessor defaults to 0, with its own key and State. It returns 0 while the flag
   * is off, and otherwise returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowErrorDialog\$class-Event", offset = -1)
  fun `Int$class_ShowErrorDialog$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowErrorDialog_class_Event
    }
    val tmp0 = State_Int_class_ShowErrorDialog_class_Event
    return if (tmp0 == null) {
      // On the first enabled call this creates a State<Int> seeded with 0 and stores it in the
      // paired cache field that closes the object.
      val tmp1 = liveLiteral("Int\$class-ShowErrorDialog\$class-Event", Int_class_ShowErrorDialog_class_Event)
      State_Int_class_ShowErrorDialog_class_Event = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // var State_Int_class_ShowErrorDialog_class_Event
  private var State_Int_class_ShowErrorDialog_class_Event: State<Int>? = null
}
