@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used by BAMNHomeCICOFragment's click tracking,
// screen tracking and toolbar setup. When live literals are enabled, each value is read through
// a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
  private var `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "negocio_comunidad"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14150)
  fun `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "mi_dinero"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14521)
  fun `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "negocio_comunidad"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14985)
  fun `String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "negocio_comunidad"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15397)
  fun `String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`: String = "Left"
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 17826)
  fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment",
        `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`)
      `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "recargar_baz_negocio"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5749)
  fun `String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6505)
  fun `String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "recargar_baz_negocio"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7286)
  fun `String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  private var `String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "sacar_dinero_individuo"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7947)
  fun `String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    var state = `State$String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        `String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`)
      `State$String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$branch-2$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-1$call-trackEventUIInteraction$branch-3$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-2$call-trackEventScreen$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-2$call-trackEventScreen$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-2$call-trackEventScreen$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg-2$call-trackEventScreen$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
}
