/*
 * Exposes one integer literal, default 8, through the accessor below. The accessor reads the
 * global live-literal flag on every call: when it is off, it returns the private default field;
 * when it is on, it creates a State through liveLiteral once, keeps it in the nullable field, and
 * returns that State's value.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/adapter/BAMNAddAccountAdapterViewPager.kt")
object `LiveLiterals$BAMNAddAccountAdapterViewPagerKt` {
  // default value for class-BAMNAddAccountAdapterViewPager
  private var Int_class_BAMNAddAccountAdapterViewPager = 8
  /**
   * The key appears in both the annotation and the liveLiteral call, and the two must match.
   * Example: with the flag off the accessor gives 8; with it on, the first call registers a State
   * holding 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountAdapterViewPager", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_BAMNAddAccountAdapterViewPager`(): Int = if (!isLiveLiteralsEnabled)
    Int_class_BAMNAddAccountAdapterViewPager
  else
    (State_Int_class_BAMNAddAccountAdapterViewPager
      ?: liveLiteral("Int\$class-BAMNAddAccountAdapterViewPager", Int_class_BAMNAddAccountAdapterViewPager)
        .also { State_Int_class_BAMNAddAccountAdapterViewPager = it }).value
  private var State_Int_class_BAMNAddAccountAdapterViewPager:
    State<Int>? = null
}
