/*
 * Supplies the fixed Boolean, Int and String values keyed to BAMNAddressToSendCard. Each value
 * comes from a zero-argument accessor, so callers never know whether it is a plain constant or one
 * that can change at runtime. Every literal has three members: a private var holding its default,
 * a nullable State cache whose name starts with finalState, and a public function annotated with
 * LiveLiteralInfo. When isLiveLiteralsEnabled is false the accessor returns the private var. When
 * it is true, the first call gets a State from liveLiteral under the literal's string key and
 * caches it, and every later call returns that State's current value. No accessor depends on
 * another, so they can be called in any order. The only state they share is the registry behind
 * liveLiteral, which stores entries by key.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNAddressToSendCard: each literal falls back to its constant
 * and is wrapped in a cached State only while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNAddressToSendCard.kt")
internal object `LiveLiterals$BAMNAddressToSendCardKt` {
  // Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Boolean = false
  // Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Boolean = false
  // Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Boolean = true
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`: Int = 5
  // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Int = 5
  // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Int = 5
  // Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: Int = 0
  // Int$class-BAMNAddressToSendCard
  private var `Int$class-BAMNAddressToSendCard`: Int = 8
  // String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: String = "Selecciona una colonia."
  // String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: String = "Selecciona"
  // String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  private var `String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`: String = "S/N"
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: Boolean = true
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: Boolean = false
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: Boolean = true
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: Boolean = false
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Boolean>? = null
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  private var `finalState$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Int>? = null
  // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Int>? = null
  // Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<Int>? = null
  // Int$class-BAMNAddressToSendCard
  private var `finalState$Int$class-BAMNAddressToSendCard`: State<Int>? = null
  // String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  private var `finalState$String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`: State<String>? = null
  // String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  private var `finalState$String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`: State<String>? = null
  // String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  private var `finalState$String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`: State<String>? = null
  // Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$set-check\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7495)
  fun `Boolean$set_check$branch$if$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the accessor is just the private default, so this yields false,
        // and neither the cache field nor the liveLiteral registry is touched. Nothing in this
        // object ever assigns the plain default fields, so every disabled result here is the
        // declared initial value.
        `Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        // The cache is a mutable property, which Kotlin will not smart-cast after a null check.
        // Copying it into a local val lets the else branch below read .value with no !! and no
        // second null test.
        val tmp0_group = `finalState$Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        // Null means no enabled call has happened yet for this key. After the assignment below,
        // the field stays non-null, because nothing in this object resets it.
        if (tmp0_group == null) {
          // liveLiteral returns the State already registered under this key if there is one;
          // otherwise it creates one seeded with the default, false. The key text must match the
          // one in the LiveLiteralInfo annotation above. The escaped \$ signs make both read
          // exactly like the private field's name.
          val tmp1_cache = liveLiteral(
            "Boolean\$set-check\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          // Storing the State lets later calls skip the registry lookup and go straight to the
          // else branch.
          `finalState$Boolean$set-check$branch$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          // Reading .value instead of returning the default means an edit made under this key
          // before the first read shows up at once.
          tmp1_cache.value
        } else {
          // Later calls read the same State object. Once a new value is written into it, that
          // value is what callers get, not the stored false.
          tmp0_group.value
        }
      }
  // Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$set-check\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7711)
  fun `Boolean$set_check$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false from the field. The key differs from the previous
        // accessor's only by if-1 versus if, so the two literals are tracked separately even
        // though both default to false.
        `Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        // Reached only on the first enabled call for the if-1 key, because the cache is still
        // empty.
        if (tmp0_group == null) {
          // If this key ever matched the if key above, both accessors would share one State, and
          // an edit to either would change both. The key strings must therefore stay distinct.
          val tmp1_cache = liveLiteral(
            "Boolean\$set-check\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          // From here on, this accessor holds its own State and no longer looks anything up by
          // key.
          `finalState$Boolean$set-check$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns whatever the cached State holds now, which is false until something updates
          // it.
          tmp0_group.value
        }
      }
  // Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$val-check\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7291)
  fun `Boolean$val_check$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: yields true. This is the only validateEmptyFields-keyed Boolean here whose
        // default is true; both set-check literals default to false.
        `Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Example: live literals are on and nothing is registered yet under this key.
          // liveLiteral creates a State holding true, this call returns true, and the cache now
          // holds that State for every later call.
          val tmp1_cache = liveLiteral(
            "Boolean\$val-check\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          `finalState$Boolean$val-check$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          // The first call and later calls both end by reading State.value, so they can never
          // disagree about the current value.
          tmp1_cache.value
        } else {
          // Cached path: no lookup, just a read of the stored State.
          tmp0_group.value
        }
      }
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 2275)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 0. This key shares most of its text with the String accessor whose
        // default is Selecciona. The two differ in type prefix and in arg-0 versus arg-1, so each
        // gets its own registry entry.
        `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        // Reading the cache once into a local keeps the null test and the later .value read on the
        // same reference.
        val tmp0_group = `finalState$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // liveLiteral is generic, so the Int 0 passes through as a boxed value. The result is
          // typed State<Int>, which matches the declared type of the cache field it is stored in.
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          `finalState$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          // First enabled call returns 0 unless the registry already held another value under this
          // key.
          tmp1_cache.value
        } else {
          // Later enabled calls return the State's current Int.
          tmp0_group.value
        }
      }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddressToSendCard", offset = 5596)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 5 straight from the field.
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Seeds the registry entry with 5 when no entry exists under this key yet.
          val tmp1_cache = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddressToSendCard",
            `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
      )
          // Caching here makes this first call the only one that consults the registry for this
          // literal.
          `finalState$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // If the State under this key is later changed, say from 5 to 6, the next call returns
          // 6. The reason is that .value is read on every call, not saved once.
          tmp0_group.value
        }
      }
  // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7612)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 5. Three Int accessors here share the default 5, but each has its own
        // key, field and cache, so changing one leaves the others at 5.
        `Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Registers or fetches the greaterOrEqual key. Reusing an existing entry means the
          // field's 5 is used only when no entry exists yet.
          val tmp1_cache = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          // The assignment happens before the value is read, so the cache is filled even if the
          // caller ignores the result.
          `finalState$Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the cached State's Int on every call after the first enabled one.
          tmp0_group.value
        }
      }
  // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7484)
  fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 5 from the field, the same default as the EQEQ and greaterOrEqual
        // literals, but from a separate field.
        `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        // Snapshot of the cache for this less key, taken once per call.
        val tmp0_group = `finalState$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Creates or reuses the State for the less key, seeded with 5 when none exists.
          val tmp1_cache = liveLiteral(
            "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          `finalState$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Cached read. It goes through the State, not the field, so any edit to the field's
          // default would not show up here after caching.
          tmp0_group.value
        }
      }
  // Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7567)
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 0, one of two Int literals here that default to 0.
        `Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // The key names lessOrEqual and if-1. It is unique among the keys here, so this literal
          // gets its own registry entry.
          val tmp1_cache = liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          // Filling the cache once means the registry is consulted only on this literal's first
          // enabled call.
          `finalState$Int$arg-1$call-lessOrEqual$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the current Int held by the cached State.
          tmp0_group.value
        }
      }
  // Int$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Int\$class-BAMNAddressToSendCard", offset = -1)
  fun `Int$class_BAMNAddressToSendCard`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns 8. This key names only the class and has no call path, and its
        // annotation records offset -1 instead of a positive number.
        `Int$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Int$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Uses the short class-level key. Like every other key here, it is passed in exactly the
          // form written in the annotation.
          val tmp1_cache = liveLiteral(
            "Int\$class-BAMNAddressToSendCard",
            `Int$class-BAMNAddressToSendCard`
      )
          // Stores the class-level State so this accessor stops going through liveLiteral.
          `finalState$Int$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Later calls return the State's current value, 8 until it is changed.
          tmp0_group.value
        }
      }
  // String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard", offset = 7662)
  fun `String$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns the field's sentence as declared.
        `String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // String literals follow the same path as the numeric ones: the default sentence seeds
          // the entry only when the key is not yet registered.
          val tmp1_cache = liveLiteral(
            "String\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateEmptyFields\$class-BAMNAddressToSendCard",
            `String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard`
      )
          // Caches the State<String> so later reads skip the lookup.
          `finalState$String$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-validateEmptyFields$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the State's current String, which may differ from the declared sentence after
          // a runtime edit.
          tmp0_group.value
        }
      }
  // String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 2279)
  fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns Selecciona from the field. This String key is a companion to the Int
        // accessor above, differing in type prefix and arg-1 versus arg-0.
        `String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Creates or fetches the State for this key, seeded with Selecciona when no entry exists
          // yet.
          val tmp1_cache = liveLiteral(
            "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          // After this assignment, the cache for this key is non-null for the life of the object.
          `finalState$String$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Cached read of the current String.
          tmp0_group.value
        }
      }
  // String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-6\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddressToSendCard", offset = 5084)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_6$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddressToSendCard`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns "S/N". Its key is the only one here that names initView together with
        // setOnClickListener-1 and arg-6.
        `String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Seeds the entry with "S/N" when the key is not registered yet; otherwise returns the
          // existing State with its current value.
          val tmp1_cache = liveLiteral(
            "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-6\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddressToSendCard",
            `String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard`
      )
          // Caches the State so the key string is not passed to liveLiteral again.
          `finalState$String$branch$if$fun-$anonymous$$arg-0$call-let$arg-6$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Later enabled calls return whatever String the cached State holds now.
          tmp0_group.value
        }
      }
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 1800)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns true. If isLiveLiteralsEnabled becomes false after the cache was
        // filled, this branch still returns the plain field and ignores the cached State, so a
        // runtime edit stops showing.
        `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Registers or fetches the setClickable key on the let-else path, with true as the seed.
          val tmp1_cache = liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          // Stores the State for the let-else setClickable literal.
          `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the cached State's Boolean, true until changed.
          tmp0_group.value
        }
      }
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 3084)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns false. This key differs from the previous one only by run-branch
        // versus let-else, and the two defaults are opposite: false here, true there.
        `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Gets this literal's own State, seeded with false if the key is new. It stays separate
          // from the let-else entry because the keys differ.
          val tmp1_cache = liveLiteral(
            "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          // Caching here gives the run-branch setClickable literal its own stored State.
          `finalState$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the State's current Boolean.
          tmp0_group.value
        }
      }
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 1749)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns true. The setEnabled key on the let-else path pairs with the
        // setClickable one above; both default to true but keep separate entries.
        `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Seeds the entry with true when no State exists yet under this setEnabled key.
          val tmp1_cache = liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          // Stores the State so later calls read it directly.
          `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Cached path returns the State's current Boolean.
          tmp0_group.value
        }
      }
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard", offset = 3032)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddressToSendCard`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns false, matching the run-branch setClickable default and opposite to
        // both let-else literals.
        `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      } else {
        val tmp0_group = `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
        if (tmp0_group == null) {
          // Registers or reuses the run-branch setEnabled key, with false as the seed for a new
          // entry.
          val tmp1_cache = liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddressToSendCard",
            `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard`
      )
          // Stores the last of the caches in this object; each accessor fills only its own cache.
          `finalState$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddressToSendCard` = tmp1_cache
          tmp1_cache.value
        } else {
          // Returns the cached State's current value, false until an edit under this key changes
          // it.
          tmp0_group.value
        }
      }
}
