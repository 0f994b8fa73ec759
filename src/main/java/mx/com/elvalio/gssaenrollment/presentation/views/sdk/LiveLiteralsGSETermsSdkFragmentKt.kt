/*
 * Supplies six literal values (three Booleans, two Ints and one String), each through its own
 * accessor that returns either a fixed default or the current value of a Compose State obtained
 * from liveLiteral under a fixed key. Every accessor follows the same steps: if
 * isLiveLiteralsEnabled is false it returns the default field, otherwise it creates the State on
 * the first call, caches it, and reads it on every later call. Each default field and State field
 * pair is private to the object and is touched only by its own accessor.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * Compose APIs marked internal or compiler-facing.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSETermsSdkFragment.kt")
object `LiveLiterals$GSETermsSdkFragmentKt` {
  /**
   * Returned while live literals are off, and passed to liveLiteral as the seed when the State is
   * first created; nothing shown reassigns it.
   */
  private var topBarDefault: Boolean = true

  // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSETermsSdkFragment
  private var topBarState: State<Boolean>? = null

  // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsSdkFragment",
    offset = 3213
  )
  /**
   * Reads topBarState.value on every call instead of keeping a plain Boolean, so a change to that
   * State shows up on the next read.
   */
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsSdkFragment`(): Boolean {
    // When live literals are disabled, no State is ever created and topBarState stays null.
    if (!isLiveLiteralsEnabled) {
      return topBarDefault
    }
    val tmp0 = topBarState
    return if (tmp0 == null) {
      // While live literals are enabled this runs only once, because its result is stored in
      // topBarState; it passes the same key string as the annotation above.
      val tmp1 = liveLiteral(
            "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsSdkFragment",
            topBarDefault)
      // Once this is cached, later calls skip liveLiteral and read the same State object.
      topBarState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * With live literals off, the swipe accessor below always returns true.
   */
  private var swipeEnabledDefault: Boolean = true

  // Boolean$arg-0$call-enableSwipe$$this$call-scrollHandle$$this$call-spacing$$this$call-load$fun-openPDF$class-GSETermsSdkFragment
  private var swipeEnabledState: State<Boolean>? = null

  // Boolean$arg-0$call-enableSwipe$$this$call-scrollHandle$$this$call-spacing$$this$call-load$fun-openPDF$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-scrollHandle\$\$this\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsSdkFragment",
    offset = 3496
  )
  /**
   * Same steps as the top-bar accessor, but keyed on its own string and backed by
   * swipeEnabledState.
   */
  fun `Boolean$arg_0$call_enableSwipe$$this$call_scrollHandle$$this$call_spacing$$this$call_load$fun_openPDF$class_GSETermsSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return swipeEnabledDefault
    }
    val tmp0 = swipeEnabledState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-scrollHandle\$\$this\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsSdkFragment",
            swipeEnabledDefault)
      swipeEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Example: with live literals off the accessor returns 20; with them on, the first call seeds a
   * State with 20 and returns 20 until that State's value changes.
   */
  private var spacingDefault: Int = 20

  // Int$arg-0$call-spacing$$this$call-load$fun-openPDF$class-GSETermsSdkFragment
  private var spacingState: State<Int>? = null

  // Int$arg-0$call-spacing$$this$call-load$fun-openPDF$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsSdkFragment",
    offset = 3588
  )
  fun `Int$arg_0$call_spacing$$this$call_load$fun_openPDF$class_GSETermsSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacingDefault
    }
    val tmp0 = spacingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsSdkFragment",
            spacingDefault)
      spacingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 8, returned by the accessor below when live literals are off and used to seed
   * paddingState when they are on.
   */
  private var paddingDefault: Int = 8

  // Int$class-GSETermsSdkFragment
  private var paddingState: State<Int>? = null

  // Int$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "Int\$class-GSETermsSdkFragment",
    offset = -1
  )
  fun `Int$class_GSETermsSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDefault
    }
    val tmp0 = paddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$class-GSETermsSdkFragment",
            paddingDefault)
      paddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Begins with two newline characters before the label, so when it is concatenated after other
   * text, "Folio: " starts after one blank line.
   */
  private var folioPrefixDefault: String = "\n\nFolio: "

  // String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSETermsSdkFragment
  private var folioPrefixState: State<String>? = null

  // String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsSdkFragment",
    offset = 4213
  )
  /**
   * String form of the same pattern; the State holds a String and .value returns it unchanged.
   */
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return folioPrefixDefault
    }
    val tmp0 = folioPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsSdkFragment",
            folioPrefixDefault)
      folioPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The only false default here, so with live literals off the accessor below always returns
   * false.
   */
  private var inflateBindingDefault: Boolean = false

  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSETermsSdkFragment
  private var inflateBindingState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSETermsSdkFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsSdkFragment",
    offset = 1504
  )
  /**
   * Same lazy lookup again: the if/else picks either the cached State or the new one, and .value
   * is read from whichever was picked.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingDefault
    }
    val tmp0 = inflateBindingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsSdkFragment",
            inflateBindingDefault)
      inflateBindingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
