/*
 * Holds fourteen fixed values, four Booleans, four Ints and six Strings, and exposes each one
 * through a getter. The Strings include the declaration text and the dialog texts. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private seed field as
 * is. When it is true, it reads its own nullable State cache, fills that cache once with
 * liveLiteral(key, seed) and returns the State's value. Each value owns a seed field and a cache
 * field that no other getter touches, so the getters need no call order among themselves.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the calls to isLiveLiteralsEnabled and
 * liveLiteral below, and the file-info annotation ties the whole object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWdeclarationOwnerScreen.kt")
object `LiveLiterals$BAMNWdeclarationOwnerScreenKt` {
  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen
  private var `navigationToolbarFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`: Boolean = true
  /**
   * Stays null until the first call of its getter made while live literals are enabled, then holds
   * that State for every later enabled call; nothing shown resets it, so the seed true is handed
   * to liveLiteral at most once.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are two separate
   * copies of one string and must stay identical; the backslashes before each dollar sign stop
   * Kotlin from reading them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWDeclarationOwnerScreen", offset = 2084)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the seed true, and the State cache is neither read
      // nor written, so it can still be null afterwards.
      `navigationToolbarFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`
    } else {
      // The state is created once and cached for later reads
      (`State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWDeclarationOwnerScreen", `navigationToolbarFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: Boolean = false
  /**
   * Same lazily filled cache, here for a seed of false; the two BAMNAlertDialog Boolean entries
   * have different keys (arg-5 and arg-6), so each gets its own State even though both start at
   * false.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
   * and false, stores the returned State through also and returns its value; a second call finds
   * the cache set, skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1777)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: Boolean = false
  /**
   * Separate cache from the arg-5 entry, so a State created for one of the two dialog flags is
   * never returned by the other getter.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<Boolean>? = null

  /**
   * Differs from the arg-5 getter only in its key and offset; the cache is picked by the getter's
   * own code, so swapping the two annotation keys without swapping the liveLiteral keys would
   * leave each annotation describing the other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1674)
  fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the field, with no State created.
      `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `alertDialogFlag$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen
  private var `newAlertDialogFlag$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`: Boolean = false
  /**
   * Seed for a Boolean that, going by the key, is passed to mutableStateOf inside remember; this
   * getter only returns the Boolean, false by seed, and keeps no reference to whatever State the
   * caller builds from it.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`: State<Boolean>? = null

  /**
   * isLiveLiteralsEnabled is read on every call, so if it changes between calls the getter
   * switches between the seed field and the cached State, and a State created earlier is reused
   * when the flag is on again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWDeclarationOwnerScreen", offset = 1393)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `newAlertDialogFlag$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWDeclarationOwnerScreen", `newAlertDialogFlag$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView
  private var `paddingTop$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`: Int = 12
  /**
   * Cache for the first of three Int entries whose seeds are all 12; they are three separate
   * States, so a change reaching one does not reach the others.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`: State<Int>? = null

  /**
   * Returns a plain Int, and any conversion to dp happens at the caller. Example: with the flag
   * on, the first call caches the State made from this key and 12 and returns its value; with the
   * flag off, it returns 12 from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-TextView", offset = 2560)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `paddingTop$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`
    } else {
      (`State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-TextView", `paddingTop$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView`)
          .also { `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-TextView` = it }).value
    }
  // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView
  private var `paddingStart$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`: Int = 12
  /**
   * Independent of the top entry even though both seeds are 12, so editing this seed leaves the
   * top value unchanged.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`: State<Int>? = null

  /**
   * Same path as the top getter, differing only in the start key, its seed field and its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-TextView", offset = 2575)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `paddingStart$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`
    } else {
      (`State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-TextView", `paddingStart$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView`)
          .also { `State$Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-TextView` = it }).value
    }
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView
  private var `paddingEnd$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`: Int = 12
  /**
   * Third cache holding a seed of 12, filled only by the getter below.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`: State<Int>? = null

  /**
   * Like the other two dp entries, it must keep its annotation key and liveLiteral key equal, or
   * the annotation and the State lookup describe different strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-TextView", offset = 2588)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `paddingEnd$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`
    } else {
      (`State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-TextView", `paddingEnd$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView`)
          .also { `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-TextView` = it }).value
    }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView
  private var `textSizeSp$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`: Int = 12
  /**
   * Seed 12 again, but this key names sp rather than dp; the getter returns only the Int, so the
   * unit is decided wholly by the caller.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`: State<Int>? = null

  /**
   * Follows the same disabled and enabled branches as the Int getters above; only the key, seed
   * and cache differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$fun-TextView", offset = 2649)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `textSizeSp$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`
    } else {
      (`State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$fun-TextView", `textSizeSp$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView`)
          .also { `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-TextView` = it }).value
    }
  // String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen
  private var `declarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`: String = "Declaro bajo protesta de decir verdad ser el único propietario real y beneficiario final de los recursos para la realización de operaciones con activos virtuales y no tengo conocimiento de la existencia de otro Dueño Beneficiario."
  /**
   * Cache for the long declaration String; the String getters take the same path as the Int and
   * Boolean ones, with State<String> in place of State<Int>.
   */
  private var `State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`: State<String>? = null

  /**
   * The seed text here and the one in the TestMe entry are equal Strings but separate fields with
   * separate States, so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWDeclarationOwnerScreen", offset = 2181)
  fun `String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the full declaration text from the field.
      `declarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("String\$arg-0\$call-TextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWDeclarationOwnerScreen", `declarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe
  private var `testDeclarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`: String = "Declaro bajo protesta de decir verdad ser el único propietario real y beneficiario final de los recursos para la realización de operaciones con activos virtuales y no tengo conocimiento de la existencia de otro Dueño Beneficiario."
  /**
   * Filled only by the TestMe getter below and never shared with the declaration-screen entry
   * above.
   */
  private var `State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`: State<String>? = null

  /**
   * Keyed under TestMe rather than BAMNWDeclarationOwnerScreen; because the keys differ,
   * liveLiteral receives distinct keys for the two equal texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TestMe", offset = 2766)
  fun `String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`(): String =
    if (!isLiveLiteralsEnabled) {
      `testDeclarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`
    } else {
      (`State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`
        ?: liveLiteral("String\$arg-0\$call-TextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TestMe", `testDeclarationText$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe`)
          .also { `State$String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-TestMe` = it }).value
    }
  // String$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `exitDialogTitle$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: String = "¿Estás seguro de salir?"
  /**
   * The four BAMNAlertDialog String entries use argument indexes 1 to 4 in their keys, and each
   * one has its own cache like this one.
   */
  private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<String>? = null

  /**
   * Example: with the flag off, it returns the question held in the field. With the flag on, the
   * first call passes that question to liveLiteral and caches the result, and later calls read the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1456)
  fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `exitDialogTitle$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `exitDialogTitle$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // String$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `exitDialogMessage$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste."
  /**
   * Cache for the dialog message; like every cache here, it is assigned only inside the also block
   * of its own getter.
   */
  private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<String>? = null

  /**
   * The seed message is read only on the disabled branch and on the first enabled call; after that
   * the cached State's value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1491)
  fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // While the flag stays off, no State is ever created for this entry, so its cache remains
      // null.
      `exitDialogMessage$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `exitDialogMessage$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // String$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `exitConfirmLabel$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: String = "SALIR"
  /**
   * Cache for the SALIR label, filled on the first enabled call and then reused unchanged.
   */
  private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<String>? = null

  /**
   * Key arg-3 here and arg-4 in the next entry are what keep the two button labels apart; each key
   * must appear identically in its annotation and in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1610)
  fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `exitConfirmLabel$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `exitConfirmLabel$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
  // String$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen
  private var `exitCancelLabel$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: String = "CANCELAR"
  /**
   * Cache for the CANCELAR label; it is separate from the arg-3 cache, so the two labels never
   * share a State.
   */
  private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`: State<String>? = null

  /**
   * Same two-branch path as the other dialog String getters; only the key, seed and cache differ.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", offset = 1578)
  fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Adding another value means adding the same three parts: a seed field, a nullable State
      // field and an annotated getter whose annotation key and liveLiteral key match.
      `exitCancelLabel$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
    } else {
      (`State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`
        ?: liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWDeclarationOwnerScreen", `exitCancelLabel$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen`)
          .also { `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWDeclarationOwnerScreen` = it }).value
    }
}
