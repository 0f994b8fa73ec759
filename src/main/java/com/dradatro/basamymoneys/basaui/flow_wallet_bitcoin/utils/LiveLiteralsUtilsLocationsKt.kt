/*
 * Serves seventeen constants (five Boolean, three Int and nine String) from one singleton object,
 * each through its own accessor whose key names a spot in UtilsLocations such as searchByIsoA2,
 * searchByNameAdmin or getCountryInformation. Every constant uses the same three parts: a private
 * var holding the default, a private nullable State cache, and a public accessor carrying a
 * LiveLiteralInfo key and offset. A call first checks isLiveLiteralsEnabled. When it is on, the
 * call builds the cache once through liveLiteral and reads from it after that. The caches are the
 * only state that changes, shared by all callers, and accessors may run in any order because each
 * fills only its own cache.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/UtilsLocations.kt")
object `LiveLiterals$UtilsLocationsKt` {
  /**
   * Default for this key. The accessor returns it directly whenever live literals are off, and it
   * is also the value handed to liveLiteral beside the key. Nothing here assigns it after
   * initialization, so editing the true changes both the disabled result and what liveLiteral
   * receives.
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * from liveLiteral and is never set back to null here, so later enabled calls reuse it instead
   * of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and every accessor
   * here keeps the pair identical. Because of the \$ escapes, the runtime text holds real dollar
   * signs and hyphens (Boolean$arg-1$call-equals…), while the function name uses underscores, so
   * the name cannot stand in for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 6226)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`(): Boolean {
    // The flag is checked on every call, not just the first. If it reads false after a State was
    // cached, the default comes back again and the cached State is ignored without being cleared.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    // Copied into a local so the null check can smart-cast it to a non-null State; Kotlin does not
    // smart-cast a mutable object property, so state.value at the end would not compile against
    // the field directly.
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      // Reached only on the first enabled call for this key; the default is passed along with the
      // key, and the result is kept in the local for the read below.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", `Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`)
      // Stored back into the object so every later enabled call skips this branch and reads the
      // same State object.
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    // Reads through State.value rather than a copied field, so a new value placed in that State is
    // what the next call returns; inside a composition the read is tracked like any other State
    // read.
    return state.value
  }

  /**
   * Default true, with its own key and State. Another Boolean with the same default true sits
   * under a different key, so changing one never alters the other.
   */
  private var `Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`: State<Boolean>? = null

  /**
   * Same lookup as the other Boolean accessors; only the key string, offset and backing fields
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", offset = 5066)
  fun `Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", `Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`)
      `State$Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default true for the searchByNameAdmin branch key, separate from the call-equals argument key
   * that also defaults to true in that function.
   */
  private var `Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: State<Boolean>? = null

  /**
   * Same flow: flag check, lazy State creation under this key, then State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 6311)
  fun `Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", `Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the three loop-level Booleans that default to true; the key has only the
   * function and class parts, with no branch or loop segment.
   */
  private var `Boolean$fun_searchByIsoA2$class_UtilsLocations`: Boolean = false
  private var `State$Boolean$fun_searchByIsoA2$class_UtilsLocations`: State<Boolean>? = null

  /**
   * Returns false while live literals are off; once enabled, returns whatever the State for this
   * key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-searchByIsoA2\$class-UtilsLocations", offset = 5158)
  fun `Boolean$fun_searchByIsoA2$class_UtilsLocations`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$Boolean$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-searchByIsoA2\$class-UtilsLocations", `Boolean$fun_searchByIsoA2$class_UtilsLocations`)
      `State$Boolean$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default false, paired with the searchByIsoA2 function-level Boolean above but kept under its
   * own key and cache.
   */
  private var `Boolean$fun_searchByNameAdmin$class_UtilsLocations`: Boolean = false
  private var `State$Boolean$fun_searchByNameAdmin$class_UtilsLocations`: State<Boolean>? = null

  /**
   * Same flow as the other Boolean accessors, keyed to searchByNameAdmin at function level.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 6403)
  fun `Boolean$fun_searchByNameAdmin$class_UtilsLocations`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$Boolean$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-searchByNameAdmin\$class-UtilsLocations", `Boolean$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$Boolean$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Int default 0, returned unchanged while live literals are off. Its key is the longest here,
   * chaining call-get, an anonymous function and both listener calls, yet it is used only as one
   * opaque string.
   */
  private var `Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`: Int = 0
  private var `State$Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`: State<Int>? = null

  /**
   * The cache is typed State<Int> to match what liveLiteral returns for an Int default. Assigning
   * the result into this field would not compile if the two types differed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-address\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCountryInformation\$class-UtilsLocations", offset = 2502)
  fun `Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`
    var state = `State$Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-address\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCountryInformation\$class-UtilsLocations", `Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`)
      `State$Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Int default 1, kept apart from the default-0 Int under a different key even though both keys
   * run through getCountryInformation.
   */
  private var `Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`: Int = 1
  private var `State$Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`: State<Int>? = null

  /**
   * Declaration order here does not follow the offset values (2397 on this entry, 2502 on the one
   * above), and nothing in any accessor depends on that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-addresses\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCountryInformation\$class-UtilsLocations", offset = 2397)
  fun `Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`
    var state = `State$Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-addresses\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCountryInformation\$class-UtilsLocations", `Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`)
      `State$Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Int default 8. Its key has only the class segment, with no function, branch or call parts.
   */
  private var `Int$class_UtilsLocations`: Int = 8
  private var `State$Int$class_UtilsLocations`: State<Int>? = null

  /**
   * The offset is -1 here, while every other entry carries a positive offset; the accessor body is
   * the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-UtilsLocations", offset = -1)
  fun `Int$class_UtilsLocations`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_UtilsLocations`
    var state = `State$Int$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("Int\$class-UtilsLocations", `Int$class_UtilsLocations`)
      `State$Int$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default string bax_v2.geojson. The same text is also the default under a separate
   * searchByNameAdmin key, and the two have independent States, so a live change to one leaves the
   * other returning its own value.
   */
  private var `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`: String = "bax_v2.geojson"
  private var `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`: State<String>? = null

  /**
   * Returns the file-name string, either the default or the State value, for the searchByIsoA2
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-readGeoJsonFromAssets\$val-geoJson\$fun-searchByIsoA2\$class-UtilsLocations", offset = 4194)
  fun `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-readGeoJsonFromAssets\$val-geoJson\$fun-searchByIsoA2\$class-UtilsLocations", `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`)
      `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default features. It is duplicated under a searchByNameAdmin key with its own cache, so the
   * two never share a State.
   */
  private var `String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`: String = "features"
  private var `State$String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow, typed State<String>, keyed to the getJSONArray argument in searchByIsoA2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-features\$fun-searchByIsoA2\$class-UtilsLocations", offset = 4317)
  fun `String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-features\$fun-searchByIsoA2\$class-UtilsLocations", `String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`)
      `State$String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default properties. Its key places it inside a loop body, but the value does not change per
   * iteration: after the first enabled call each read comes from the one cached State.
   */
  private var `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`: String = "properties"
  private var `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow as the other String accessors, keyed to the getJSONObject argument in searchByIsoA2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-properties\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", offset = 4600)
  fun `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-properties\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`)
      `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default ISO_A2 in upper case. The lower-case iso_a2 below has a different key, so each
   * spelling can be changed live without touching the other.
   */
  private var `String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`: String = "ISO_A2"
  private var `State$String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`: State<String>? = null

  /**
   * Returns the upper-case string under the isoA2Upper key; equal text in another entry does not
   * merge the two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-isoA2Upper\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", offset = 4766)
  fun `String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-isoA2Upper\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", `String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`)
      `State$String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default iso_a2 in lower case, the counterpart of the upper-case entry under its own key and
   * cache.
   */
  private var `String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`: String = "iso_a2"
  private var `State$String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow, returning the lower-case string or its live value from the isoA2Lower key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-isoA2Lower\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", offset = 4826)
  fun `String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    var state = `State$String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-isoA2Lower\$body\$loop\$fun-searchByIsoA2\$class-UtilsLocations", `String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`)
      `State$String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default bax_v2.geojson for searchByNameAdmin, matching the searchByIsoA2 default in text only;
   * the keys and caches are separate.
   */
  private var `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`: String = "bax_v2.geojson"
  private var `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow as its searchByIsoA2 twin, but it reads and fills the searchByNameAdmin cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-readGeoJsonFromAssets\$val-geoJson\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 5554)
  fun `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-readGeoJsonFromAssets\$val-geoJson\$fun-searchByNameAdmin\$class-UtilsLocations", `String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default features under the searchByNameAdmin key, independent of the searchByIsoA2 entry with
   * the same text.
   */
  private var `String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`: String = "features"
  private var `State$String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow, keyed to the getJSONArray argument in searchByNameAdmin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-features\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 5677)
  fun `String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-features\$fun-searchByNameAdmin\$class-UtilsLocations", `String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default properties under the searchByNameAdmin loop key, separate from the searchByIsoA2
   * properties entry.
   */
  private var `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: String = "properties"
  private var `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: State<String>? = null

  /**
   * Same flow, keyed to the getJSONObject argument in searchByNameAdmin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-properties\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 5960)
  fun `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-properties\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", `String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }

  /**
   * Default ADMIN in upper case only. No lower-case counterpart exists here, unlike the two ISO_A2
   * spellings.
   */
  private var `String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: String = "ADMIN"
  private var `State$String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`: State<String>? = null

  /**
   * Last accessor, following the same check, lazy creation and State read as every other entry in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-admin\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", offset = 6086)
  fun `String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    var state = `State$String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-admin\$body\$loop\$fun-searchByNameAdmin\$class-UtilsLocations", `String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`)
      `State$String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations` = state
    }
    return state.value
  }
}
