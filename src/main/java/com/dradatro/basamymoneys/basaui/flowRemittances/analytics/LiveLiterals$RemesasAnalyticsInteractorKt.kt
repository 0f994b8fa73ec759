/*
 * Serves a fixed set of String values and one Int, each through a zero-argument accessor that
 * returns either a stored default or the current value of a Compose State. Every value uses three
 * members: a private field holding the default, a nullable State field declared at the end of the
 * object, and a public function annotated with a key and an offset. When isLiveLiteralsEnabled is
 * false, the function returns the private field and never touches the State field. Otherwise the
 * first call builds a State through liveLiteral with the same key, caches it in the paired field,
 * and that call and every later one return its value.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal annotations, the isLiveLiteralsEnabled flag and
 * liveLiteral all belong to the Compose runtime's internal API; without it these imports cannot be
 * used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/analytics/RemesasAnalyticsInteractor.kt")
object `LiveLiterals$RemesasAnalyticsInteractorKt` {
  // File: GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/analytics/RemesasAnalyticsInteractor.kt
  private var `String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`: String = ""
  /**
   * The key string matches the one passed to liveLiteral below, character for character, and that
   * match ties this annotation to the accessor's State. Escaping each dollar sign as a
   * backslash-dollar keeps it literal instead of starting a string template. The key is not simply
   * the function name: arg_1 appears as arg-1 and call_ as call-, while tmp16_eventType keeps its
   * underscore, so a key cannot be rebuilt by swapping every underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp16_eventType\$branch-3\$when\$fun-tagEvent\$class-RemesasAnalyticsInteractor", offset = 6610)
  fun `String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`(): String {
    // With live literals off, the result is the private field's default. The paired State field
    // then stays null, because it is only assigned further down this function.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`
    }
    // The member is copied into a local var because Kotlin does not smart-cast a mutable property.
    // The local can be null-checked and then used as a non-null State<String> when reading value,
    // with no forced unwrap.
    var state = `State$String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // liveLiteral receives the key and the current default as its initial value, so the new
      // State starts equal to the private field. The call happens only while the cached field is
      // null, so there is at most one liveLiteral call per accessor for as long as the cache holds
      // it.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp16_eventType\$branch-3\$when\$fun-tagEvent\$class-RemesasAnalyticsInteractor", `String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`)
      // Storing the State lets later calls skip liveLiteral and read the same State object.
      // Without this store, each call would create a fresh State with the default again.
      `State$String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor` = state
    }
    // The value comes from the State, not the private field, so it can differ from the default.
    // Reading through State.value also lets Compose snapshot readers observe changes to it.
    return state.value
  }
  /**
   * Default "clave" is the value served while live literals are disabled. It also seeds the State
   * that the accessor below creates on first enabled use.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "clave"
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$branch\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 1488)
  fun `String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Same fallback as the first accessor: it returns "clave" from the private field and leaves
    // the paired State field unset.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    // The null check is the only guard against building a second State, so the cache assignment on
    // the next line must stay in this block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$branch\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  /**
   * Default "remesa_cobrada". Its State partner is declared among the fields at the end of the
   * object and starts null.
   */
  private var `String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "remesa_cobrada"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp2_eventType\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 2931)
  fun `String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Disabled path: returns "remesa_cobrada" unchanged with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_eventType\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    // After the first enabled call this returns the cached State's value. It equals
    // "remesa_cobrada" unless the State has been updated since.
    return state.value
  }
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "amount"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 3365)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Its key differs from the neighbouring accessors only in the call-to number: 3 here, 4 and
      // 5 below. That one number is what keeps these three States apart.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "store"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 3425)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // With live literals disabled, this returns "store" straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Builds this key's State once, seeded with "store", and caches it in the field assigned on
      // the next line.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "account"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 3483)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Fallback to the private field's "account"; no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-tmp4_mapParams\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    // Returns the cached State's current value rather than the field.
    return state.value
  }
  private var `String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "remesa"
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 3596)
  fun `String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Disabled path returns "remesa" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Creates and caches this accessor's State on its first enabled call. The same flow is
      // repeated for every accessor in the object.
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$branch-4\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  /**
   * Default "remesa_en_camino". The six accessors that follow share the tmp8_mapParams and
   * branch-5 parts of their keys and differ only in call-to number and prefix.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "remesa_en_camino"
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4101)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Returns the field's "remesa_en_camino" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    // Once the cache is set, this read is the only work done on each enabled call.
    return state.value
  }
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "amount"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4145)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Disabled path: returns this field's "amount".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // A missing cache leads to one liveLiteral call with this key and the field's default.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  /**
   * Default "id", under call-to 4 in the tmp8_mapParams key family.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "id"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4205)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Returns "id" from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Seeds the State with "id" and stores it for later calls.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  /**
   * Default "code", under call-to 5 in the same key family.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "code"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4257)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Plain fallback to "code".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    // Returns the live value once the State exists.
    return state.value
  }
  private var `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "store"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4313)
  fun `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Disabled path returns this field's "store".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Creates the State for the call-to 6 key and caches it.
      state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  /**
   * Default "account", keyed with a "$$$this" prefix and call-to 7. The next accessor uses call-to
   * 7 as well.
   */
  private var `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "account"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4371)
  fun `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Returns this field's "account" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // Seeds and caches the State for the "$$$this…call-to$7" key.
      state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    return state.value
  }
  private var `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: String = "baz"
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", offset = 4384)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(): String {
    // Disabled path returns "baz" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    }
    var state = `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // One-time State creation for the "arg-0…call-to$7" key, then cached.
      state = liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-tmp8_mapParams\$branch-5\$when\$fun-tagScreen\$class-RemesasAnalyticsInteractor", `String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`)
      `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor` = state
    }
    // Returns this key's current State value.
    return state.value
  }
  // Int
  private var `Int$class_RemesasAnalyticsInteractor`: Int = 8
  /**
   * The only Int accessor. Its default is 8, and its paired field is typed State<Int>, so
   * liveLiteral is called here with an Int initial value. Its key names only the class, with no
   * call or branch parts.
   */
  @LiveLiteralInfo(key = "Int\$class-RemesasAnalyticsInteractor", offset = -1)
  fun `Int$class_RemesasAnalyticsInteractor`(): Int {
    // Returns 8 from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemesasAnalyticsInteractor`
    }
    var state = `State$Int$class_RemesasAnalyticsInteractor`
    if (state == null) {
      // The State is created once, seeded with the field's 8, and stored for reuse.
      state = liveLiteral("Int\$class-RemesasAnalyticsInteractor", `Int$class_RemesasAnalyticsInteractor`)
      `State$Int$class_RemesasAnalyticsInteractor` = state
    }
    // Returns the Int State's current value, which stays 8 unless the State is changed.
    return state.value
  }
  // State
  private var `State$String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`: State<String>? = null
  /**
   * The only State<Int> cache, paired with the Int accessor above. The other caches are all
   * State<String>.
   */
  private var `State$Int$class_RemesasAnalyticsInteractor`: State<Int>? = null
}
