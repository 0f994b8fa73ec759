/*
 * Holds twelve literal defaults and returns each through its own accessor: four Ints (3, 2, 3, 8),
 * two Booleans (true, false) and six Strings, which are four println messages and two empty
 * strings. Every accessor has two paths. With live literals disabled, it returns its private
 * default field. With them enabled, it fetches a State<T> from liveLiteral using its key and
 * default, caches it in a matching nullable State field, and from then on returns that State's
 * value. Each literal has its own default and State field, so one cannot affect another. The first
 * enabled call to an accessor creates its State, so no setup is required.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the LiveLiteral annotations, which are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNCVVCreditCardFragment.kt")
object `LiveLiterals$BAMNCVVCreditCardFragmentKt` {
  // Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment
  private var `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment`: Int = 3
  // Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment
  private var `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment`: Int = 2
  // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment
  private var `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment`: Int =
      3
  // Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  private var `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`: Boolean =
      true
  // Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  private var `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`: Boolean =
      false
  // String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`: String =
      "Permission permanently denied"
  // String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`: String =
      "Show rationale"
  // String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment`: String =
      "do something with location"
  // String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment`: String =
      "Permission denied"
  // Int$class-BAMNCVVCreditCardFragment
  private var `Int$class-BAMNCVVCreditCardFragment`: Int = 8
  // String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment
  private var `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment`: String =
      ""
  // String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment
  private var `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment`: String =
      ""
  // State property for Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment
  private var `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment$State`: State<Int>? =
      null
  // State property for Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment
  private var `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment$State`: State<Int>? =
      null
  // State property for Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment
  private var `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment$State`:
      State<Int>? =
      null
  // State property for Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  private var `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State`:
      State<Boolean>? =
      null
  // State property for Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  private var `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State`:
      State<Boolean>? =
      null
  // State property for String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null
  // State property for String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null
  // State property for String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null
  // State property for String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment
  private var `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null
  // State property for Int$class-BAMNCVVCreditCardFragment
  private var `Int$class-BAMNCVVCreditCardFragment$State`: State<Int>? = null
  // State property for String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment
  private var `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null
  // State property for String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment
  private var `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment$State`:
      State<String>? =
      null

  // Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNCVVCreditCardFragment", offset = 1769)
  fun `Int$arg_0$call_$init$$class_BAMNCVVCreditCardFragment`(): Int {
    // With the flag off, this returns the stored Int, 3, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment`
    }
    // The State field is null until the first call made while live literals are enabled.
    val tmp0 = `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment$State`
    return if (tmp0 == null) {
      // The key string must match the annotation key exactly, and 3 is the value the new State
      // starts from.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNCVVCreditCardFragment", `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment`)
      // Without this assignment, every enabled call would ask liveLiteral for a State again
      // instead of reading the cached one.
      `Int$arg-0$call-$init$$class-BAMNCVVCreditCardFragment$State` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNCVVCreditCardFragment", offset = 1772)
  fun `Int$arg_1$call_$init$$class_BAMNCVVCreditCardFragment`(): Int {
    // Disabled path: this returns 2 straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment$State`
    // Trace with the flag on: on the first call tmp0 is null, so a State seeded with 2 is created,
    // cached and its value returned. On the second call tmp0 is that State, so only tmp0.value is
    // read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNCVVCreditCardFragment", `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment`)
      // This accessor caches into its own State field, kept separate from the arg-0 accessor above
      // even though both belong to the same call.
      `Int$arg-1$call-$init$$class-BAMNCVVCreditCardFragment$State` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCreditCardFragment", offset = 3484)
  fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCreditCardFragment`(): Int {
    // This default, 3, equals the arg-0 default above but has its own field and key, so either
    // value can change without changing the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment$State`
    // A non-null tmp0 means the State was created by an earlier enabled call, so its current value
    // is returned.
    return if (tmp0 == null) {
      // The long key string is the lookup identity for this literal; it is passed unchanged from
      // the annotation, and the Int default seeds the State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCreditCardFragment", `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment`)
      `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-configViews$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      // On this first call the freshly obtained State's value is returned, so the caller gets the
      // same kind of result as on every later call.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNCVVCreditCardFragment", offset = 4099)
  fun `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCreditCardFragment`(): Boolean {
    // Disabled path: this returns the stored default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State`
    // Null means no State has been created for this Boolean yet, so the next branch creates one
    // and caches it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNCVVCreditCardFragment", `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`)
      // Caching here ties this accessor to a single State; its sibling for the else branch below
      // keeps a separate one.
      `Boolean$arg-0$call-$set-cvvHelper$$branch$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNCVVCreditCardFragment", offset = 4253)
  fun `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCreditCardFragment`(): Boolean {
    // This is the counterpart of the accessor above, with default false; with the flag off, false
    // comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State`
    return if (tmp0 == null) {
      // This gets its State under its own key, which differs from the sibling's only in the else
      // segment, so the two Booleans never share a State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNCVVCreditCardFragment", `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment`)
      `Boolean$arg-0$call-$set-cvvHelper$$else$if$fun-onDrawableEndClick$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      // The first enabled call returns the new State's value, which starts from false.
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCreditCardFragment", offset = 4696)
  fun `String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCreditCardFragment`(): String {
    // With the flag off, this returns "Permission permanently denied" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State`
    // The lookup and cache steps mirror the other accessors; only the key, the String type and the
    // message differ.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-println\$branch\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCreditCardFragment", `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`)
      // From here on, this message is read from the cached State rather than from the private
      // field.
      `String$arg-0$call-println$branch$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCreditCardFragment", offset = 4820)
  fun `String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCreditCardFragment`(): String {
    // The disabled path returns "Show rationale", the message paired with the one above under the
    // same function name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State`
    // When tmp0 is non-null, the cached State's value is returned without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCreditCardFragment", `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment`)
      // Each of the two doOnPermissionDenied messages caches its own State, so reading one never
      // creates the other.
      `String$arg-0$call-println$else$if$fun-doOnPermissionDenied$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$when\$fun-doOnPermissionGranted\$class-BAMNCVVCreditCardFragment", offset = 5024)
  fun `String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCreditCardFragment`(): String {
    // With the flag off, this returns "do something with location" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment$State`
    // The first enabled call finds tmp0 null and sets up the State, and every later call reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-println\$branch\$when\$fun-doOnPermissionGranted\$class-BAMNCVVCreditCardFragment", `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment`)
      // Storing tmp1 makes later calls follow the else branch.
      `String$arg-0$call-println$branch$when$fun-doOnPermissionGranted$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-onPermissionsDenied\$class-BAMNCVVCreditCardFragment", offset = 5456)
  fun `String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCreditCardFragment`(): String {
    // Disabled path: this returns "Permission denied", which is kept separate from the two
    // doOnPermissionDenied messages above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment$State`
    // The State starts null and is filled in on the first call made while live literals are
    // enabled.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-println\$fun-onPermissionsDenied\$class-BAMNCVVCreditCardFragment", `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment`)
      // This cached State is then the only source of the value for as long as the flag stays on.
      `String$arg-0$call-println$fun-onPermissionsDenied$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNCVVCreditCardFragment", offset = -1)
  fun `Int$class_BAMNCVVCreditCardFragment`(): Int {
    // With the flag off, this returns the stored Int, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `Int$class-BAMNCVVCreditCardFragment$State`
    // Unlike the other accessors, the annotation here carries offset -1, but the lookup and
    // caching steps are the same.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNCVVCreditCardFragment", `Int$class-BAMNCVVCreditCardFragment`)
      // The State is created once and cached, and later calls read it without calling liveLiteral.
      `Int$class-BAMNCVVCreditCardFragment$State` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-validateCardNumber\$class-BAMNCVVCreditCardFragment", offset = 6912)
  fun `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_validateCardNumber$class_BAMNCVVCreditCardFragment`(): String {
    // With the flag off, this returns an empty string; this default and its key are separate from
    // the empty default in the other object, which also comes from validateCardNumber.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment$State`
    // A null cache means this is the first enabled call, so the State is created from the key and
    // the empty default.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-validateCardNumber\$class-BAMNCVVCreditCardFragment", `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment`)
      // Caching here keeps later calls to a single field read and a value read.
      `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configCreditCard\$class-BAMNCVVCreditCardFragment", offset = 6570)
  fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configCreditCard$class_BAMNCVVCreditCardFragment`(): String {
    // Disabled path: the empty-string default for the configCreditCard literal is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment`
    }
    val tmp0 = `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment$State`
    // On the first enabled call this takes the creating branch, and on every later call the else
    // branch, which returns the cached value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configCreditCard\$class-BAMNCVVCreditCardFragment", `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment`)
      // This is the last of the twelve caches, and like each of the others it is written only on
      // the first enabled call, when it is still null.
      `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$class-BAMNCVVCreditCardFragment$State` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
