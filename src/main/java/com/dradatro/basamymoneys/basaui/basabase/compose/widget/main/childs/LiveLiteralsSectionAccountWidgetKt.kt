/*
 * Serves each literal used by the section account widget and its preview through a getter of its
 * own. When live literals are off, the getter returns the literal exactly as written. When they
 * are on, the getter fetches a State once from liveLiteral under a fixed key, stores it in a
 * private nullable field of the matching name, and returns that State's value. Every field starts
 * null, so the first enabled call does the lookup and later calls only read the stored State. The
 * getters never call one another, and each uses a distinct key string, so two getters that share
 * the same text still hold separate States.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled, LiveLiteralFileInfo and
 * LiveLiteralInfo are all marked as internal Compose runtime API, and every use of them inside
 * this object is flagged without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/SectionAccountWidget.kt")
object `LiveLiterals$SectionAccountWidgetKt` {
  // Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<Boolean>? = null
  // Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget`: State<Int>? = null
  // Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<Int>? = null
  // Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<Int>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<String>? = null
  // String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<String>? = null
  // String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<String>? = null
  // String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`: State<String>? = null
  // String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget
  private var `State$String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  private var `State$String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  private var `State$String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  private var `State$String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  private var `State$String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget
  private var `State$String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  private var `State$String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  private var `State$String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget
  private var `State$String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  private var `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  private var `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`: State<String>? = null
  // String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget
  private var `State$String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget`: State<String>? = null
  // Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5545)
  fun `Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): Boolean {
    // With live literals off, the getter never touches its field and returns the literal false, so
    // the field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    // A null field means no State has been fetched for this key yet. Nothing in this object sets a
    // field back to null, so once it is assigned, later calls go to the else branch.
    if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key above character for character. Each \$ puts a
      // literal dollar sign into the string instead of starting a Kotlin string template. The
      // false argument is the value the State is seeded with.
      val tmp1 = liveLiteral("Boolean\$arg-11\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", false)
      `State$Boolean$arg-11$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This cached path reads whatever the stored State holds now. That can differ from false if
      // the State's value has changed since it was fetched.
      return tmp0.value
    }
  }
  // Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5261)
  fun `Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): Boolean {
    // This getter follows the same shape as the previous one but is seeded with true. Trace: when
    // disabled it returns true; on the first enabled call the field is null, so it fetches, stores
    // and reads a State; on the second call it reads tmp0.value directly.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is copied into a local once, so the null check and the value read below use the
    // same reference.
    val tmp0 = `State$Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the false-seeded getter only in arg-12 versus arg-11. That
      // difference alone is enough to give it its own State, independent of the other.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", true)
      `State$Boolean$arg-12$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3007)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Boolean {
    // This is the deepest of three true-seeded Boolean getters whose keys differ only in how many
    // when and cond segments they carry. When disabled, it returns true without any lookup.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // Because the keys differ, changing the State for this key leaves the two shallower Boolean
      // getters at their own values.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", true)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later calls land here and cost one field read plus one State read.
      return tmp0.value
    }
  }
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3021)
  fun `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Boolean {
    // This is the middle one of the three nested Boolean getters. Its key has one fewer
    // cond-and-when pair than the previous getter's key, and its disabled result is again true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // The liveLiteral call is reached only while the field is still null. Its State is stored in
      // the field immediately so the next call skips this lookup.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", true)
      `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This returns the cached State's current value rather than the literal true.
      return tmp0.value
    }
  }
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3032)
  fun `Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Boolean {
    // This is the shallowest of the three nested Boolean getters, and it also falls back to true
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // The assignment on the next line is the only write to this field, so this getter alone owns
      // that State reference within the object.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", true)
      `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SectionAccountWidget", offset = 2429)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget`(): Int {
    // This Int getter's disabled result is 10. Its key names a RoundedCornerShape argument reached
    // through a dp getter.
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // Trace: on the first enabled call the field is null, so liveLiteral receives the key and
      // 10, the returned State<Int> is stored, and its value is returned. On the second call, tmp0
      // is non-null and its value comes back with no new lookup.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SectionAccountWidget", 10)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The value is returned as a plain Int read from the stored State<Int>.
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 4500)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Int {
    // The disabled result is 16. This getter and the next one both have keys under a Spacer height
    // call, and this key carries the bare Spacer segment.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // The seed 16 is used only when the State is created. After that, reads go through the State
      // stored in the field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", 16)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Once cached, this getter returns the State's current Int, which can differ from 16 if that
      // State has been changed.
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 4774)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Int {
    // The disabled result is 24. This key differs from the 16-seeded getter only by Spacer-1 in
    // place of Spacer, so the two heights are tracked in separate States.
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // If both Spacer getters shared one key, they would read the same State. The -1 suffix keeps
      // them apart.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", 24)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached State path returns an unboxed Int to the caller.
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-SectionAccountWidget", offset = 2543)
  fun `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget`(): Int {
    // The disabled result is 2. The key points at a value tied to tmp3_elevation through a dp
    // getter.
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // Three Int getters in this object are seeded with 2: this one, the elementAt one and the
      // panelButtons one. Each has its own key, so a new value for one does not change the others.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-SectionAccountWidget", 2)
      `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This returns the State stored by the first enabled call.
      return tmp0.value
    }
  }
  // Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-elementAt\$val-activatePhysicalCardButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3137)
  fun `Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): Int {
    // The disabled result is 2, and the key ties this value to the argument of an elementAt call.
    // Whatever this getter returns is what that call receives when it is reached through this
    // getter.
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val tmp0 = `State$Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // On the first enabled call, a State seeded with 2 is fetched and stored. Later calls reuse
      // it from the field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-elementAt\$val-activatePhysicalCardButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", 2)
      `State$Int$arg-0$call-elementAt$val-activatePhysicalCardButton$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read. It can return a number other than 2 if the State's value has
      // changed.
      return tmp0.value
    }
  }
  // Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6589)
  fun `Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): Int {
    // The disabled result is 2. The key places it at arg-7 of the fourth list element of
    // panelButtons in the preview, indexed $3.
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val tmp0 = `State$Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This State is separate from the other two getters seeded with 2, because the key strings
      // differ.
      val tmp1 = liveLiteral("Int\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", 2)
      `State$Int$arg-7$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later calls read the stored State<Int> instead of calling liveLiteral again.
      return tmp0.value
    }
  }
  // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8073)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This is the first of several String getters for element $0 of the preview's investment list,
    // one getter for each argument from arg-0 to arg-6. This one returns its text when disabled.
    if (!isLiveLiteralsEnabled) {
      return "akastring"
    }
    val tmp0 = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The seed string here becomes the initial value of a State<String> for this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "akastring")
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached path returns the String currently held by the State, not a fresh copy of the
      // literal.
      return tmp0.value
    }
  }
  // String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8113)
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // The disabled result is the digit string 10000. It stays a String, and nothing in this getter
    // parses it as a number.
    if (!isLiveLiteralsEnabled) {
      return "10000"
    }
    val tmp0 = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Trace: when enabled with a null field, the State is fetched with 10000 as its seed, stored
      // and read. The next call returns tmp0.value.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "10000")
      `State$String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the stored State's text.
      return tmp0.value
    }
  }
  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3008)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): String {
    // This is the deepest of four String getters used as arg-1 of equality checks inside nested
    // when conditions. When disabled, the text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return "PEND ENTRE"
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // This key sits beside the deepest true-seeded Boolean key, but the two getters hold
      // separate States and neither reads the other.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", "PEND ENTRE")
      `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This returns the text currently in the State, so whatever the equality check compares
      // against follows that State.
      return tmp0.value
    }
  }
  // String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3022)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): String {
    // This is the else-branch comparison text at the third nesting depth. When disabled, the
    // literal comes back directly.
    if (!isLiveLiteralsEnabled) {
      return "ENVIADA"
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the deeper EQEQ getter's key by else in place of cond and by one
      // fewer nesting level, so it has its own State.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", "ENVIADA")
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // On later calls, the stored State is read with no lookup.
      return tmp0.value
    }
  }
  // String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3033)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): String {
    // This is the else-branch comparison text one level shallower again. It is returned as written
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "ENTREGADA"
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // The assignment on the next line ensures the following call takes the cached branch.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", "ENTREGADA")
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the cached State's current String.
      return tmp0.value
    }
  }
  // String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", offset = 3046)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`(): String {
    // This is the shallowest of the four comparison strings, keyed two levels below the Card and
    // Column lambdas. When disabled, it returns its literal.
    if (!isLiveLiteralsEnabled) {
      return "ACTIVADA"
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget`
    if (tmp0 == null) {
      // The seed string is used only to create this key's State and is not read again by this
      // getter.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionAccountWidget", "ACTIVADA")
      `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read for the shallowest comparison text.
      return tmp0.value
    }
  }
  // String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6620)
  fun `String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns a hex-style colour string for arg-13 of panelButtons element $3. The getter
    // only passes the text through and never parses it into a colour.
    if (!isLiveLiteralsEnabled) {
      return "#2ea400"
    }
    val tmp0 = `State$String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State is keyed by the arg-13 and element $3 path, separate from the other arguments of
      // the same element.
      val tmp1 = liveLiteral("String\$arg-13\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "#2ea400")
      `State$String$arg-13$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // On later calls, the text comes from the stored State.
      return tmp0.value
    }
  }
  // String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 5958)
  fun `String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This is the first of four getters for arg-14 of panelButtons elements $0 to $3, each
    // returning a different resource-style name.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_account_info"
    }
    val tmp0 = `State$String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The getter for arg-14 of the model value returns the same text as this one but uses a
      // different key. Changing one State therefore leaves the other unchanged.
      val tmp1 = liveLiteral("String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_account_info")
      `State$String$arg-14$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6159)
  fun `String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-14 text for panelButtons element $1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_digital_card"
    }
    val tmp0 = `State$String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Elements $0 to $3 all use arg-14 but differ in the $n segment of the key, which is what
      // keeps their States apart.
      val tmp1 = liveLiteral("String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_digital_card")
      `State$String$arg-14$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached path avoids a second liveLiteral call.
      return tmp0.value
    }
  }
  // String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6321)
  fun `String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-14 text for panelButtons element $2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_nip_nip_see"
    }
    val tmp0 = `State$String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The first enabled call seeds the State for this key with the name shown here and stores
      // it.
      val tmp1 = liveLiteral("String\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_nip_nip_see")
      `State$String$arg-14$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later calls read from the stored State.
      return tmp0.value
    }
  }
  // String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6508)
  fun `String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-14 text for panelButtons element $3, which is also the element whose
    // arg-7 Int and arg-13 String have their own getters.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_enviarrecibir"
    }
    val tmp0 = `State$String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Each argument of element $3 has its own key and field, so changing one leaves the others
      // as they are.
      val tmp1 = liveLiteral("String\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "gsvc_ic_enviarrecibir")
      `State$String$arg-14$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current value.
      return tmp0.value
    }
  }
  // String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-model\$fun-PreviewSectionAccountWidget", offset = 7825)
  fun `String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget`(): String {
    // This is the arg-14 text for the preview's model value, identical to the panelButtons element
    // $0 literal. When disabled, both getters return the same string.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_account_info"
    }
    val tmp0 = `State$String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // When enabled, this getter and the element $0 getter fetch independent States. After either
      // one changes, they can return different text.
      val tmp1 = liveLiteral("String\$arg-14\$call-\$init\$\$val-model\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_account_info")
      `State$String$arg-14$call-$init$$val-model$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read for the model's arg-14 value.
      return tmp0.value
    }
  }
  // String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5291)
  fun `String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns a date-like text for arg-19 of lastMovement. It is only a String here, and no
    // date parsing happens in this getter.
    if (!isLiveLiteralsEnabled) {
      return "16 Abr 2022"
    }
    val tmp0 = `State$String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State for this key is created seeded with that text on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-19\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "16 Abr 2022")
      `State$String$arg-19$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later reads return the State's current text.
      return tmp0.value
    }
  }
  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8147)
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This returns the text 31 for arg-2 of investment element $0. It is a String, not an Int.
    if (!isLiveLiteralsEnabled) {
      return "31"
    }
    val tmp0 = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // On first use, the String is stored in a fresh State under this key.
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "31")
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the cached text.
      return tmp0.value
    }
  }
  // String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5502)
  fun `String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-20 text of lastMovement. Non-ASCII letters in the literal pass through
    // unchanged because Kotlin strings are UTF-16.
    if (!isLiveLiteralsEnabled) {
      return "Último movimiento"
    }
    val tmp0 = `State$String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The key must match the annotation's key exactly, or this getter and the annotation would
      // refer to different entries.
      val tmp1 = liveLiteral("String\$arg-20\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "Último movimiento")
      `State$String$arg-20$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached State supplies the text after the first enabled call.
      return tmp0.value
    }
  }
  // String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-21\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5331)
  fun `String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-21 text of lastMovement when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Ver todos"
    }
    val tmp0 = `State$String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Five String getters cover arg-19 through arg-24 of lastMovement, skipping none in that
      // run. Each has its own key and State.
      val tmp1 = liveLiteral("String\$arg-21\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "Ver todos")
      `State$String$arg-21$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the stored State's value.
      return tmp0.value
    }
  }
  // String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-22\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5469)
  fun `String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns the text 60.00 for arg-22 of lastMovement. The two decimals are part of the
    // string and are not computed.
    if (!isLiveLiteralsEnabled) {
      return "60.00"
    }
    val tmp0 = `State$String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Trace: on the enabled first call, liveLiteral receives 60.00, the State is stored, and
      // 60.00 is read back. The second call returns tmp0.value.
      val tmp1 = liveLiteral("String\$arg-22\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "60.00")
      `State$String$arg-22$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5370)
  fun `String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-23 text of lastMovement when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "Recarga a ejemplo"
    }
    val tmp0 = `State$String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State created here is cached in the field named for arg-23.
      val tmp1 = liveLiteral("String\$arg-23\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "Recarga a ejemplo")
      `State$String$arg-23$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later calls read that cached State.
      return tmp0.value
    }
  }
  // String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-24\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", offset = 5417)
  fun `String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-24 text of lastMovement when disabled.
    if (!isLiveLiteralsEnabled) {
      return "De Fulanito Detal **234"
    }
    val tmp0 = `State$String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The seed is the literal shown, and the State it starts becomes the source for later calls.
      val tmp1 = liveLiteral("String\$arg-24\$call-\$init\$\$val-lastMovement\$fun-PreviewSectionAccountWidget", "De Fulanito Detal **234")
      `State$String$arg-24$call-$init$$val-lastMovement$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", offset = 5637)
  fun `String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`(): String {
    // This is the first of three getters for the preview's bankDetails list, at arg-27, arg-28 and
    // arg-30. When disabled, it returns its literal.
    if (!isLiveLiteralsEnabled) {
      return "Ejemplo"
    }
    val tmp0 = `State$String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The key's arg-0 and listOf segments tie it to the single argument of the bankDetails
      // listOf call.
      val tmp1 = liveLiteral("String\$arg-27\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", "Ejemplo")
      `State$String$arg-27$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached branch is taken once the field has been filled.
      return tmp0.value
    }
  }
  // String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-28\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", offset = 5671)
  fun `String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-28 text of bankDetails when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Guardadito"
    }
    val tmp0 = `State$String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Its key differs from the arg-27 and arg-30 keys only in the argument number.
      val tmp1 = liveLiteral("String\$arg-28\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", "Guardadito")
      `State$String$arg-28$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current value.
      return tmp0.value
    }
  }
  // String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8181)
  fun `String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-3 status-style text for investment element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "En proceso"
    }
    val tmp0 = `State$String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State for arg-3 is separate from those for arg-0 through arg-6 of the same element.
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "En proceso")
      `State$String$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached read follows.
      return tmp0.value
    }
  }
  // String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", offset = 5706)
  fun `String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`(): String {
    // This returns the text 200.00 for arg-30 of bankDetails. The getter keeps it as a String.
    if (!isLiveLiteralsEnabled) {
      return "200.00"
    }
    val tmp0 = `State$String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // A second arg-30 getter exists for the bitcoins value. The val-bankDetails segment keeps
      // this key distinct from that one.
      val tmp1 = liveLiteral("String\$arg-30\$call-\$init\$\$arg-0\$call-listOf\$val-bankDetails\$fun-PreviewSectionAccountWidget", "200.00")
      `State$String$arg-30$call-$init$$arg-0$call-listOf$val-bankDetails$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the cached State's text.
      return tmp0.value
    }
  }
  // String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$val-bitcoins\$fun-PreviewSectionAccountWidget", offset = 7956)
  fun `String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`(): String {
    // This is the arg-30 literal of the preview's bitcoins value, returned directly when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `State$String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // On the first enabled call, the State for this key is created and stored in the field.
      val tmp1 = liveLiteral("String\$arg-30\$call-\$init\$\$val-bitcoins\$fun-PreviewSectionAccountWidget", "")
      `State$String$arg-30$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // After that, this getter reads from the stored State.
      return tmp0.value
    }
  }
  // String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", offset = 7569)
  fun `String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-37 text of moneySection element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Total de tus sobres"
    }
    val tmp0 = `State$String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This is one of three moneySection getters, at arg-6, arg-37 and arg-38. Each has its own
      // key.
      val tmp1 = liveLiteral("String\$arg-37\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", "Total de tus sobres")
      `State$String$arg-37$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's text.
      return tmp0.value
    }
  }
  // String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", offset = 7618)
  fun `String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`(): String {
    // The \$ in this literal is an escape, so the returned text starts with an actual dollar sign
    // followed by 400.00, and the string contains no template.
    if (!isLiveLiteralsEnabled) {
      return "\$400.00"
    }
    val tmp0 = `State$String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The same escaped literal seeds the State, so the first enabled read also starts with a
      // dollar sign.
      val tmp1 = liveLiteral("String\$arg-38\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", "\$400.00")
      `State$String$arg-38$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later reads return the stored State's text.
      return tmp0.value
    }
  }
  // String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-39\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6725)
  fun `String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-39 heading text for section element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Haz más con tu dinero"
    }
    val tmp0 = `State$String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The section list has getters for elements $0 and $1 at arg-4, arg-6, arg-8, arg-40, arg-41
      // and arg-42. Only element $0 has one at arg-39.
      val tmp1 = liveLiteral("String\$arg-39\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Haz más con tu dinero")
      `State$String$arg-39$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8220)
  fun `String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This returns a 16-digit text for arg-4 of investment element $0. It stays a String, so the
    // leading zero is kept.
    if (!isLiveLiteralsEnabled) {
      return "0123123487654783"
    }
    val tmp0 = `State$String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // If this were an Int literal, the leading 0 would be lost. As a String seed, it survives
      // into the State.
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "0123123487654783")
      `State$String$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6770)
  fun `String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-4 text for section element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Cumple tus sueños"
    }
    val tmp0 = `State$String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the investment arg-4 key by val-section and listOf in place of
      // val-investment and arrayListOf.
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Cumple tus sueños")
      `State$String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // The cached State is read on later calls.
      return tmp0.value
    }
  }
  // String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7130)
  fun `String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-4 text for section element $1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Abre tu fondo de inversión"
    }
    val tmp0 = `State$String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Elements $0 and $1 at arg-4 use separate keys, so their texts can change independently.
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Abre tu fondo de inversión")
      `State$String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the stored State's value.
      return tmp0.value
    }
  }
  // String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6291)
  fun `String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-4 text for panelButtons element $2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "Ver NIP"
    }
    val tmp0 = `State$String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // It is the only arg-4 getter on panelButtons. The other arg-4 getters belong to investment
      // and section.
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "Ver NIP")
      `State$String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-40\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6926)
  fun `String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-40 resource-style name for section element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "bamn_girl_with_phone_webp"
    }
    val tmp0 = `State$String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with that name and stored.
      val tmp1 = liveLiteral("String\$arg-40\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "bamn_girl_with_phone_webp")
      `State$String$arg-40$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-40\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7288)
  fun `String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-40 resource-style name for section element $1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "bamn_guy_invesments"
    }
    val tmp0 = `State$String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the element $0 arg-40 key only in $1, which gives the two their own
      // States.
      val tmp1 = liveLiteral("String\$arg-40\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "bamn_guy_invesments")
      `State$String$arg-40$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Later calls read the stored State.
      return tmp0.value
    }
  }
  // String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-41\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6984)
  fun `String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-41 name for section element $0. Element $1 uses the same literal.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_personal_finances_saving_2_off"
    }
    val tmp0 = `State$String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Because the two arg-41 keys differ in $0 versus $1, editing this State does not change
      // element $1's text.
      val tmp1 = liveLiteral("String\$arg-41\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_personal_finances_saving_2_off")
      `State$String$arg-41$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-41\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7340)
  fun `String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-41 name for section element $1, which is identical to element $0's
    // literal when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "gsvc_ic_banking_personal_finances_saving_2_off"
    }
    val tmp0 = `State$String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This State is independent of element $0's, so the two can differ once either one changes.
      val tmp1 = liveLiteral("String\$arg-41\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "gsvc_ic_banking_personal_finances_saving_2_off")
      `State$String$arg-41$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's value.
      return tmp0.value
    }
  }
  // String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-42\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6893)
  fun `String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-42 title text for section element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Ahorros"
    }
    val tmp0 = `State$String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The field written on the next line is read by this getter alone.
      val tmp1 = liveLiteral("String\$arg-42\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Ahorros")
      `State$String$arg-42$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-42\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7251)
  fun `String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-42 title text for section element $1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Inversiones"
    }
    val tmp0 = `State$String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The first enabled call creates and stores the State. Later calls go to the else branch.
      val tmp1 = liveLiteral("String\$arg-42\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Inversiones")
      `State$String$arg-42$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-48\$call-\$init\$\$val-bitcoins\$fun-PreviewSectionAccountWidget", offset = 7978)
  fun `String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`(): String {
    // This is the arg-48 literal of the bitcoins value, the second of two getters for that value
    // alongside arg-30.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `State$String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the arg-30 bitcoins key only in the argument number, so each has its
      // own State.
      val tmp1 = liveLiteral("String\$arg-48\$call-\$init\$\$val-bitcoins\$fun-PreviewSectionAccountWidget", "")
      `State$String$arg-48$call-$init$$val-bitcoins$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8259)
  fun `String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This returns the digit text for arg-5 of investment element $0. It is kept as a String and
    // never parsed.
    if (!isLiveLiteralsEnabled) {
      return "765489034"
    }
    val tmp0 = `State$String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // Trace: on the first enabled call, the seed goes into a new State, which is stored and
      // read. The next call returns tmp0.value.
      val tmp1 = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "765489034")
      `State$String$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's text.
      return tmp0.value
    }
  }
  // String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", offset = 8303)
  fun `String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`(): String {
    // This returns the text 3000 for arg-6 of investment element $0, the last argument of that
    // element to have a getter.
    if (!isLiveLiteralsEnabled) {
      return "3000"
    }
    val tmp0 = `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key has the same argument number as the moneySection and section arg-6 keys but a
      // different val segment, so it has its own State.
      val tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-PreviewSectionAccountWidget", "3000")
      `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-investment$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", offset = 7534)
  fun `String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-6 text for moneySection element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Sobres"
    }
    val tmp0 = `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State is stored so that later calls skip liveLiteral.
      val tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-moneySection\$fun-PreviewSectionAccountWidget", "Sobres")
      `State$String$arg-6$call-$init$$0$vararg$arg-0$call-arrayListOf$val-moneySection$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's text.
      return tmp0.value
    }
  }
  // String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 6814)
  fun `String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // The \n in this literal is a real newline, so the returned text spans two lines wherever it
    // is shown.
    if (!isLiveLiteralsEnabled) {
      return "Solo o con un grupo de amigos. \n¡Tu decides!."
    }
    val tmp0 = `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The seed keeps that newline, so the enabled first read matches the disabled result.
      val tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Solo o con un grupo de amigos. \n¡Tu decides!.")
      `State$String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7183)
  fun `String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-6 text for section element $1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "Encuentra las mejores tasas en ejemplo."
    }
    val tmp0 = `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the element $0 arg-6 key only in $1.
      val tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "Encuentra las mejores tasas en ejemplo.")
      `State$String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6013)
  fun `String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This is the arg-8 identifier for panelButtons element $0. The model's arg-8 getter returns
    // the same text under a different key.
    if (!isLiveLiteralsEnabled) {
      return "GSIF_Account_Info"
    }
    val tmp0 = `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // When enabled, this State and the model's arg-8 State are fetched separately and can
      // diverge.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "GSIF_Account_Info")
      `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7057)
  fun `String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-8 identifier for section element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "BAMN_MoneyBox"
    }
    val tmp0 = `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the panelButtons arg-8 keys in its val-section segment.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "BAMN_MoneyBox")
      `State$String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's value.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6214)
  fun `String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-8 identifier for panelButtons element $1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "GSIF_Digital_Card"
    }
    val tmp0 = `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The first enabled call seeds and stores the State.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "GSIF_Digital_Card")
      `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", offset = 7413)
  fun `String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-8 identifier for section element $1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "BAMN_Investments"
    }
    val tmp0 = `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The section getters at arg-8 for elements $0 and $1 use separate keys and therefore
      // separate States.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-section\$fun-PreviewSectionAccountWidget", "BAMN_Investments")
      `State$String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$val-section$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's text.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6375)
  fun `String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-8 identifier for panelButtons element $2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "GSIF_NIP"
    }
    val tmp0 = `State$String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // This key differs from the other panelButtons arg-8 keys only in $2.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "GSIF_NIP")
      `State$String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", offset = 6556)
  fun `String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`(): String {
    // This returns the arg-8 identifier for panelButtons element $3, the last of the four
    // panelButtons arg-8 getters.
    if (!isLiveLiteralsEnabled) {
      return "GSIF_Pagos"
    }
    val tmp0 = `State$String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // The State is stored on first use so later calls skip this lookup.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-panelButtons\$fun-PreviewSectionAccountWidget", "GSIF_Pagos")
      `State$String$arg-8$call-$init$$3$vararg$arg-0$call-listOf$val-panelButtons$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // Returns the State's current text.
      return tmp0.value
    }
  }
  // String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-PreviewSectionAccountWidget", offset = 7876)
  fun `String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget`(): String {
    // This is the arg-8 identifier for the preview's model value, and it returns the same text as
    // panelButtons element $0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return "GSIF_Account_Info"
    }
    val tmp0 = `State$String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget`
    if (tmp0 == null) {
      // A separate key means a separate State, so this value follows its own State rather than
      // element $0's.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-PreviewSectionAccountWidget", "GSIF_Account_Info")
      `State$String$arg-8$call-$init$$val-model$fun-PreviewSectionAccountWidget` = tmp1
      return tmp1.value
    } else {
      // This is the cached read, the last getter in the object.
      return tmp0.value
    }
  }
}
