/*
 * Supplies every literal used by the BAMNPanelBtnsMovements Row: four Int paddings, the fields of
 * four element models and four click tags, each through its own getter. Each getter returns its
 * private default var directly when isLiveLiteralsEnabled is false. Otherwise, on its first call,
 * it creates a State with liveLiteral, using the same key as its @LiveLiteralInfo annotation and
 * seeding it from that var. It caches the State in a nullable field and from then on returns the
 * State's value. The defaults and the cached handles are shared only between each getter and its
 * own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * internal Compose API. The file annotation names the source file whose literals the keys below
 * describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user1/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNPanelBtnsMovements.kt")
internal object `LiveLiterals$BAMNPanelBtnsMovementsKt` {
  /**
   * Cached State handles, one for each getter. Each stays null until its getter runs with live
   * literals enabled, and nothing here clears it afterward, so a later change to the paired
   * default var cannot reach a State that already exists.
   */
  private var intDpStartState:State<Int>? = null
  private var intDpEndState:State<Int>? = null
  private var intDpTopState:State<Int>? = null
  private var intDpBottomState:State<Int>? = null
  /**
   * Only element models 1 and 7 have a Type handle. Models 3 and 5 have no Int literal in this
   * object.
   */
  private var elementModel1TypeState:State<Int>? = null
  private var elementModel7TypeState:State<Int>? = null
  /**
   * Model 7 is the only model with a Name handle. It matches argument 1 of its constructor call.
   */
  private var elementModel7NameState:State<String>? = null
  private var elementModel1ColorState:State<String>? = null
  private var elementModel3ColorState:State<String>? = null
  private var elementModel5ColorState:State<String>? = null
  private var elementModel7ColorState:State<String>? = null
  private var elementModel1IconState:State<String>? = null
  private var elementModel3IconState:State<String>? = null
  private var elementModel5IconState:State<String>? = null
  private var elementModel7IconState:State<String>? = null
  /**
   * Background handles exist only for models 3 and 5, matching argument 17 in their keys.
   */
  private var elementModel3BackgroundState:State<String>? = null
  private var elementModel5BackgroundState:State<String>? = null
  private var elementModel1LabelState:State<String>? = null
  private var elementModel3LabelState:State<String>? = null
  private var elementModel5LabelState:State<String>? = null
  private var elementModel7LabelState:State<String>? = null
  /**
   * Click-tag handles, one for each clickable modifier named tmp0, tmp2, tmp4 and tmp6 in the
   * keys.
   */
  private var fondClickTagState:State<String>? = null
  private var sendAccountClickTagState:State<String>? = null
  private var cashOutClickTagState:State<String>? = null
  private var paymentMenuClickTagState:State<String>? = null

  /**
   * Defaults. A getter returns its var unchanged while live literals are off, and uses it as the
   * seed when it first creates a State. They are private vars that nothing in this object writes,
   * so each keeps the value shown here.
   */
  private var intDpStart:Int = 24
  private var intDpEnd:Int = 24
  private var intDpTop:Int = 16
  private var intDpBottom:Int = 16
  /**
   * Each tag's key offset comes just before those of one model. Tag 1071 comes before model 1 at
   * 1172 to 1288, tag 1453 before model 3 at 1562 to 1700, tag 1866 before model 5 at 1971 to
   * 2109, and tag 2274 before model 7 at 2383 to 2531.
   */
  private var fondClickTag:String = "MVMNTS_FOND"
  /**
   * This label holds an embedded newline character. Models 3 and 5 hold one as well; model 7's
   * label does not.
   */
  private var elementModel1Label:String = "Ingresar\ndinero"
  /**
   * The two Type literals differ: model 1 uses 1 and model 7 uses 2.
   */
  private var elementModel1Type:Int = 1
  /**
   * Models 1 and 7 share this color string. Models 3 and 5 instead use it as their background and
   * take "#ffffff" as their color.
   */
  private var elementModel1Color:String = "#2ea400"
  private var elementModel1Icon:String = "bamn_ic_baz"
  private var sendAccountClickTag:String = "MVMNTS_SEND_ACCOUNT"
  private var elementModel3Label:String = "Enviar a\ncuenta"
  private var elementModel3Color:String = "#ffffff"
  private var elementModel3Icon:String = "bamn_ic_send_cellphone"
  private var elementModel3Background:String = "#2ea400"
  private var cashOutClickTag:String = "MVMNTS_CASH_OUT"
  private var elementModel5Label:String = "Sacar\ndinero"
  private var elementModel5Color:String = "#ffffff"
  private var elementModel5Icon:String = "bamn_ic_retiro_no_tarjeta"
  private var elementModel5Background:String = "#2ea400"
  private var paymentMenuClickTag:String = "MVMNTS_PAYMENT_MENU"
  private var elementModel7Name:String = "intgresa"
  private var elementModel7Label:String = "Ver más"
  private var elementModel7Type:Int = 2
  private var elementModel7Color:String = "#2ea400"
  private var elementModel7Icon:String = "bamn_ic_more_icon"

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 823)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // With live literals off, this returns 24 straight from intDpStart. No State is created, so
    // intDpStartState stays null.
    if (!isLiveLiteralsEnabled) {
        return intDpStart
    } else {
      var state = intDpStartState
      // On the first enabled call the handle is null, so one is created. Later calls skip creation
      // and reuse the cached handle.
      if (state == null) {
        // liveLiteral finds the literal by this key, so the key must match the annotation's key
        // character for character. intDpStart (24) is used only as the starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", intDpStart)
        intDpStartState = state
      }
      // .value is read on every call. If the runtime later puts 32 into this State in place of 24,
      // this returns 32 while intDpStart still holds 24.
      return state.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 836)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // isLiveLiteralsEnabled is checked on every call, not once. A call made while it is false
    // returns intDpEnd (24) even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
        return intDpEnd
    } else {
      var state = intDpEndState
      if (state == null) {
        // The key differs from the start getter's only in tmp2_end against tmp1_start. Both seed
        // 24, so the key alone keeps the two paddings apart.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", intDpEnd)
        // Storing the handle here keeps later enabled calls from calling liveLiteral again for
        // this key.
        intDpEndState = state
      }
      return state.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 849)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // Disabled path: returns 16 from intDpTop. Top and bottom share 16, while start and end share
    // 24.
    if (!isLiveLiteralsEnabled) {
        return intDpTop
    } else {
      var state = intDpTopState
      if (state == null) {
        // The key names tmp3_top as the receiver of the dp getter inside the Row call's first
        // argument.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", intDpTop)
        intDpTopState = state
      }
      // Returns the cached State's current value. It starts at 16 and stays at 16 until the
      // runtime changes it.
      return state.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 865)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // Disabled path: returns intDpBottom, which is 16.
    if (!isLiveLiteralsEnabled) {
        return intDpBottom
    } else {
      var state = intDpBottomState
      if (state == null) {
        // The seed is read from intDpBottom only when this line runs, which happens once, on the
        // first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-BAMNPanelBtnsMovements", intDpBottom)
        intDpBottomState = state
      }
      return state.value
    }
  }
  // Int$arg-7$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1253)
  fun `Int$arg-7$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // Returns 1 for argument 7 of the constructor call bound to tmp1_elementModel.
    if (!isLiveLiteralsEnabled) {
        return elementModel1Type
    } else {
      var state = elementModel1TypeState
      if (state == null) {
        // Creates the State only when none is cached, seeded with elementModel1Type (1).
        state = liveLiteral("Int\$arg-7\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel1Type)
        elementModel1TypeState = state
      }
      return state.value
    }
  }
  // Int$arg-7$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2452)
  fun `Int$arg-7$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():Int {
    // The same argument index 7 as the model 1 getter, but for tmp7_elementModel. It returns 2,
    // not 1.
    if (!isLiveLiteralsEnabled) {
        return elementModel7Type
    } else {
      var state = elementModel7TypeState
      if (state == null) {
        // The two Type keys differ only in tmp1 against tmp7. Swapping the keys would give each
        // model the other's value once live literals are enabled.
        state = liveLiteral("Int\$arg-7\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel7Type)
        elementModel7TypeState = state
      }
      return state.value
    }
  }
  // String$arg-1$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2417)
  fun `String$arg-1$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Disabled path: returns elementModel7Name for argument 1 of model 7's constructor call.
    if (!isLiveLiteralsEnabled) {
        return elementModel7Name
    } else {
      var state = elementModel7NameState
      if (state == null) {
        // Seeds the State with elementModel7Name the first time this runs. Later calls return the
        // State's value instead.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel7Name)
        elementModel7NameState = state
      }
      return state.value
    }
  }
  // String$arg-13$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1288)
  fun `String$arg-13$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 13 of model 1: returns elementModel1Color while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return elementModel1Color
    } else {
      var state = elementModel1ColorState
      if (state == null) {
        // The key is tied to tmp1_elementModel and argument 13, at offset 1288, the last of model
        // 1's values.
        state = liveLiteral("String\$arg-13\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel1Color)
        elementModel1ColorState = state
      }
      return state.value
    }
  }
  // String$arg-13$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1700)
  fun `String$arg-13$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 13 of model 3: returns elementModel3Color, "#ffffff", when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel3Color
    } else {
      var state = elementModel3ColorState
      if (state == null) {
        // The cached handle for model 3's color is created once here, so its seed is fixed at
        // "#ffffff".
        state = liveLiteral("String\$arg-13\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel3Color)
        elementModel3ColorState = state
      }
      return state.value
    }
  }
  // String$arg-13$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2071)
  fun `String$arg-13$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 13 of model 5. Its default equals model 3's but is served through a separate key
    // and State.
    if (!isLiveLiteralsEnabled) {
        return elementModel5Color
    } else {
      var state = elementModel5ColorState
      if (state == null) {
        // Keyed to tmp5_elementModel. A value the runtime puts into model 3's State does not reach
        // this one.
        state = liveLiteral("String\$arg-13\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel5Color)
        elementModel5ColorState = state
      }
      return state.value
    }
  }
  // String$arg-13$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2531)
  fun `String$arg-13$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 13 of model 7. Its default, "#2ea400", equals model 1's color.
    if (!isLiveLiteralsEnabled) {
        return elementModel7Color
    } else {
      var state = elementModel7ColorState
      if (state == null) {
        // Created once and cached in elementModel7ColorState. Offset 2531 is the last key in this
        // object.
        state = liveLiteral("String\$arg-13\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel7Color)
        elementModel7ColorState = state
      }
      return state.value
    }
  }
  // String$arg-14$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1215)
  fun `String$arg-14$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 14 of model 1: returns elementModel1Icon when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel1Icon
    } else {
      var state = elementModel1IconState
      if (state == null) {
        // Seeded with elementModel1Icon at first enabled use.
        state = liveLiteral("String\$arg-14\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel1Icon)
        elementModel1IconState = state
      }
      return state.value
    }
  }
  // String$arg-14$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1605)
  fun `String$arg-14$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 14 of model 3: returns elementModel3Icon when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel3Icon
    } else {
      var state = elementModel3IconState
      if (state == null) {
        // The key carries tmp3_elementModel, offset 1605, between model 3's label at 1562 and its
        // background at 1658.
        state = liveLiteral("String\$arg-14\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel3Icon)
        elementModel3IconState = state
      }
      return state.value
    }
  }
  // String$arg-14$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2011)
  fun `String$arg-14$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 14 of model 5: returns elementModel5Icon when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel5Icon
    } else {
      var state = elementModel5IconState
      if (state == null) {
        // Seeds from elementModel5Icon only when no handle is cached yet.
        state = liveLiteral("String\$arg-14\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel5Icon)
        elementModel5IconState = state
      }
      return state.value
    }
  }
  // String$arg-14$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2479)
  fun `String$arg-14$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 14 of model 7: returns elementModel7Icon when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel7Icon
    } else {
      var state = elementModel7IconState
      if (state == null) {
        // Model 7's icon State is created on the first enabled call and then reused.
        state = liveLiteral("String\$arg-14\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel7Icon)
        elementModel7IconState = state
      }
      return state.value
    }
  }
  // String$arg-17$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1658)
  fun `String$arg-17$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 17 of model 3: returns elementModel3Background, "#2ea400", when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel3Background
    } else {
      var state = elementModel3BackgroundState
      if (state == null) {
        // Once created, the State keeps whatever value the runtime assigns, whatever
        // elementModel3Background holds.
        state = liveLiteral("String\$arg-17\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel3Background)
        elementModel3BackgroundState = state
      }
      return state.value
    }
  }
  // String$arg-17$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2109)
  fun `String$arg-17$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 17 of model 5. Its default matches model 3's background.
    if (!isLiveLiteralsEnabled) {
        return elementModel5Background
    } else {
      var state = elementModel5BackgroundState
      if (state == null) {
        // Keyed to tmp5_elementModel at offset 2109, the last of model 5's keys.
        state = liveLiteral("String\$arg-17\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel5Background)
        elementModel5BackgroundState = state
      }
      return state.value
    }
  }
  // String$arg-4$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1172)
  fun `String$arg-4$call-$init$$val-tmp1_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 4 of model 1: returns elementModel1Label, newline included, when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel1Label
    } else {
      var state = elementModel1LabelState
      if (state == null) {
        // The seed keeps the embedded newline. The returned string changes only if the runtime
        // sets a new value on this State.
        state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp1_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel1Label)
        elementModel1LabelState = state
      }
      return state.value
    }
  }
  // String$arg-4$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1562)
  fun `String$arg-4$call-$init$$val-tmp3_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 4 of model 3: returns elementModel3Label when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel3Label
    } else {
      var state = elementModel3LabelState
      if (state == null) {
        // Offset 1562 is the first of model 3's keys, so its label comes before its icon,
        // background and color.
        state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp3_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel3Label)
        elementModel3LabelState = state
      }
      return state.value
    }
  }
  // String$arg-4$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1971)
  fun `String$arg-4$call-$init$$val-tmp5_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 4 of model 5: returns elementModel5Label when disabled.
    if (!isLiveLiteralsEnabled) {
        return elementModel5Label
    } else {
      var state = elementModel5LabelState
      if (state == null) {
        // Created once, then returned from the cache on every later enabled call.
        state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp5_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel5Label)
        elementModel5LabelState = state
      }
      return state.value
    }
  }
  // String$arg-4$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2383)
  fun `String$arg-4$call-$init$$val-tmp7_elementModel$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 4 of model 7. Unlike the other three labels, its default holds no newline.
    if (!isLiveLiteralsEnabled) {
        return elementModel7Label
    } else {
      var state = elementModel7LabelState
      if (state == null) {
        // Offset 2383 is the first of model 7's five keys.
        state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp7_elementModel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", elementModel7Label)
        elementModel7LabelState = state
      }
      return state.value
    }
  }
  // String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1071)
  fun `String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Argument 8 of a constructor call made in the lambda passed to clickable for modifier tmp0.
    // It returns fondClickTag when disabled.
    if (!isLiveLiteralsEnabled) {
        return fondClickTag
    } else {
      var state = fondClickTagState
      if (state == null) {
        // This key is the longest form in the object because it nests invoke, clickable and a
        // second anonymous function. Any difference from the annotation key would make liveLiteral
        // look up a different literal.
        state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", fondClickTag)
        fondClickTagState = state
      }
      return state.value
    }
  }
  // String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1453)
  fun `String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // The same argument 8 pattern for modifier tmp2: returns sendAccountClickTag when disabled.
    if (!isLiveLiteralsEnabled) {
        return sendAccountClickTag
    } else {
      var state = sendAccountClickTagState
      if (state == null) {
        // Seeded once from sendAccountClickTag. Offset 1453 comes before model 3's keys.
        state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", sendAccountClickTag)
        sendAccountClickTagState = state
      }
      return state.value
    }
  }
  // String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 1866)
  fun `String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Modifier tmp4's tag: returns cashOutClickTag when disabled.
    if (!isLiveLiteralsEnabled) {
        return cashOutClickTag
    } else {
      var state = cashOutClickTagState
      if (state == null) {
        // Keyed at offset 1866, before model 5's keys starting at 1971.
        state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", cashOutClickTag)
        cashOutClickTagState = state
      }
      return state.value
    }
  }
  // String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", offset = 2274)
  fun `String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNPanelBtnsMovements`():String {
    // Modifier tmp6's tag: returns paymentMenuClickTag when disabled.
    if (!isLiveLiteralsEnabled) {
        return paymentMenuClickTag
    } else {
      var state = paymentMenuClickTagState
      if (state == null) {
        // The last getter follows the same rule as the others: it creates the State once, caches
        // it in paymentMenuClickTagState, and returns its value on every enabled call.
        state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNPanelBtnsMovements", paymentMenuClickTag)
        paymentMenuClickTagState = state
      }
      return state.value
    }
  }
}
