/*
 * Serves the literal values that a web-view setup routine uses (booleans, a Long and several
 * strings) through one parameterless accessor per value, so each can be replaced at runtime while
 * live-literal support is on. Every accessor takes the same path. With isLiveLiteralsEnabled false
 * it returns its private default field. Otherwise it gets a State from liveLiteral under a fixed
 * key, seeded with that default, caches it in a paired nullable field and returns the State's
 * current value. Default field, cached State and accessor form one triple per key, and no triple
 * touches another's fields, so values never pass between keys.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each key has one default and one cached-State field shared by all callers
 * for the life of the process. The file-level annotation groups every key below under the single
 * file path it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/webview/TestWebViewExtend.kt")
internal object `LiveLiterals$TestWebViewExtendKt` {
  /**
   * Default for this key. It is returned directly while live literals are off and used to seed the
   * State on the first enabled call. Once that State is cached, enabled calls no longer read this
   * field, so changing it afterwards only affects the disabled path.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * Returns the Boolean stored under its key. The key in the annotation and the key passed to
   * liveLiteral are the same string, hyphens included, and must stay so: the lookup uses that
   * string, not the function name, whose hyphens appear as underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1247)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was cached, calls
    // fall back to the default field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path; with the field at its declared value this returns true.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    // Reading the field into a local once lets the null check and the final read act on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    // Null only until the first call made with live literals on; every later enabled call skips
    // this branch.
    if (state == null) {
      // liveLiteral is passed the current default, so a new entry starts at true until a value is
      // set for this key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      // Storing the State is what lets later calls reuse it instead of asking liveLiteral again;
      // without this line each enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    // The State's current value: the seeded default, or whatever has since been set under this
    // key.
    return state.value
  }

  /**
   * A second Boolean default, also true. It has its own key and its own State, so a change made
   * under one Boolean key never shows up in the other accessor.
   */
  private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * Same steps as the accessor above; only the key, the fields and the annotation offset differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1303)
  fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    // Off: returns the field, true as declared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      // First enabled call: registers this key with true as its starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * Boolean default, true, for a key whose name is a long chain of dollar-separated segments; the
   * whole chain is the identity of the entry.
   */
  private var `Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$arg-7$call-getPurchase$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * The key is matched as one whole string, so editing a single segment in only one of its two
   * copies, annotation or call argument, makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 3173)
  fun `Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    // Disabled path; yields true as declared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      // Seeds with true; the State cached below then serves every later enabled call.
      state = liveLiteral(
          "Boolean\$arg-7\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Boolean$arg_7$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * Another Boolean default set to true. Its key differs from the previous one only in the
   * argument number, arg-9 instead of arg-7, which is enough to give it a separate entry.
   */
  private var `Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$arg-9$call-getPurchase$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * Returns this key's Boolean: the field when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 3277)
  fun `Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    // Only the first enabled call reaches liveLiteral; afterwards the stored State is used.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Boolean$arg_9$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * Boolean default, true. Unlike the keys above, this key starts at a function segment with no
   * arg part.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * Accessor for that key. It keeps the same disabled-first order, so the flag is checked before
   * any State field is touched.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1759)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * Boolean default, true. Its key carries a -1 suffix on the function segment, which makes it
   * distinct from the key just above even though the rest of the two keys is identical.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Boolean = true
  // binding for Boolean$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Boolean>? = null

  /**
   * Separate accessor; returns true unless a value has been set for this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1938)
  fun `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * The only Long in this object, defaulting to 1000. Its accessor returns Long and its cached
   * field is State<Long>, so a replacement value must also be a Long.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      Long = 1000
  // binding for Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<Long>? = null

  /**
   * Returns the Long for its key: 1000 while disabled, or the State's current value once enabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 3314)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      // The first enabled call seeds the entry with 1000.
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    // Example: enabled and nothing set, this returns 1000. If 2000 is later set under this key,
    // the next call returns 2000 without the field changing.
    return state.value
  }

  /**
   * String default used as the seed for this key's State<String>.
   */
  private var `String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      String = "shouldUrlLoading"
  // binding for String$arg-0$call-e$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<String>? = null

  /**
   * Returns the String for its key; while disabled this is the field's text as declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1891)
  fun `String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$String$arg_0$call_e$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * String default for a separate key; it shares nothing with the previous String but its type.
   */
  private var `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      String = "utf-8"
  // binding for String$arg-0$call-setDefaultTextEncodingName$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<String>? = null

  /**
   * Same lookup order as the other String accessors; once live literals are on, the returned text
   * comes from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 1361)
  fun `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setDefaultTextEncodingName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * String default for an arg-8 key; like every field here, it is passed as the seed on the first
   * enabled call.
   */
  private var `String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      String = ""
  // binding for String$arg-8$call-getPurchase$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<String>? = null

  /**
   * If the State for this key was cached while enabled and the flag is later turned off, this
   * returns the field, not the cached value.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 3227)
  fun `String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$String$arg_8$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    return state.value
  }

  /**
   * String default under a much shorter key than its neighbours; key length makes no difference to
   * the lookup.
   */
  private var `String$branch$when$arg_0$call_postUrl$fun_loadUrl`: String = ""
  // binding for String$branch$when$arg-0$call-postUrl$fun-loadUrl
  private var `State$String$branch$when$arg_0$call_postUrl$fun_loadUrl`: State<String>? = null

  /**
   * Returns the String for its key by the same two-step path: the field when disabled, the cached
   * State otherwise.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postUrl\$fun-loadUrl", offset = 4090)
  fun `String$branch$when$arg_0$call_postUrl$fun_loadUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postUrl$fun_loadUrl`
    }
    var state = `State$String$branch$when$arg_0$call_postUrl$fun_loadUrl`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postUrl\$fun-loadUrl",
          `String$branch$when$arg_0$call_postUrl$fun_loadUrl`)
      `State$String$branch$when$arg_0$call_postUrl$fun_loadUrl` = state
    }
    return state.value
  }

  /**
   * String default for a key that begins with branch$when; it is independent of the arg-8 String
   * key above.
   */
  private var `String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`:
      String = ""
  // binding for String$branch$when$arg-4$call-getPurchase$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-initWebView
  private var `State$String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`: State<String>? = null

  /**
   * Last accessor in this object; it follows the same rules as the rest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView", offset = 3003)
  fun `String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    }
    var state = `State$String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-4\$call-getPurchase\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView",
          `String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView`)
      `State$String$branch$when$arg_4$call_getPurchase$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initWebView` = state
    }
    // Returns the live value. Nothing in this object ever sets the cached State field back to
    // null, so the State stays in use for as long as the object exists.
    return state.value
  }
}
