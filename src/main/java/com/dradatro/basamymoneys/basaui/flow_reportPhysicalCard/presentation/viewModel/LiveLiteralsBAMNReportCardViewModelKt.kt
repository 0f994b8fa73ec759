/*
 * Supplies a set of fixed values (Booleans, one Int, one Long and several Strings), one accessor
 * per value. Each accessor returns its default directly while the runtime's live-literal switch is
 * off. When the switch is on, it returns the current value of a Compose State instead, so the
 * value can change while the app runs. Every accessor follows the same path: check
 * isLiveLiteralsEnabled, read its own private nullable State field, and on the first enabled call
 * get that State from liveLiteral with a key and the same default, then cache it. Accessors never
 * touch each other's fields, so the only shared state is the global switch and whatever
 * liveLiteral keeps per key.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key in this object to a single source file. Because the object is a
 * singleton, each State field, once set, stays set for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/viewModel/BAMNReportCardViewModel.kt")
object `LiveLiterals$BAMNReportCardViewModelKt` {
  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", offset = 4794)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`():
      Boolean {
    // With the switch off, the method returns at once and never creates or caches a State, so the
    // field stays null for as long as the switch stays off.
    if (!isLiveLiteralsEnabled) {
      // This true must equal the default passed to liveLiteral below. If the two differ, callers
      // get a different value depending only on whether live literals are on.
      return true
    }
    // Copying the field into a local reads it once, so the null test and the later .value read
    // work on the same reference.
    val tmp = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`
    // A null field means no State has been obtained for this key yet. A non-null field is reused,
    // so after the first enabled call later calls skip liveLiteral and read the cached State.
    return if (tmp == null) {
      // liveLiteral gets the State kept for this key, created with true if none exists yet. The
      // key string must match the one in the LiveLiteralInfo annotation exactly, or it names a
      // different State.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", true)
          .also {
            // The State is stored before its value is read, so the next call takes the else
            // branch. Trace: switch on, field null, liveLiteral(key, true), field set, returns
            // true. Second call: field non-null, returns tmp.value, still true unless the State
            // changed in between.
            `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel` =
                it
          }
      // The method reads through the State rather than returning the default, which is what lets a
      // value changed at runtime reach the caller on this call and on later ones.
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5501)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      Boolean {
    // This is guarded by the same global switch as every accessor here. With the switch off it
    // returns true and leaves its own field null.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // This field is kept apart from the requestCancel one above even though both default to true,
    // so a runtime change to one key never shows through the other.
    return if (tmp == null) {
      // liveLiteral looks the State up by this exact string. A key differing by even one character
      // would give a fresh State seeded with true, not the one the annotation names.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", true)
          .also {
            `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      // Returns the cached State's current value. After the first enabled call, this read and the
      // null check are all the work the method does.
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if-1\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if-1\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNReportCardViewModel", offset = 3208)
  fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNReportCardViewModel`():
      Boolean {
    // The default here is false. With the switch off the caller gets false at once; with it on,
    // the State is seeded with false, so both modes agree until the value changes at runtime.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNReportCardViewModel`
    // Trace with the switch on: the first call finds the field null, creates and stores the State,
    // and returns false. Every later call returns the stored State's value directly.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNReportCardViewModel", false)
          .also {
            // The assignment sits inside also, so the expression still yields the new State. tmp2
            // and the field therefore hold the same object.
            `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if-2\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024branch\u0024if-2\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNReportCardViewModel", offset = 3315)
  fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNReportCardViewModel`():
      Boolean {
    // No State is built while the switch is off. If the switch is turned on later, the first
    // enabled call still finds the field null and fills it.
    if (!isLiveLiteralsEnabled) {
      // This default is true, while the accessor just above defaults to false. Each accessor's
      // disabled return and liveLiteral seed must be edited together, not copied from a neighbour.
      return true
    }
    val tmp = `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNReportCardViewModel`
    return if (tmp == null) {
      // Seeded with true. If the runtime already holds a State for this key, that State is reused
      // and its current value wins over this default.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNReportCardViewModel", true)
          .also {
            `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNReportCardViewModel` =
                it
          }
      // tmp2 is read right after being stored, so the first enabled call and every later call
      // return through the same State.
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", offset = 4885)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`():
      Boolean {
    // The switch is read on every call, not cached. If it is turned off after a State was stored,
    // this returns plain false and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`
    return if (tmp == null) {
      // Passing false keeps the enabled path consistent with the false returned above while the
      // switch is off.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", false)
          .also {
            // Only this accessor writes this private field, and only while it is null, so once set
            // the reference is never replaced.
            `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5672)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      Boolean {
    // This returns false with the switch off. Its key differs from the requestCancel accessor
    // above only in the requestReposition part, and each has its own State.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // A non-null State is used as is, and its value is returned without consulting the default
    // again.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", false)
          .also {
            `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      // With the switch on, a runtime change to this State is returned on the next call with no
      // re-creation, even if the new value is not false.
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", offset = 4662)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`():
      Boolean {
    // Same disabled result, false, as the neighbouring accessors. Because each key has its own
    // accessor and field, each value can be overridden on its own.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`
    // Example: the switch is on and the runtime already holds true for this key. The first call
    // gets that State through liveLiteral, caches it, and returns true rather than false.
    return if (tmp == null) {
      // Type inference takes Boolean from false, so liveLiteral returns State<Boolean>, matching
      // this field's declared type.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", false)
          .also {
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5285)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      Boolean {
    // With the switch off this is a constant false. Nothing is allocated, and the cached field is
    // never read on this path.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // The local tmp is what is tested and dereferenced, so the field is read once per call on both
    // branches.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", false)
          .also {
            // Caching here means liveLiteral runs at most once for this accessor across the
            // enabled calls made after the field is filled.
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3485)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      Boolean {
    // This accessor defaults to true, whereas the postValue_1 accessor for the same
    // confirmPurchased key defaults to false. They are separate States with separate keys.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    // When the field is already set, the else branch returns tmp.value and skips both liveLiteral
    // and the assignment. This is the usual path after the first enabled call.
    return if (tmp == null) {
      // The true argument fixes liveLiteral's type parameter to Boolean. Passing a non-Boolean
      // here would no longer fit the State<Boolean> field.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", true)
          .also {
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5158)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      Boolean {
    // With the switch off this returns true without touching the field. The field only gets a
    // value during a call made while the switch is on.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // The branch yields a Boolean either way: tmp2.value after creating the State, or tmp.value
    // when reusing it.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", true)
          .also {
            // This store is what makes later calls reuse the State instead of calling liveLiteral
            // again for this key.
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestCancel\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", offset = 4482)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`():
      Boolean {
    // This default is true, and it belongs to the requestCancel key whose key string is the
    // shortest of the requestCancel group. Like the rest, it keeps its own field.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Reading the field once into tmp means a concurrent store after this line does not change
    // which branch this call takes.
    val tmp = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel`
    return if (tmp == null) {
      // Seeded with true to match the disabled return. If true is changed in only one of the two
      // places, enabled and disabled runs disagree.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCancel\$class-BAMNReportCardViewModel", true)
          .also {
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_requestCancel$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-0\u0024call-postValue-1\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-0\u0024call-postValue-1\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3563)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      Boolean {
    // This returns false with the switch off. It pairs with the true-defaulting confirmPurchased
    // accessor above, and neither shares a State with the other.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    // Trace: switch on, field null, liveLiteral(key, false) stored, false returned. Later calls
    // return the stored State's value.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", false)
          .also {
            `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      // The value comes from the State, so it reflects any runtime change made to this key since
      // the State was created.
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024branch\u0024cond\u0024if-2\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024branch\u0024cond\u0024if-2\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNReportCardViewModel", offset = 3276)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNReportCardViewModel`():
      Boolean {
    // This default is true. Like every Boolean accessor here, it returns only the constant while
    // the switch is off, whatever any State holds.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNReportCardViewModel`
    // The null check decides between creating the State and reusing it. The two branches differ
    // only in whether liveLiteral is called and the field is written.
    return if (tmp == null) {
      // The key and default must match the annotation's key and the true returned above for both
      // modes to yield the same value.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNReportCardViewModel", true)
          .also {
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Boolean\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if-1\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNReportCardViewModel`:
      State<Boolean>? =
      null

  // Boolean\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if-1\u0024fun-stackRequest\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNReportCardViewModel", offset = 3169)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNReportCardViewModel`():
      Boolean {
    // This default is true as well. Each accessor is independent, so changing this one's default
    // leaves the similar-looking accessor above unchanged.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNReportCardViewModel`
    // Example with the switch on and no earlier State: the first call stores a State seeded with
    // true and returns true. The second returns the same State's value.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNReportCardViewModel", true)
          .also {
            // The field keeps the State for good, so the enabled path allocates at most once per
            // field in ordinary single-threaded use.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // Int\u0024class-BAMNReportCardViewModel
  private var `State$Int$class_BAMNReportCardViewModel`: State<Int>? = null

  // Int\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Int\$class-BAMNReportCardViewModel", offset = -1)
  fun `Int$class_BAMNReportCardViewModel`(): Int {
    // This is the only Int accessor. With the switch off it returns 8 as is, and callers get
    // exactly that number.
    if (!isLiveLiteralsEnabled) {
      // This 8 must match the 8 passed to liveLiteral below, or the value would depend on the
      // switch.
      return 8
    }
    val tmp = `State$Int$class_BAMNReportCardViewModel`
    // Same cache-or-create step as the Boolean accessors, but the field is State<Int> and
    // tmp.value is an Int.
    return if (tmp == null) {
      // The Int literal 8 makes liveLiteral return State<Int>, which matches the field. Changing
      // the literal's type in one place alone would fail to compile.
      val tmp2 = liveLiteral("Int\$class-BAMNReportCardViewModel", 8)
          .also {
            `State$Int$class_BAMNReportCardViewModel` =
                it
          }
      // With the switch on, the first call returns 8 unless the runtime already holds another Int
      // for this key.
      tmp2.value
    } else tmp.value
  }

  // Long\u0024arg-0\u0024call-delay\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<Long>? =
      null

  // Long\u0024arg-0\u0024call-delay\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3513)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      Long {
    // This is the only Long accessor. With the switch off it returns 2000L directly.
    if (!isLiveLiteralsEnabled) {
      // The L suffix matters. Without it the literal is an Int, which does not match this method's
      // Long return type.
      return 2000L
    }
    val tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    // Trace: switch on, field null, liveLiteral(key, 2000L) stored, returns 2000. Later calls
    // return whatever the stored State now holds.
    return if (tmp == null) {
      // Dropping the L here would make liveLiteral infer State<Int>, which cannot be stored in the
      // State<Long> field.
      val tmp2 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", 2000L)
          .also {
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      // The value read is a Long, so callers needing it in another unit or type must convert it
      // themselves.
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-0\u0024call-\u0024init\u0024\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-0\u0024call-\u0024init\u0024\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3744)
  fun `String$arg_0$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      String {
    // This is the first String accessor. With the switch off it returns an empty String and
    // creates nothing.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // The String accessors cache in State<String> fields but otherwise follow the same path as the
    // Boolean ones.
    val tmp = `State$String$arg_0$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    return if (tmp == null) {
      // Seeded with the same empty String as the disabled branch, so both modes start from
      // identical text.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", "")
          .also {
            `State$String$arg_0$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-0\u0024call-postValue-1\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-0\u0024call-postValue-1\u0024else\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5730)
  fun `String$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      String {
    // With the switch off this returns an empty String. It shares only its shape, not its field or
    // key, with the other empty-String accessors.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp =
        `State$String$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // Once the field holds a State, the method returns that State's text on every call until the
    // switch is turned off.
    return if (tmp == null) {
      // The String default here must be edited together with the one above, since text equality
      // between them is what keeps the two modes in step.
      val tmp2 = liveLiteral("String\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", "")
          .also {
            `State$String$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00240\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00240\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 5973)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This returns the first item text for the getItemsOnBoardingList key group. The exact
    // characters, including the inverted question mark and accents, are the value returned.
    if (!isLiveLiteralsEnabled) {
      return "¿Qué pasa si reporto mi tarjeta física?"
    }
    val tmp =
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Null field on the first enabled call: the State is created with the full sentence as its
    // default, then cached.
    return if (tmp == null) {
      // The sentence passed here must match the disabled return above exactly, character for
      // character.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "¿Qué pasa si reporto mi tarjeta física?")
          .also {
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00241\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00241\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6129)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This returns the second text in the same group. Every character between the quotes, spaces
    // included, is part of the value.
    if (!isLiveLiteralsEnabled) {
      return "Tu tarjeta quedará cancelada  inmediatamente."
    }
    val tmp =
        `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // The State for this key is separate from the first item's, so changing one sentence at
    // runtime leaves the other as it was.
    return if (tmp == null) {
      // The sentence is duplicated verbatim from the disabled branch. Editing only one copy would
      // make the shown text depend on the switch.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "Tu tarjeta quedará cancelada  inmediatamente.")
          .also {
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u002410\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u002410\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 7433)
  fun `String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This key carries a 10 after the 9, but it is placed before the 2 accessor because the
    // functions are in text order of their keys, not numeric order.
    if (!isLiveLiteralsEnabled) {
      // The bullet, space and tab at the start are part of the String, so any alignment built on
      // them depends on these exact characters.
      return "• \tDomiciliaciones"
    }
    val tmp =
        `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Same create-once, reuse-after path as above, with a State<String> field.
    return if (tmp == null) {
      // The seed repeats the bullet and tab prefix so enabled runs show the same text as disabled
      // ones.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tDomiciliaciones")
          .also {
            `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00242\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00242\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6283)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This returns a heading-like line without the bullet prefix used by the neighbouring items.
    if (!isLiveLiteralsEnabled) {
      return "Se detendrán:"
    }
    val tmp =
        `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // The first enabled call stores the State; later calls return its text even if the runtime has
    // since replaced it with different wording.
    return if (tmp == null) {
      // The default must stay identical to the disabled return above.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "Se detendrán:")
          .also {
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00243\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00243\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6413)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is a bulleted item, starting with bullet, space and tab like its neighbours, followed
    // by ordinary accented text.
    if (!isLiveLiteralsEnabled) {
      return "• \tRetiros en cajeros automáticos (ATM)"
    }
    val tmp =
        `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Trace: switch on, field null, liveLiteral returns a State seeded with this line, the field
    // is set, and the line is returned.
    return if (tmp == null) {
      // Parentheses and accents inside the text have no special meaning here; they are returned as
      // written.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tRetiros en cajeros automáticos (ATM)")
          .also {
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00244\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00244\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6570)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is another bulleted item with the same bullet, space and tab prefix.
    if (!isLiveLiteralsEnabled) {
      return "• \tPagos en tiendas físicas"
    }
    val tmp =
        `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Reusing the cached State avoids a key lookup by string on every call after the first.
    return if (tmp == null) {
      // The text passed here must repeat the disabled return exactly.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tPagos en tiendas físicas")
          .also {
            `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00245\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00245\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6715)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is a bulleted item whose text lists several names separated by commas. The whole line,
    // commas included, is one String value.
    if (!isLiveLiteralsEnabled) {
      return "• \tApple Pay, Google Pay, PayPal"
    }
    val tmp =
        `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // This field is written once and then only read, so the cached State for this item stays the
    // same object.
    return if (tmp == null) {
      // Seeded with the same comma-separated line as the disabled branch.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tApple Pay, Google Pay, PayPal")
          .also {
            `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00246\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00246\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 6865)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is a bulleted item containing a parenthesised aside. Like the others, it returns the
    // constant while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return "• \tSuscripciones (Ej. Música, video)"
    }
    val tmp =
        `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // If the runtime already holds text for this key, the first enabled call returns that text
    // instead of this default.
    return if (tmp == null) {
      // The default string repeats the disabled return verbatim.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tSuscripciones (Ej. Música, video)")
          .also {
            `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00247\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00247\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 7011)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is the second heading-like line in the group, again without a bullet prefix.
    if (!isLiveLiteralsEnabled) {
      return "No se detendrán:"
    }
    val tmp =
        `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Same null test on the local copy, choosing between creating the State and reusing it.
    return if (tmp == null) {
      // The seed must match the disabled text exactly, or the two modes show different headings.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "No se detendrán:")
          .also {
            `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00248\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00248\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 7144)
  fun `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is a bulleted item. The text after the tab is returned exactly as written, including
    // its lowercase final word.
    if (!isLiveLiteralsEnabled) {
      return "• \tEnviar y recibir dinero dentro de baz"
    }
    val tmp =
        `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // The first enabled call caches this item's State; later calls return its current text without
    // calling liveLiteral again.
    return if (tmp == null) {
      // Edit this default together with the return above.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tEnviar y recibir dinero dentro de baz")
          .also {
            `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00249\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-\u0024init\u0024\u00249\u0024vararg\u0024arg-0\u0024call-listOf\u0024fun-getItemsOnBoardingList\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", offset = 7302)
  fun `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`():
      String {
    // This is a short bulleted item with the same bullet, space and tab prefix.
    if (!isLiveLiteralsEnabled) {
      return "• \tReembolsos"
    }
    val tmp =
        `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel`
    // Trace: switch on, field null, the State is created with this text and stored, and the text
    // is returned. On the next call the field is non-null and tmp.value is returned.
    return if (tmp == null) {
      // The text matches the disabled branch character for character.
      val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$fun-getItemsOnBoardingList\$class-BAMNReportCardViewModel", "• \tReembolsos")
          .also {
            `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$fun_getItemsOnBoardingList$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-1\u0024call-save\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-1\u0024call-save\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5434)
  fun `String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      String {
    // This default is the four-character String "true", not the Boolean true. The result is text,
    // and any caller wanting a Boolean must convert it.
    if (!isLiveLiteralsEnabled) {
      return "true"
    }
    val tmp =
        `State$String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // The field is State<String>, so even when a runtime change replaces this value, it can only
    // hold text.
    return if (tmp == null) {
      // The seed is also the String "true", so liveLiteral infers State<String>. Writing the
      // Boolean true here would not fit the String field.
      val tmp2 = liveLiteral("String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", "true")
          .also {
            `State$String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      // Returns the State's text, which starts as "true" unless the runtime already holds another
      // String for this key.
      tmp2.value
    } else tmp.value
  }

  // String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3784)
  fun `String$arg_2$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      String {
    // With the switch off this returns an empty String. It is a separate key from the other
    // empty-String confirmPurchased accessor above, with its own field.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp =
        `State$String$arg_2$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    // The branch order is the same as elsewhere: create and cache on a null field, otherwise read
    // the cached State.
    return if (tmp == null) {
      // Seeded with the same empty String as the disabled branch.
      val tmp2 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", "")
          .also {
            `State$String$arg_2$call_$init$$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024branch\u0024when\u0024arg-0\u0024call-postValue-1\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  private var `State$String$branch$when$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024branch\u0024when\u0024arg-0\u0024call-postValue-1\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-invoke\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-requestReposition\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", offset = 5579)
  fun `String$branch$when$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`():
      String {
    // This returns an empty String with the switch off. It is one of the requestReposition String
    // accessors, each with a separate State.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp =
        `State$String$branch$when$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel`
    // After the first enabled call, this accessor returns the cached State's value without any
    // further lookup.
    return if (tmp == null) {
      // The key passed here must match the annotation's key string exactly.
      val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNReportCardViewModel", "")
          .also {
            `State$String$branch$when$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNReportCardViewModel` =
                it
          }
      tmp2.value
    } else tmp.value
  }

  // String\u0024branch\u0024when\u0024val-tmp1_folio\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  private var `State$String$branch$when$val_tmp1_folio$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`:
      State<String>? =
      null

  // String\u0024branch\u0024when\u0024val-tmp1_folio\u0024arg-0\u0024call-postValue-2\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-\u0024anonymous\u0024\u0024arg-2\u0024call-launch\u0024fun-confirmPurchased\u0024class-BAMNReportCardViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_folio\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", offset = 3706)
  fun `String$branch$when$val_tmp1_folio$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`():
      String {
    // This is the last accessor. With the switch off it returns an empty String, like the other
    // empty-String accessors, but through its own key and field.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp =
        `State$String$branch$when$val_tmp1_folio$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel`
    // Trace: switch on, field null, liveLiteral(key, "") stored, returns its value. Later calls
    // skip creation and read the stored State.
    return if (tmp == null) {
      // The empty-String seed matches the disabled return, so both modes begin with the same value
      // for this key.
      val tmp2 = liveLiteral("String\$branch\$when\$val-tmp1_folio\$arg-0\$call-postValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNReportCardViewModel", "")
          .also {
            `State$String$branch$when$val_tmp1_folio$arg_0$call_postValue_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNReportCardViewModel` =
                it
          }
      // This reads the freshly cached State, so the first and later enabled calls go through the
      // same object.
      tmp2.value
    } else tmp.value
  }
}
