/*
 * Serves the Boolean and Int constants used in PBPaymentByCardFragment's initObservers and
 * initSpinnerCards code, each through a no-argument accessor on one internal object. Every literal
 * has two private fields: a plain field holding its default value and a nullable State field that
 * starts as null. An accessor first checks isLiveLiteralsEnabled. When that flag is off, it
 * returns the plain field and touches no State. When it is on, the accessor creates the State on
 * its first call by passing its key and the default to liveLiteral, stores that State, and then
 * reads the literal's current value from it.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache for PBPaymentByCardFragment:
// cached state holders and accessors for the literals used in that fragment.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
  // var Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: Int =
    1
  // var State<Boolean>? Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Int>? Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: State<Int>? =
    null

  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24786)
  fun `Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // The State cache and the key string are needed only when live literals are enabled, so the
    // disabled path keeps this accessor to a single field read.
    if (!isLiveLiteralsEnabled) {
      // The default is false, so a caller on the disabled path always gets false from this
      // accessor.
      return Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    }
    // The field is copied into a local var so that the null check can smart-cast it, and `.value`
    // at the end then compiles without `!!`; a mutable property cannot be smart-cast this way.
    var tmp1_cache = State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    // Null only before the first enabled call. After that the stored State is reused, so
    // liveLiteral runs at most once per accessor on a single thread.
    if (tmp1_cache == null) {
      // liveLiteral returns the State registered under this key, creating it with the given
      // default if none exists yet, so the key must match the one in the @LiveLiteralInfo
      // annotation above exactly.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Storing the State lets later calls skip both the key lookup and the construction of the
      // long key string.
      State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // The result is whatever the State holds now: false at first, or a value that was later
    // written to the State registered under this key.
    return tmp1_cache.value
  }
  // Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27887)
  fun `Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment`(): Boolean {
    // Same disabled fast path as the other accessors; this literal belongs to the forEach element
    // branch in initSpinnerCards rather than to initObservers.
    if (!isLiveLiteralsEnabled) {
      // Returns the default, false, which is held in the plain private field declared near the top
      // of the object.
      return Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    }
    // Reading into a local gives a stable reference that can be checked for null and later
    // dereferenced, even though the backing field is a var.
    var tmp1_cache = State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    // On the first enabled call, for example, the field is null, so the branch runs and creates
    // the State. On the second call the field already holds it and the branch is skipped.
    if (tmp1_cache == null) {
      // The default false passed here becomes the State's starting value, so enabling live
      // literals changes nothing visible until the value registered under this key is updated.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
        Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
      )
      // Each accessor caches into its own State field. Mixing up two of these long field names
      // would make one literal read another literal's State.
      State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the State's current value, which starts at the default, false.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24793)
  fun `Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // This accessor pairs with the arg-4 accessor for the same postValue call in initObservers;
    // the two keys differ only in the argument position, so the keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      // Default false, returned unchanged whenever live literals are off.
      return Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Local copy of the cached State field, so that the null check below can narrow its type.
    var tmp1_cache = State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    // A null field here means no State has been created yet for this arg-5 key.
    if (tmp1_cache == null) {
      // The key string and the field passed here must both be the arg-5 ones. Passing the arg-4
      // key would hand back the State already registered for that other literal.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
      )
      // From this point on, this accessor reads the same State object on every call instead of
      // looking it up again.
      State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the State value, which equals the default, false, until the value registered under
    // this key is changed.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14288)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // First of three accessors for nested when conditions in the observe-4 callback of
    // initObservers. Their keys differ only in how many "cond$when" segments they contain.
    if (!isLiveLiteralsEnabled) {
      // Unlike the postValue literals, this default is true, so the disabled path returns true.
      return Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Local snapshot of the nullable State field, so that the null test and the final read use the
    // same object.
    var tmp1_cache = State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // The State field starts as null, so this branch runs exactly once on a single thread, during
    // the first call made while live literals are enabled.
    if (tmp1_cache == null) {
      // Creates or fetches the State for the key with three "cond$when" segments and passes true
      // as the initial value.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Caches the State in the field that belongs to this specific key, so the two sibling
      // accessors keep their own separate State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Yields true unless the State registered under this key has since been given another value.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14294)
  fun `Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // Second of the three when-condition accessors; its key has two "cond$when" segments.
    if (!isLiveLiteralsEnabled) {
      // Default true, read straight from the plain field when the flag is off.
      return Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // The local variable lets the compiler treat the State as non-null after the check, so no
    // forced unwrap is needed.
    var tmp1_cache = State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // On the first enabled call the cache is empty and a State must be created.
    if (tmp1_cache == null) {
      // Registers, or reuses, the State for the two-segment key, using true as its starting value.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Later enabled calls return through this cached State without calling liveLiteral again.
      State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the current State value; with no later update this is true, the same as the disabled
    // path.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14300)
  fun `Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // Last of the three when-condition accessors; its key has a single "cond$when" segment.
    if (!isLiveLiteralsEnabled) {
      // Default true, the same default as its two siblings, although each keeps its own field.
      return Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Takes a local copy of this accessor's own State field.
    var tmp1_cache = State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // If the State is still missing, it is built once here.
    if (tmp1_cache == null) {
      // Obtains the State for the one-segment key, starting from the default true.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Stores the State so that every later call reuses it.
      State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Reads the current value, which is true unless it has been changed under this key.
    return tmp1_cache.value
  }
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27424)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment`(): Int {
    // The only Int literal in the object; its key names the setLayoutManager call inside
    // initSpinnerCards.
    if (!isLiveLiteralsEnabled) {
      // Returns the Int default of 1 when live literals are disabled.
      return Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    }
    // The State<Int> cache is copied into a local so that the null check can narrow its type, just
    // as in the Boolean accessors.
    var tmp1_cache = State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    // The field is null until the first enabled call, for example the first time this branch in
    // initSpinnerCards asks for the value.
    if (tmp1_cache == null) {
      // Creates or fetches the State<Int> for this key with a starting value of 1. The type
      // argument must match the Int field, or the cached State would not fit.
      tmp1_cache = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
        Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
      )
      // Caches the State<Int>, so repeated calls from initSpinnerCards do not repeat the lookup.
      State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the current Int value, which is 1 until the State registered under this key is
    // updated.
    return tmp1_cache.value
  }
}
