/*
 * Supplies the fixed values used by BAMNGetPhysicalCardFragment, as named in its keys: two
 * booleans, four integers and ten strings of Spanish text and tags. Each value is read through its
 * own accessor, which can return either a plain literal or the current value of an observable
 * Compose State. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag
 * is off, it returns its literal at once. When it is on, it gets a State from liveLiteral under a
 * fixed key, caches it in a private nullable field of the same name and returns that State's
 * value. The sixteen fields are the only shared state, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holds sixteen cache fields, one per accessor, and each field starts as null. Each
 * accessor reads and writes only the field whose name matches its own, so the accessors do not
 * depend on one another. The opt-in marks the use of the runtime's internal live-literal API. The
 * file-info annotation and the per-accessor key and offset annotations are metadata read through
 * reflection, and the code here never reads them. Renaming a field without renaming its accessor's
 * key string would leave the cache and the registry entry describing different values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNGetPhysicalCardFragment.kt")
internal object `LiveLiterals$BAMNGetPhysicalCardFragmentKt` {
  // Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<Boolean>? =
    null

  // Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<Int>? =
    null

  // Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<Int>? =
    null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<Int>? =
    null

  // Int$class-BAMNGetPhysicalCardFragment
  private var `Int$class-BAMNGetPhysicalCardFragment`: State<Int>? = null

  // String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  private var `String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  private var `String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  private var `String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  private var `String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment
  private var `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment
  private var `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  private var `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`: State<String>? =
    null

  // Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 3576)
  fun `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): Boolean {
    // The global switch is checked before any field is touched. When it is off, the accessor
    // returns the literal true at once and never creates or stores a State, so the cache field
    // stays null for as long as the switch stays off.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is read once into a local. The null test and the value returned then use the same
    // reference, even if the field is assigned between the two steps.
    val tmp0 = `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // On the first call with the switch on, liveLiteral is asked for the State registered under
      // this key, with true as the starting value. The key text is the field's name with each
      // dollar sign escaped, and it matches the annotation key above, which pairs one registry
      // entry with one field.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", true)
      // The State is stored so that later calls skip the registry lookup. Nothing in this object
      // sets the field back to null, so once it is filled it stays filled.
      `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      // The newly obtained State is the result of this branch. The trailing .value then reads it
      // just as it would read a cached State.
      tmp1
    } else {
      // The State is reused here and its Boolean is not, so a value written into the State after
      // the first call is what the next call returns. Trace with the switch on: on the first call
      // tmp0 is null, the State is created with true and stored, and the call returns true. If the
      // State is later set to false, the next call takes this branch and returns false.
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 3787)
  fun `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): Boolean {
    // This Boolean accessor has the opposite default of the one above: false in both modes. Apart
    // from that and the key, the two are the same, so swapping their keys would swap which caller
    // sees which default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The local copy means that a State assigned by another call partway through this one does not
    // change which State this call reads.
    val tmp0 = `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The starting value passed to liveLiteral is false, the same as the early return. The two
      // literals must stay equal, or the same call site would give different results depending on
      // whether the switch is on.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", false)
      // Caching here makes every later call with the switch on a single field read plus a .value
      // read.
      `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // The current value of the cached State is returned. It starts as false, but it can differ
      // if the State has been changed since it was registered.
      tmp0
    }.value
  }
  // Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-flagAPI\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 4245)
  fun `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): Int {
    // With the switch off, this Int accessor returns 0 directly. No boxing or State is involved in
    // that mode.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The nullable State<Int> field is read once. A null value means this accessor has not yet run
    // with the switch on.
    val tmp0 = `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered with 0 as its starting value, matching the early return. The
      // generic type is inferred as Int from that argument, which fits the State<Int> field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-flagAPI\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", 0)
      // The field is assigned only on this path, so registration happens at most once per accessor
      // unless two calls race past the null test.
      `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // On later calls the stored State is reused. For example, if it now holds 5, this accessor
      // returns 5 even though the literal in the code is 0.
      tmp0
    }.value
  }
  // Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-flagAPI\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 4303)
  fun `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): Int {
    // This accessor also defaults to 0, but its key differs from the one above. The two are
    // therefore separate States, and changing one does not change what the other returns.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The State<Int> for this key is read from its own cache field, which no other accessor reads
    // or writes.
    val tmp0 = `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The registration uses this accessor's own key with a starting value of 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-flagAPI\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", 0)
      // The State is kept so that the registry lookup runs only on the first call made with the
      // switch on.
      `Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // The value is read through the State on every call, so it reflects the State's current
      // content and not only its value when it was registered.
      tmp0
    }.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 4675)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): Int {
    // This Int accessor defaults to 1 in both modes. Its key names an equality check, and the
    // value returned here is the operand the caller compares against.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The State<Int> field is copied once, so the branch below works on a stable reference.
    val tmp0 = `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered with 1, the same literal as the early return above, so the first
      // value seen with the switch on is the same as the value seen with it off.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", 1)
      // The lookup result is cached. Later calls then go through the else branch and do not call
      // liveLiteral again.
      `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // A State that is already cached is returned as it is, and .value then yields its present
      // Int.
      tmp0
    }.value
  }
  // Int$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNGetPhysicalCardFragment", offset = -1)
  fun `Int$class-BAMNGetPhysicalCardFragment`(): Int {
    // This accessor's key is the shortest in the object. It returns 8 when the switch is off, and
    // the number is returned exactly as written.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The field and the accessor share the same short name. In Kotlin that is allowed because one
    // is a property and the other a function.
    val tmp0 = `Int$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered under the short key with 8 as its starting value, the same literal
      // as the early return.
      val tmp1 = liveLiteral("Int\$class-BAMNGetPhysicalCardFragment", 8)
      // Storing the State means later calls read the field and do not go back to the registry.
      `Int$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // The Int returned is whatever the cached State holds at this moment.
      tmp0
    }.value
  }
  // String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 4809)
  fun `String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): String {
    // This String accessor returns its Spanish message directly while the switch is off. The
    // caller receives the same String literal that liveLiteral is given below.
    if (!isLiveLiteralsEnabled) {
      return "No se pudo obtener la dirección"
    }
    // The State<String> field is read once so that the null test and the returned reference agree.
    val tmp0 = `String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The message text is passed as the starting value, so the State holds this exact text until
      // something changes it.
      val tmp1 = liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", "No se pudo obtener la dirección")
      // The State is cached so the String accessors follow the same once-only lookup as the
      // Boolean and Int accessors.
      `String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment` = tmp1
      tmp1
    } else {
      // The current String in the State is returned. That String is a reference, so no text is
      // copied here.
      tmp0
    }.value
  }
  // String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 4941)
  fun `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor and the next one have the same default sentence but different keys. Each
    // therefore has its own State, and the two can hold different text once either one is changed.
    if (!isLiveLiteralsEnabled) {
      return "No cuenta con suficiente saldo para realizar esta compra"
    }
    // The local copy keeps this call working on one State reference from the null test to the
    // value read.
    val tmp0 =
      `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State for this key is registered with the shared sentence as its starting text.
      val tmp1 = liveLiteral("String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", "No cuenta con suficiente saldo para realizar esta compra")
      // The assignment is split over two lines only because the field name is long. It stores the
      // State exactly as the shorter assignments above do.
      `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The State just registered is returned from this branch, and its text is read below.
      tmp1
    } else {
      // On calls after the first with the switch on, this branch returns the cached State, whose
      // text may have changed since it was registered.
      tmp0
    }.value
  }
  // String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 5113)
  fun `String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): String {
    // The default is the same sentence as the accessor above, returned directly while the switch
    // is off.
    if (!isLiveLiteralsEnabled) {
      return "No cuenta con suficiente saldo para realizar esta compra"
    }
    // Only this accessor reads this field. The matching accessor above uses a separate field even
    // though it has the same default text.
    val tmp0 =
      `String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The registration is under this accessor's own key, so the registry holds two entries for
      // the same sentence.
      val tmp1 = liveLiteral("String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", "No cuenta con suficiente saldo para realizar esta compra")
      // The State is stored in the field that pairs with this key.
      `String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The State just registered is the branch's result.
      tmp1
    } else {
      // The cached State's current text is what the caller receives.
      tmp0
    }.value
  }
  // String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", offset = 5823)
  fun `String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor returns the tag "solicitud_direccion" directly when the switch is off. Three
    // accessors in a row supply the strings for one three-argument call, one accessor per
    // argument.
    if (!isLiveLiteralsEnabled) {
      return "solicitud_direccion"
    }
    // The field for the first tag string is read once into a local.
    val tmp0 =
      `String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered with "solicitud_direccion", the same text as the early return.
      val tmp1 = liveLiteral("String\$arg-0\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", "solicitud_direccion")
      // The State is cached so that a repeated slide completion does not repeat the registry
      // lookup.
      `String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The State created on the first call is the branch's result.
      tmp1
    } else {
      // Later calls reuse the cached State and return whatever text it holds at that moment.
      tmp0
    }.value
  }
  // String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", offset = 5846)
  fun `String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor supplies the second argument of the same call, returning "swipe" directly when
    // the switch is off.
    if (!isLiveLiteralsEnabled) {
      return "swipe"
    }
    // The cache field for the second tag argument is read once.
    val tmp0 =
      `String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered with "swipe" as its starting text.
      val tmp1 = liveLiteral("String\$arg-1\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", "swipe")
      // The assignment keeps the State so the second argument does not register again on later
      // calls.
      `String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The new State is the result of this branch.
      tmp1
    } else {
      // The cached State is returned, and .value gives its current text.
      tmp0
    }.value
  }
  // String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", offset = 6106)
  fun `String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor supplies the third argument of a tag call made from a click listener,
    // returning "solicitar" directly when the switch is off. Its key differs from the slide
    // listener's third argument below, so the two are not linked.
    if (!isLiveLiteralsEnabled) {
      return "solicitar"
    }
    // The field for the click listener's third argument is read once.
    val tmp0 =
      `String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered under this key with "solicitar" as its starting text.
      val tmp1 = liveLiteral("String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", "solicitar")
      // The State is cached for this accessor only.
      `String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The new State is returned from this branch.
      tmp1
    } else {
      // The current text of the cached State is returned.
      tmp0
    }.value
  }
  // String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", offset = 5855)
  fun `String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor supplies the third argument of the slide listener's tag call, returning
    // "pagar" directly when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return "pagar"
    }
    // The cache field for the slide listener's third argument is read once.
    val tmp0 =
      `String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`
    // The State is registered with "pagar", the same literal as the early return.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-tagBtn\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNGetPhysicalCardFragment", "pagar")
      // The State is stored so later slide completions skip the lookup.
      `String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The first call returns the State it has just registered.
      tmp1
    } else {
      // Later calls return the cached State's current text.
      tmp0
    }.value
  }
  // String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-body\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBody\$class-BAMNGetPhysicalCardFragment", offset = 7571)
  fun `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor and the next one both default to "OK" but have different keys, so each has its
    // own State. Changing one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return "OK"
    }
    // The field for the first "OK" value is read once.
    val tmp0 = `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment`
    return if (tmp0 == null) {
      // The State is registered with "OK" under this accessor's key.
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-body\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBody\$class-BAMNGetPhysicalCardFragment", "OK")
      // The State is cached in the field that pairs with this key.
      `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The new State is the result of this branch.
      tmp1
    } else {
      // The current text of the cached State is returned.
      tmp0
    }.value
  }
  // String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-body\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getBody\$class-BAMNGetPhysicalCardFragment", offset = 8941)
  fun `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor returns "OK" directly when the switch is off, the same text as the accessor
    // above, but its cache and key are separate.
    if (!isLiveLiteralsEnabled) {
      return "OK"
    }
    // Only this accessor reads or writes this field.
    val tmp0 =
      `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment`
    // The null test chooses between registering a State and reusing the one already cached.
    return if (tmp0 == null) {
      // The State is registered with "OK" under the second key.
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-body\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getBody\$class-BAMNGetPhysicalCardFragment", "OK")
      // The State is stored so later calls skip the registry.
      `String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The first call returns the State it has just created.
      tmp1
    } else {
      // The current text of the cached State is what the caller receives.
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", offset = 3914)
  fun `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`(): String {
    // This accessor returns its default directly while the switch is off, the same literal that is
    // passed to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // The field is read once, as in every other accessor in this object.
    val tmp0 =
      `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`
    // This null test decides whether this is the first call made with the switch on.
    return if (tmp0 == null) {
      // The State is registered under this key, starting from the same literal as the early
      // return.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCardFragment", "")
      // The State is cached. After this, every accessor whose field has been filled reads its
      // value with one field read and one .value read.
      `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment` =
        tmp1
      // The new State is returned from this branch.
      tmp1
    } else {
      // The cached State's current text is returned, which may differ from the literal if the
      // State has since been changed.
      tmp0
    }.value
  }
}
