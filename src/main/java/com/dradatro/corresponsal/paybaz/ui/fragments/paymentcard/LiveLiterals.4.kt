/*
 * Supplies the current value of each constant literal used by PBPaymentByCardExtend, so that when
 * Compose live literals are enabled a literal can be changed while the app runs. Each literal has
 * a private backing field holding its default, a nullable State cache, and a public accessor tied
 * to a key string that encodes where the literal sits: its type, its argument position, the chain
 * of calls around it and the enclosing function. Every accessor follows one path. With live
 * literals off it returns the backing field; otherwise it gets a State from liveLiteral once,
 * caches it, and returns that State's value from then on. No accessor calls another, so they can
 * be read in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PBPaymentByCardExtend: the live-literal backing fields and the
// accessors that read each literal's current value.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {
  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-initElements
  private var `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`: Boolean = false
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-initElements
  private var `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`: Boolean = false
  // Boolean$arg-4$call-$init$$arg-15$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-5$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-6$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-7$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Boolean$arg-8$call-$init$$val-request$fun-callServiceDoPurche
  private var `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
  // Double$branch$when$arg-2$call-$init$$val-request$fun-callServiceDoPurche
  private var `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`: Double = 0.0
  // Int$arg-0$call-div$$this$call-toString$arg-3$call-$init$$val-result$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initobserverDoPurche
  private var `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: Int = 100
  // Int$arg-0$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  private var `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: Int = 1
  // Int$arg-0$call-take$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  private var `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: Int = 4
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`: State<Boolean>? = null
  /**
   * Like every cache in this group, this one is set on the first read made while live literals are
   * enabled and is never set back to null here. From then on the accessor reads only the State,
   * and the matching Boolean backing field above is no longer consulted.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
  /**
   * This cache is typed State<Double>, so the backing field and the accessor's return type must
   * stay Double; a State built from an Int default could not be stored here.
   */
  private var `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`: State<Double>? = null
  /**
   * Caches the divisor used in initobserverDoPurche; it is filled only once live literals are
   * enabled, and until then the plain Int field holding 100 is returned.
   */
  private var `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: State<Int>? = null
  /**
   * Caches the count passed to take in showOnlyElementInToRecycler; like the others, it stays null
   * while live literals are off.
   */
  private var `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: State<Int>? = null
  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-initElements
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3191)
  fun `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`(): Boolean {
    // The flag is checked on every call, so when it is false this accessor costs only a flag test
    // and a field read, and neither the key nor the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    // Copying the property into a local lets the compiler smart-cast it to non-null after the null
    // check, which it will not do for a mutable property read directly.
    var tmp1_cache = `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`
    if (tmp1_cache == null) {
      // On the first enabled read, liveLiteral receives this literal's key and the backing field's
      // value, false, as the starting value, and returns the State that tooling updates.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements`)
      tmp1_cache = tmp2
      // Storing the State means later calls skip liveLiteral and go straight to the value read
      // below.
      `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_initElements` = tmp1_cache
    }
    // Reading value from a Compose State inside composition records the read, so a later live edit
    // of this literal can recompose the code that used it.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-initElements
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3198)
  fun `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`(): Boolean {
    // Same gate as the argument-4 accessor above: when the flag is off, false comes straight from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    var tmp1_cache = `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`
    // The key differs from the argument-4 key only in its argument position, so the two literals
    // get separate State objects even though both default to false.
    if (tmp1_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements`)
      tmp1_cache = tmp2
      `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_initElements` = tmp1_cache
    }
    // Returns whatever the State holds now, which can differ from the field's false if the value
    // was edited while the app runs.
    return tmp1_cache.value
  }
  // Boolean$arg-4$call-$init$$arg-15$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22226)
  fun `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // The key places this literal at argument 4 of a constructor that is itself argument 15 of
    // another constructor, inside a when branch that builds callServiceDoPurche's request value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // The key is the annotation's key string with each dollar sign escaped, so Kotlin reads it
      // as plain text and not as a string template.
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_4$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns false until the literal is edited live, after which the new value is returned on
    // every read.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21860)
  fun `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Arguments 5, 6 and 7 of the same when-branch constructor each have their own field, cache
    // and accessor; changing one never changes the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    // The cache for argument 5 fills independently of arguments 6 and 7, so each one gets its
    // State on its own first enabled read.
    if (tmp1_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_5$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Yields the argument-5 value the request constructor receives, false by default.
    return tmp1_cache.value
  }
  // Boolean$arg-6$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21883)
  fun `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // With the flag off, argument 6 of the when-branch constructor is the backing field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Only the argument position in the key tells this literal apart from its neighbours at
      // positions 5 and 7, so the key must stay exact for the right value to be returned.
      val tmp2 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_6$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns the State's current value for argument 6.
    return tmp1_cache.value
  }
  // Boolean$arg-7$call-$init$$branch$when$arg-0$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21890)
  fun `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Argument 7 follows the same two-step path: field while disabled, cached State once enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Seeds a new State with false when no cache exists yet; later reads reuse it.
      val tmp2 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_7$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns the current value of argument 7 for the request constructor.
    return tmp1_cache.value
  }
  // Boolean$arg-8$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22838)
  fun `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
    // Unlike the three above, this literal is argument 8 of the request constructor itself,
    // outside the when branch, so it applies whichever branch was taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // Created lazily like the rest, with false as its starting value.
      val tmp2 = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Boolean$arg_8$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns argument 8's current value.
    return tmp1_cache.value
  }
  // Char$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  @LiveLiteralInfo(key = "Char\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13731)
  fun `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Char {
    // The key places this Char as the argument of lastIndexOf in initValues, whose result is added
    // to with plus and passed to substring when a length passes a greater-than check.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    var tmp1_cache = `State$Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    if (tmp1_cache == null) {
      // The cache is created on the first enabled read and seeded with the backing Char.
      val tmp2 = liveLiteral("Char\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      tmp1_cache = tmp2
      `State$Char$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = tmp1_cache
    }
    // If the character is absent, lastIndexOf gives -1, and adding the Int literal 1 gives 0, so
    // substring keeps the whole text; for a match at index 5, 5 + 1 = 6 and the text after the
    // character is kept.
    return tmp1_cache.value
  }
  // Double$branch$when$arg-2$call-$init$$val-request$fun-callServiceDoPurche
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22440)
  fun `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`(): Double {
    // The key places this Double as argument 2 of a constructor in one when branch of the request
    // built in callServiceDoPurche; while disabled it is 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`
    }
    var tmp1_cache = `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`
    if (tmp1_cache == null) {
      // The starting value given to liveLiteral is 0.0, taken from the backing field.
      val tmp2 = liveLiteral("Double\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche`)
      tmp1_cache = tmp2
      `State$Double$branch$when$arg_2$call_$init$$val_request$fun_callServiceDoPurche` = tmp1_cache
    }
    // Returns 0.0 unless the literal has been edited live, so that branch passes 0.0 by default.
    return tmp1_cache.value
  }
  // Int$arg-0$call-div$$this$call-toString$arg-3$call-$init$$val-result$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initobserverDoPurche
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$arg-3\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche", offset = 18280)
  fun `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`(): Int {
    // While disabled the divisor is 100; the key shows it as the argument of a div whose result is
    // turned into text for the result value in an observe callback's else branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
    }
    var tmp1_cache = `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
    if (tmp1_cache == null) {
      // Seeds the State with 100, and later reads use the cached State instead of the field.
      val tmp2 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$arg-3\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche", `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche` = tmp1_cache
    }
    // With the default, an integer receiver of 2550 divides to 25, and a floating receiver of
    // 2550.0 to 25.5, before toString.
    return tmp1_cache.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$$this$call-$get-length$$arg-0$call-greater$cond$if$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initValues
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13738)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Int {
    // While disabled this is 1, the amount added to the lastIndexOf result before substring in
    // initValues.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    var tmp1_cache = `State$Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    if (tmp1_cache == null) {
      // The State starts at 1; if it were edited to 0 live, substring would keep the matched
      // character as well.
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_plus$arg_0$call_substring$$this$call_$get_length$$arg_0$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = tmp1_cache
    }
    // Example with the default: a match at index 3 gives 3 + 1 = 4, so substring starts one past
    // the character.
    return tmp1_cache.value
  }
  // Int$arg-0$call-take$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-showOnlyElementInToRecycler
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", offset = 12214)
  fun `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`(): Int {
    // While disabled this is 4, the count passed to take in showOnlyElementInToRecycler.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    }
    var tmp1_cache = `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
    if (tmp1_cache == null) {
      // The State is created once with 4 as its starting value and reused on later enabled reads.
      val tmp2 = liveLiteral("Int\$arg-0\$call-take\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler", `Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`)
      tmp1_cache = tmp2
      `State$Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` = tmp1_cache
    }
    // With the default, take keeps at most the first 4 elements of its receiver; for a
    // 16-character string that is characters 0 to 3, and a shorter receiver is returned whole.
    return tmp1_cache.value
  }
}
