package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the string literals of BAMAFondeoViewModel.kt used in
// the card save, delete and fetch flows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
  /**
   * Each literal has a plain String field and a State cache. Code outside this object reads them
   * only through the accessor of the same name below.
   */
  private var `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    /**
     * Null until the first read while live literals are on. After that it is reused and never
     * cleared, so later reads return whatever value the State holds.
     */
    private var `State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    /**
     * Fallback message for the fourth catch branch of getCards. It is the only field here whose
     * initial text is readable as a message.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = "Unknown error"
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
  /**
   * The key string must match the one passed to liveLiteral below character for character, hyphens
   * included. The offset ties it to a position in the file named by LiveLiteralFileInfo. If the
   * two keys differ, updates to the value are not matched to this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp22_body\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18650)
  fun `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // This check runs on every call, not just the first. Turning live literals off after a State
    // is cached makes reads fall back to the plain field again.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State object is ever created. The read costs one field access.
      return `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    // The first enabled read seeds the State with the plain field and stores it. Every later read
    // skips liveLiteral and only reads .value.
    return (`State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp22_body\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Same pattern as above, for the first catch branch of deleteCard. Its key and field names
   * differ only in the catch suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16162)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    // The State is stored through also before .value is read. A second call therefore finds the
    // cache filled and never registers the key twice from this thread.
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Second catch branch of deleteCard. The key keeps the hyphenated form catch-1, while the field
   * names use catch_1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16601)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Second catch branch of getCards. There is one accessor per catch branch and fun suffix, so a
   * new catch in that flow needs its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13111)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Second catch branch of saveCard. Its offset is the largest here, which places it after the
   * saveToken literals in the same file.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 21720)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Third catch branch of getCards. Its offset sits between catch-1 and catch-3, matching the
   * order of the branches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13551)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Fourth catch branch of getCards. The value seeded into its State is "Unknown error", taken
   * from the field above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 14041)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Disabled path: returns "Unknown error" unless the plain field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Literal for the fourth argument of the object built inside the saveToken call in saveCard. Its
   * key differs from the next one only by arg-3 versus arg-4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 19970)
  fun `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    // The fallback value passed here is read once, on the first enabled call. Changing the plain
    // field after that does not change the cached State.
    return (`State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Literal for the fifth argument of the same saveToken call. Swapping the arg-3 and arg-4 keys
   * would exchange the two values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20456)
  fun `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    // Like every accessor here, this returns a String and never null. The State is either found in
    // the cache or created on this line.
    return (`State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
}
