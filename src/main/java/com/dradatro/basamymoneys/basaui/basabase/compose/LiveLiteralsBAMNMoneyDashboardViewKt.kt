/*
 * Serves every constant used by BAMNMoneyDashboardView and ShowPreviewMoneyDashboard, as named in
 * the keys, through a getter that either returns a plain default or reads the value from a runtime
 * State found by a string key. Each constant is made of three members that work together: a
 * private default field, a nullable State cache field, and a getter annotated with its key and
 * source offset. A getter first checks the global isLiveLiteralsEnabled flag and returns the
 * default when it is false. Otherwise, on its first call it creates the State once with
 * liveLiteral(key, default), stores it in the cache field and returns its value. Getters never
 * call each other, and the only state they share is that flag.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNMoneyDashboardView.kt; when live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNMoneyDashboardView.kt")
internal object `LiveLiterals$BAMNMoneyDashboardViewKt` {
  /**
   * Default for the set-value Boolean in the LaunchedEffect branch. False is returned as is while
   * live literals are off, and it becomes the initial value of the State once they are on.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Boolean = false
  /**
   * Default true for the set-value call under SwipeRefresh. It is held apart from the false
   * default above even though both keys name a set-value call.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Boolean = true
  /**
   * False, the Boolean given to mutableStateOf for isRefreshing according to its key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`: Boolean = false
  /**
   * True, the argument of saveDisplayed inside the WarningBottomSheet branch, as its key records.
   */
  private var `Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Boolean = true
  /**
   * False, the Boolean argument of rememberModalBottomSheetState named in its key.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`: Boolean = false
  /**
   * Float 0.32f, passed to a copy call for the scrim color. Its getter returns exactly this value
   * when the flag is off.
   */
  private var `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`: Float = 0.32f
  /**
   * Int 80, which goes through a dp conversion for Box padding. The getter returns a plain Int, so
   * the conversion happens where the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Int = 80
  /**
   * Int 15, the Column padding value before dp conversion.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Int = 15
  /**
   * Int 150, converted with dp and passed as arg-4 of SwipeRefresh.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Int = 150
  /**
   * Int 1, the right side of an equality inside indexOfFirst for selectedSection.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`: Int = 1
  /**
   * A separate Int 1 for the comparison inside selectedIndex. The two keys differ, so the two
   * values can diverge while live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`: Int = 1
  /**
   * Int 1 for arg-3 of the first sections entry.
   */
  private var `Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`: Int = 1
  /**
   * Int 2 for the same argument position, arg-3, in the entry appended in the add branch.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`: Int = 2
  /**
   * Long 2000L, passed to delay inside the LaunchedEffect branch.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: Long = 2000L
  /**
   * String for arg-0 of the investment entry built in ShowPreviewMoneyDashboard.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "akastring"
  /**
   * String "Cuentas" as arg-0 of the first sections entry.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`: String = "Cuentas"
  /**
   * String "Créditos" as arg-0 of the entry added in the branch.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`: String = "Créditos"
  /**
   * String "10000" for arg-1 of the preview investment entry.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "10000"
  /**
   * String "#2ea400" for arg-1 of the first sections entry. Its text is the same as the next
   * field's, but its key is not.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`: String = "#2ea400"
  /**
   * The same text "#2ea400" for arg-1 of the added entry. Because it has its own key, changing one
   * value leaves the other untouched.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`: String = "#2ea400"
  /**
   * String "Cuentas" compared for equality in an if condition inside nested Columns. Its key is
   * separate from the sections "Cuentas", so editing one does not change the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "Cuentas"
  /**
   * Message text passed as arg-1 to show inside the launch branch.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "Por ahora, no podemos cargar tu información. Intenta más tarde."
  /**
   * String "31" for arg-2 of the preview investment entry.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "31"
  /**
   * String "#def2d7" for arg-2 of the first sections entry.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`: String = "#def2d7"
  /**
   * String "#def2d7" for arg-2 of the added entry, held under its own key.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`: String = "#def2d7"
  /**
   * String "Left", given as arg-2 to BAMNToolbar.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "Left"
  /**
   * String "Reintentar", passed as arg-2 to show beside the message held two fields up.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "Reintentar"
  /**
   * String "En proceso" for arg-3 of the preview investment entry.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "En proceso"
  /**
   * String "poppins_medium", passed as arg-3 to BAMNToolbar.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "poppins_medium"
  /**
   * Digit string for arg-4 of the preview investment entry.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "0123123487654783"
  /**
   * Digit string for arg-5 of the preview investment entry.
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "765489034"
  /**
   * String "gssa_txt_100", passed as arg-5 to BAMNToolbar.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "gssa_txt_100"
  /**
   * String "3000" for arg-6 of the preview investment entry.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`: String = "3000"
  /**
   * String "ic_navegacion_back", passed as arg-6 to BAMNToolbar.
   */
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "ic_navegacion_back"
  /**
   * String "main_400", passed as arg-7 to BAMNToolbar.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`: String = "main_400"
  /**
   * String "GSIF_Retry", used as arg-8 of the constructor call that builds retryOption.
   */
  private var `String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`: String = "GSIF_Retry"

  /**
   * Returns the Boolean for the set-value call in the LaunchedEffect branch. The annotation key
   * and the key passed to liveLiteral below are the same string, so the offset 14595 recorded here
   * describes the very State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 14595)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Boolean {
    // With live literals off, the getter never touches the State field. The result is exactly
    // false and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // The cache is copied into a local so that the null check and the later value read act on one
    // reference.
    var tmp0 =
        `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The cache is null only before the first enabled call. After that the cached State is reused
    // on every call.
    if (tmp0 == null) {
      // liveLiteral receives the key and the default false as the starting value. The .also block
      // stores the new State in the cache field before the getter reads it.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the current State value. It starts at false and differs from the default field only
    // if the keyed State is updated through the runtime.
    return tmp0.value
  }
  /**
   * Cache for the State. It stays null while live literals are off, because only the enabled path
   * assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Boolean>? =
      null

  /**
   * Supplies true for the set-value call under SwipeRefresh. Offset 9635 locates the literal in
   * the source, and the key here matches the one given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9635)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Boolean {
    // On the disabled path the getter returns true from the default field and leaves the State
    // cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // The local copy means the null check and the read below both use the same State reference.
    var tmp0 =
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // This branch runs only on the first enabled call. Later calls skip creation and keep reading
    // the same State.
    if (tmp0 == null) {
      // Builds the State from the key and the default true. The .also block records it in the
      // cache field so the next call finds it.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Yields true until the keyed State receives a different value.
    return tmp0.value
  }
  /**
   * Holds the State created on the first enabled call. It is never reset to null in this object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Boolean>? =
      null

  /**
   * Gives the Boolean false named in the isRefreshing key. Offset 6598 records where that literal
   * sits in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-BAMNMoneyDashboardView", offset = 6598)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`():
      Boolean {
    // When the global flag is off, the answer is false without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`
    }
    // The cache is read once into tmp0, and every later step of this call works from that local.
    var tmp0 =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`
    // The null test makes creation lazy: no State exists for this key until the first enabled
    // read.
    if (tmp0 == null) {
      // The default false becomes the State's initial value. Because .also assigns the cache
      // field, later calls take the non-null path.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-BAMNMoneyDashboardView",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // With no update, the value equals the default. For example, a first enabled call returns
    // false.
    return tmp0.value
  }
  /**
   * Stays null until the enabled path runs once. After that it holds the State for the
   * isRefreshing key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`:
      State<Boolean>? =
      null

  /**
   * Returns true for saveDisplayed in the WarningBottomSheet branch. The key embeds the call path,
   * so the hyphens in the key and the underscores in the member names must stay matched pair by
   * pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDisplayed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-WarningBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 8140)
  fun `Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Boolean {
    // With the flag off this returns true directly. Changing the default field then changes the
    // result at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Loads the cached State. A null value here means this key has not yet been read with live
    // literals on.
    var tmp0 =
        `State$Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // Creation happens once. Every later enabled call reads the same State object.
    if (tmp0 == null) {
      // The State is seeded with the current default, true. The default is read only at this
      // moment, so editing the field afterwards does not reach the enabled path.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-saveDisplayed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-WarningBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State value, true unless the keyed State has been changed.
    return tmp0.value
  }
  /**
   * Cache slot for the saveDisplayed literal. It is typed State<Boolean>? to match the getter's
   * return type.
   */
  private var `State$Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Boolean>? =
      null

  /**
   * Supplies the Boolean false for rememberModalBottomSheetState, recorded at offset 6944. Like
   * every getter here, it takes no arguments and its result depends only on the flag and the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNMoneyDashboardView", offset = 6944)
  fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`():
      Boolean {
    // Disabled: returns false with no allocation and no change to the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`
    }
    // Takes the current cache into a local before deciding whether to create a State.
    var tmp0 =
        `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`
    // A null cache means first use, so a State is made. A non-null cache goes straight to the
    // read.
    if (tmp0 == null) {
      // liveLiteral gets the key and false. The .also block stores the result so a second call
      // does not call liveLiteral again.
      tmp0 =
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-BAMNMoneyDashboardView",
              `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State value, which stays false unless the keyed State is updated.
    return tmp0.value
  }
  /**
   * Null until the first enabled call, then the State for this key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`:
      State<Boolean>? =
      null

  /**
   * Returns the Float used in the copy call for the scrim color. Offset 8595 is its place in the
   * source file, and the return type Float matches the 0.32f default exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-BAMNMoneyDashboardView", offset = 8595)
  fun `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`(): Float {
    // With live literals off the result is 0.32f, read straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`
    }
    // Local read of the cache. A null value means this key has not yet been read with the flag on.
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`
    // Creation runs only when nothing is cached yet.
    if (tmp0 == null) {
      // The single-line form does the same work as the other getters: liveLiteral with the key and
      // 0.32f, then .also caches the State.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-BAMNMoneyDashboardView", `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`).also { `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the State value, which starts at 0.32f and keeps that value until the keyed State
    // changes.
    return tmp0.value
  }
  /**
   * Cache for the Float State. It is filled only by the enabled path.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_BAMNMoneyDashboardView`:
      State<Float>? =
      null

  /**
   * Returns the Int 80 used for Box padding. The key names a dp conversion, so callers get a plain
   * Int and convert it themselves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 14785)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Int {
    // Off: returns 80. On with no update: the State also starts at 80, so both paths agree until
    // the value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // The cache is copied locally so the null test and the value read use the same State.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The first enabled call creates the State, and every later call reuses it.
    if (tmp0 == null) {
      // Seeds the State with 80 under the full key. The .also block writes it to the cache field.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's Int, 80 unless the keyed State has been updated.
    return tmp0.value
  }
  /**
   * Cache slot for the Box padding State, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 15 for Column padding under SwipeRefresh, at offset 9840. It is independent of
   * the Box padding getter above, which has its own key and default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9840)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Int {
    // With the flag off the value is always 15 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Read the cached State for this key, if one was made earlier.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The null case is handled only once. Afterwards the branch is skipped.
    if (tmp0 == null) {
      // Calls liveLiteral with the key and 15. The returned State is kept in the cache by .also.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns 15 or whatever value the keyed State now holds.
    return tmp0.value
  }
  /**
   * Holds the Column padding State after its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 150 passed as arg-4 of SwipeRefresh, at offset 9708. As with the other dp
   * values, the conversion happens outside this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9708)
  fun `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Int {
    // Returns 150 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // The local copy of the cache lets the getter check and then read one reference.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // A State is created only if none is cached yet.
    if (tmp0 == null) {
      // The State starts from the default 150 and is stored by .also for later calls.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the current Int, 150 until the keyed State is changed.
    return tmp0.value
  }
  /**
   * Cache for the arg-4 SwipeRefresh State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 1 compared in the selectedSection equality inside indexOfFirst, at offset
   * 6138. It is separate from the selectedIndex getter below, even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSection\$fun-BAMNMoneyDashboardView", offset = 6138)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`():
      Int {
    // Disabled path: returns 1 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`
    }
    // Fetches any State already created for the selectedSection key.
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`
    // The first enabled call finds null here and makes the State. Later calls do not.
    if (tmp0 == null) {
      // Passes the key and the default 1 to liveLiteral and caches the result through .also.
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedSection\$fun-BAMNMoneyDashboardView",
              `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's Int. It stays 1 unless updated, so the comparison it feeds uses 1 by
    // default.
    return tmp0.value
  }
  /**
   * State cache for the selectedSection comparison literal.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 1 for the selectedIndex comparison, at offset 6009. Its key differs from
   * selectedSection's only in the path segments, and the two values are kept apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-BAMNMoneyDashboardView", offset = 6009)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`():
      Int {
    // With the flag off the result is the default 1, with no State touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`
    }
    // Local read of the selectedIndex cache.
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`
    // Null means this is the first enabled read, so the State must be built.
    if (tmp0 == null) {
      // Builds the State with the selectedIndex key and 1, then stores it in the cache field.
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-BAMNMoneyDashboardView",
              `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns 1 or the updated value held by the keyed State.
    return tmp0.value
  }
  /**
   * Holds the State for the selectedIndex literal once it exists.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 1 placed at arg-3 of the first sections entry. The add-branch getter further
   * down supplies 2 for the same position in the second entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView", offset = 5457)
  fun `Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`():
      Int {
    // Off: returns 1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    }
    // Reads the cache before deciding whether to create a State.
    var tmp0 = `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    // Creation is guarded so it happens at most once while the cache stays set.
    if (tmp0 == null) {
      // One-line creation: liveLiteral with the key and 1, cached through .also.
      tmp0 = liveLiteral("Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView", `Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`).also { `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the State's Int, 1 by default.
    return tmp0.value
  }
  /**
   * Cache slot for the arg-3 sections literal.
   */
  private var `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Int 2 at arg-3 of the entry added in the branch. With both getters unchanged, the
   * first entry carries 1 and the added one carries 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", offset = 5777)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`():
      Int {
    // With the flag off the value is exactly 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    }
    // Copies the cached State, if any, into a local.
    var tmp0 = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    // Only an empty cache leads to creating a State.
    if (tmp0 == null) {
      // Seeds the State with 2 under the add-branch key and keeps it in the cache.
      tmp0 = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`).also { `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns 2 until the keyed State is given another value.
    return tmp0.value
  }
  /**
   * Holds the State for the add-branch arg-3 literal.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`:
      State<Int>? =
      null

  /**
   * Returns the Long 2000L passed to delay in the LaunchedEffect branch, at offset 14543. The Long
   * return type matches the default, so the caller needs no widening.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 14543)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      Long {
    // Disabled: returns 2000L without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the delay literal's State cache.
    var tmp0 =
        `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The State is made on first enabled use only.
    if (tmp0 == null) {
      // liveLiteral receives the key and 2000L. The .also block stores the State for reuse.
      tmp0 =
          liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's Long, 2000L until updated.
    return tmp0.value
  }
  /**
   * Cache for the delay literal's State.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<Long>? =
      null

  /**
   * Returns the arg-0 string of the investment entry in ShowPreviewMoneyDashboard. The preview's
   * literals sit at offsets 15973 to 16205, after all the dashboard ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 15973)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // With live literals off, the default string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Reads the cached State for this preview literal.
    var tmp0 =
        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // Creation runs once. Later enabled calls reuse the State.
    if (tmp0 == null) {
      // The State is seeded with the default string and stored by .also.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns the State's string, equal to the default until changed.
    return tmp0.value
  }
  /**
   * Cache for the preview arg-0 State.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "Cuentas", arg-0 of the first sections entry, at offset 5346. The "Cuentas" tested in
   * the if condition further down has its own getter, so the two can differ once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView", offset = 5346)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "Cuentas" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    }
    // Copies the cache for the sections arg-0 key.
    var tmp0 =
        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    // An empty cache means the State still has to be created.
    if (tmp0 == null) {
      // Creates the State from the key and "Cuentas" and caches it.
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView",
              `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns "Cuentas" unless the keyed State has been updated.
    return tmp0.value
  }
  /**
   * Holds the State for the sections arg-0 literal.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "Créditos" for arg-0 of the entry appended in the branch, at offset 5653.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", offset = 5653)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`():
      String {
    // With the flag off the result is "Créditos" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    }
    // Local read of this key's cache.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    // The State is built only when the cache is empty.
    if (tmp0 == null) {
      // The one-line form passes the key and "Créditos" to liveLiteral and caches the State with
      // .also.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`).also { `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the current text, "Créditos" by default.
    return tmp0.value
  }
  /**
   * Cache slot for the add-branch arg-0 State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "10000" for arg-1 of the preview investment entry. Its type is String, so any numeric
   * reading happens elsewhere.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16013)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // Disabled: returns "10000".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Fetches the cached State for this preview key.
    var tmp0 =
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // First enabled use creates the State. Later calls skip this branch.
    if (tmp0 == null) {
      // Seeds the State with "10000" and stores it in the cache.
      tmp0 =
          liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns the State's text, "10000" until updated.
    return tmp0.value
  }
  /**
   * Cache for the preview arg-1 State.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "#2ea400" for arg-1 of the first sections entry, at offset 5384. The add-branch getter
   * holds the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView", offset = 5384)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "#2ea400" directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the sections arg-1 cache.
    var tmp0 =
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    // Null only before the first enabled read.
    if (tmp0 == null) {
      // Creates the State seeded with "#2ea400" and keeps it via .also.
      tmp0 =
          liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView",
              `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the keyed State's text. Changing it leaves the add-branch "#2ea400" unchanged.
    return tmp0.value
  }
  /**
   * Holds the sections arg-1 State.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "#2ea400" for arg-1 of the added entry, at offset 5696. It is a separate literal from
   * the sections arg-1 one even though the text matches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", offset = 5696)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`():
      String {
    // With the flag off the value is "#2ea400".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    }
    // Reads the add-branch arg-1 cache into a local.
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    // Creation is needed only when nothing is cached.
    if (tmp0 == null) {
      // Seeds the State with "#2ea400" under this key and caches it.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`).also { `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the State's text, "#2ea400" by default.
    return tmp0.value
  }
  /**
   * Cache slot for the add-branch arg-1 State.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns the "Cuentas" on the right of an equality in an if condition nested inside two Columns
   * under SwipeRefresh, at offset 11690. The comparison matches the sections "Cuentas" only while
   * both literals hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 11690)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Disabled: returns "Cuentas" at once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the condition literal's cache.
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The State is created on the first enabled read only.
    if (tmp0 == null) {
      // Passes the key and "Cuentas" to liveLiteral and stores the State via .also.
      tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's text. If the two "Cuentas" literals are given different values, the
    // equality no longer holds for the sections entry.
    return tmp0.value
  }
  /**
   * Cache for the condition literal's State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns the message passed as arg-1 to show in the launch branch, at offset 13610. The retry
   * label passed with it comes from the arg-2 getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 13610)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // With live literals off, the full message comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Reads the cached State for the message key.
    var tmp0 =
        `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // Null means the State has not been made yet.
    if (tmp0 == null) {
      // Seeds the State with the message text and stores it for later calls.
      tmp0 =
          liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the message, unchanged unless the keyed State is updated.
    return tmp0.value
  }
  /**
   * Holds the State for the show message.
   */
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "31" for arg-2 of the preview investment entry, at offset 16047.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16047)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // Off: returns "31".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Local copy of this preview key's cache.
    var tmp0 =
        `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // Creates the State only on first enabled use.
    if (tmp0 == null) {
      // liveLiteral gets the key and "31". The .also block caches the State.
      tmp0 =
          liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns "31" or the updated text.
    return tmp0.value
  }
  /**
   * Cache for the preview arg-2 State.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "#def2d7" for arg-2 of the first sections entry, at offset 5424. The entry's arguments
   * run from arg-0 to arg-3 at offsets 5346, 5384, 5424 and 5457.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView", offset = 5424)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`():
      String {
    // With the flag off the result is "#def2d7".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    }
    // Reads the sections arg-2 cache into a local.
    var tmp0 =
        `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`
    // The branch runs only while no State is cached.
    if (tmp0 == null) {
      // Seeds the State with "#def2d7" and stores it via .also.
      tmp0 =
          liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sections\$fun-BAMNMoneyDashboardView",
              `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the keyed State's text, "#def2d7" by default.
    return tmp0.value
  }
  /**
   * Holds the sections arg-2 State.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "#def2d7" for arg-2 of the added entry, at offset 5740. It is independent of the
   * sections arg-2 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", offset = 5740)
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`():
      String {
    // Disabled: returns "#def2d7".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the add-branch arg-2 cache.
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`
    // Creation is guarded by the null check.
    if (tmp0 == null) {
      // One-line creation: key plus "#def2d7" into liveLiteral, cached with .also.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-BAMNMoneyDashboardView", `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`).also { `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the State's text, "#def2d7" until updated.
    return tmp0.value
  }
  /**
   * Cache slot for the add-branch arg-2 State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "Left", given as arg-2 to BAMNToolbar, at offset 8966. The toolbar's literal arguments
   * are arg-2, arg-3, arg-5, arg-6 and arg-7, each with its own getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 8966)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "Left".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Reads the toolbar arg-2 cache.
    var tmp0 =
        `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // A null cache means this key has not been read with the flag on.
    if (tmp0 == null) {
      // Seeds the State with "Left" and caches it.
      tmp0 =
          liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns "Left" unless the keyed State now holds other text.
    return tmp0.value
  }
  /**
   * Holds the toolbar arg-2 State.
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "Reintentar", passed as arg-2 to show alongside the message from the arg-1 getter, at
   * offset 13735.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 13735)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // With the flag off the value is "Reintentar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Local copy of this key's cache.
    var tmp0 =
        `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The State is created once, on the first enabled call.
    if (tmp0 == null) {
      // liveLiteral receives the key and "Reintentar". The .also block stores the result.
      tmp0 =
          liveLiteral("String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's text, "Reintentar" by default.
    return tmp0.value
  }
  /**
   * Cache for the show arg-2 State.
   */
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "En proceso" for arg-3 of the preview investment entry, at offset 16081.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16081)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // Disabled: returns "En proceso".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Reads the cached State for this preview key.
    var tmp0 =
        `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // Only an empty cache triggers creation.
    if (tmp0 == null) {
      // Seeds the State with "En proceso" and caches it through .also.
      tmp0 =
          liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns "En proceso" or the updated text.
    return tmp0.value
  }
  /**
   * Holds the preview arg-3 State.
   */
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "poppins_medium", passed as arg-3 to BAMNToolbar, at offset 9007.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9007)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "poppins_medium" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the toolbar arg-3 cache.
    var tmp0 =
        `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // Creation is needed only when nothing has been cached.
    if (tmp0 == null) {
      // Builds the State from the key and "poppins_medium" and stores it.
      tmp0 =
          liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the keyed State's text, "poppins_medium" until changed.
    return tmp0.value
  }
  /**
   * Cache slot for the toolbar arg-3 State.
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns the digit string for arg-4 of the preview investment entry, at offset 16120. It is a
   * String, so no numeric parsing or overflow can happen in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16120)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // With the flag off, the default digit string is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Reads this key's cached State.
    var tmp0 =
        `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // Null only until the first enabled read.
    if (tmp0 == null) {
      // Seeds the State with the digit string and caches it.
      tmp0 =
          liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns the State's text, equal to the default unless updated.
    return tmp0.value
  }
  /**
   * Holds the preview arg-4 State.
   */
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns the digit string for arg-5 of the preview investment entry, at offset 16161. Like
   * arg-4, it is kept as text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16161)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // Disabled: returns the default digit string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Local copy of the preview arg-5 cache.
    var tmp0 =
        `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // The State is made only once.
    if (tmp0 == null) {
      // Passes the key and the digit string to liveLiteral. The .also block stores the State.
      tmp0 =
          liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns the current text for this key.
    return tmp0.value
  }
  /**
   * Cache for the preview arg-5 State.
   */
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "gssa_txt_100", passed as arg-5 to BAMNToolbar, at offset 9060.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9060)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "gssa_txt_100".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Reads the toolbar arg-5 cache into a local.
    var tmp0 =
        `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // Creation happens only when the cache is empty.
    if (tmp0 == null) {
      // Seeds the State with "gssa_txt_100" under this key and caches it.
      tmp0 =
          liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns "gssa_txt_100" unless the keyed State has changed.
    return tmp0.value
  }
  /**
   * Holds the toolbar arg-5 State.
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "3000" for arg-6 of the preview investment entry, at offset 16205, the last of the
   * preview literals.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard", offset = 16205)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`():
      String {
    // With the flag off the result is "3000".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    }
    // Local copy of this preview key's cache.
    var tmp0 =
        `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`
    // First enabled use creates the State.
    if (tmp0 == null) {
      // Seeds the State with "3000" and stores it via .also.
      tmp0 =
          liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-ShowPreviewMoneyDashboard",
              `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`)
          .also {
              `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard` =
                  it
            }
    }
    // Returns "3000" or the updated text.
    return tmp0.value
  }
  /**
   * Cache for the preview arg-6 State.
   */
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`:
      State<String>? =
      null

  /**
   * Returns "ic_navegacion_back", passed as arg-6 to BAMNToolbar, at offset 9112.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9112)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Disabled: returns "ic_navegacion_back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Reads the toolbar arg-6 cache.
    var tmp0 =
        `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // Null means the State still has to be built.
    if (tmp0 == null) {
      // Creates the State from the key and "ic_navegacion_back" and caches it.
      tmp0 =
          liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns the State's text, "ic_navegacion_back" until updated.
    return tmp0.value
  }
  /**
   * Holds the toolbar arg-6 State.
   */
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "main_400", passed as arg-7 to BAMNToolbar, at offset 9277, the last toolbar literal.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView", offset = 9277)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`():
      String {
    // Off: returns "main_400".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    }
    // Local copy of the toolbar arg-7 cache.
    var tmp0 =
        `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`
    // The State is created on the first enabled read only.
    if (tmp0 == null) {
      // Seeds the State with "main_400" and keeps it through .also.
      tmp0 =
          liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMoneyDashboardView",
              `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`)
          .also {
              `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView` =
                  it
            }
    }
    // Returns "main_400" unless the keyed State has been updated.
    return tmp0.value
  }
  /**
   * Cache slot for the toolbar arg-7 State.
   */
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

  /**
   * Returns "GSIF_Retry", used as arg-8 of the constructor call that builds retryOption, at offset
   * 6780.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-retryOption\$fun-BAMNMoneyDashboardView", offset = 6780)
  fun `String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`():
      String {
    // With the flag off the value is "GSIF_Retry".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`
    }
    // Reads the retryOption literal's cache into a local.
    var tmp0 = `State$String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`
    // Creation is guarded so it runs once while the cache stays set.
    if (tmp0 == null) {
      // One-line creation: the key and "GSIF_Retry" go to liveLiteral, and .also caches the State.
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$val-retryOption\$fun-BAMNMoneyDashboardView", `String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`).also { `State$String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView` = it }
    }
    // Returns the State's text, "GSIF_Retry" by default.
    return tmp0.value
  }
  /**
   * Holds the retryOption literal's State. Like every cache here, it is assigned only on the
   * enabled path.
   */
  private var `State$String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`:
      State<String>? =
      null

}
