/*
 * Holds the default values of fifty literals, each under its own string key, and returns them
 * through one getter per literal so they can be changed while the app runs, using the Compose
 * live-literal runtime. Every getter takes the same path. When isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it gets a State for its key from liveLiteral once,
 * stores it in the matching nullable State field, and from then on returns that state's value.
 * Plain fields and State fields are paired by name, the State one prefixed with State$, and each
 * pair is read and written by only one getter, so the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed to use the internal live-literal API: LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled. Without them the opt-in check rejects
 * those references. The file annotation ties every key below to a single Kotlin source file.
 * Because this is an object, each cached State is one instance shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEInputNumber.kt")
object `LiveLiterals$GSEInputNumberKt` {
  /**
   * These are the default literal values, one per getter. A getter returns its default directly
   * while live literals are off, and passes it to liveLiteral as the starting value the first time
   * they are on. They are private vars, but nothing in this object assigns them after
   * initialization, so a changed value reaches callers only through the State path.
   */
  private var `Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 0
  private var `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 0
  /**
   * The default is 0, under a key ending in val-longitude and GSEInputNumbers. Like every plain
   * field, it is read by exactly one getter.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`: Int = 0
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`: String = ""
  /**
   * The default is 1, read through the size/background/focusRequester getter. It is kept apart
   * from the border defaults of 1 further down.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 1
  /**
   * Several independent fields hold 6: this one and those whose keys contain EQEQ, lessOrEqual and
   * less. Each has its own key and its own State, so a new value pushed for one key leaves the
   * others at 6.
   */
  private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  /**
   * This 1300L, and the 200L and 350L below, are typed Long. They go through liveLiteral as
   * State<Long>, so their getters return a Long with no conversion.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Long = 1300L
  private var `String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: String = ""
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Long = 200L
  /**
   * This String default's key sits under the OtpCell call inside the map path. Its getter hands it
   * to callers unchanged while live literals are off.
   */
  private var `String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: String = ""
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  private var `Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  private var `Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  /**
   * Height defaults of 8 here and 32 below differ in key only by branch$if-1 versus branch$if-2,
   * which is enough to give each its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 8
  private var `Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  private var `Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  private var `Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 6
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 32
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: String = ""
  /**
   * The default is 24, under the size key of the Image call in the forEachIndexed path.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 8
  /**
   * The default is 16, under a Spacer height key directly inside forEachIndexed. It is distinct
   * from the Row's Spacer width of 8 on the line above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: Int = 16
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`: String = ""
  /**
   * Both snap-keyed fields start at 300, but they are separate keys, one under color1 and one
   * under color2. They can diverge once either is changed live.
   */
  private var `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`: Int = 300
  private var `String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`: String = ""
  private var `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`: Int = 300
  private var `String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`: String = ""
  /**
   * The third Long default, 350L, is keyed under LaunchedEffect and OtpCell rather than the Column
   * path.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: Long = 350L
  /**
   * This is the single-character String default |. Its key differs from the next field's only in
   * branch$if versus else$if, so each side has its own live value.
   */
  private var `String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: String = "|"
  private var `String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: String = ""
  /**
   * Both Boolean defaults, this one and isCursorVisible further down, are false. They are the only
   * keys written in the param- form.
   */
  private var `Boolean$param-readOnly$fun-OtpCell`: Boolean = false
  /**
   * The values 40 and 48 sit under the same size call path and differ only in arg-0 versus arg-1.
   * Each argument can therefore be changed on its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: Int = 40
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: Int = 48
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: Int = 1
  /**
   * The default is 10, under the CornerSize key inside RoundedCornerShape in the Box chain of
   * OtpCell.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: Int = 10
  /**
   * The default is 18, under the sp key tmp0_fontSize. The 16 at tmp6_fontSize below is a separate
   * key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: Int = 18
  private var `Boolean$param-isCursorVisible$fun-OtpCell`: Boolean = false
  private var `String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: String = ""
  /**
   * The else-side text default is the single character ●. It pairs with the if-side default on the
   * line above, and the two are read through separate getters.
   */
  private var `String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: String = "●"
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: Int = 16
  /**
   * The remaining fields carry DefaultPreviewOTPCell in their keys. The numbers repeat (1, 10, 16,
   * and the String "1" three times), but each occurrence has its own key, such as OtpCell,
   * OtpCell-1 and OtpCell-2. Changing one live copy leaves the others at their defaults.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 1
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 10
  private var `String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: String = "1"
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 16
  private var `String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: String = "1"
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 1
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: Int = 10
  private var `String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: String = "1"

  // Live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$param-isCursorVisible$fun-OtpCell`: State<Boolean>? = null
  /**
   * Each State field is named after its plain field with a State$ prefix and is written only by
   * that field's getter. Once set, it is kept for the life of the object, because no code here
   * sets it back to null.
   */
  private var `State$Boolean$param-readOnly$fun-OtpCell`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: State<Int>? = null
  private var `State$Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`: State<Int>? = null
  private var `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Int>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<Long>? = null
  private var `State$String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`: State<String>? = null
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<String>? = null
  private var `State$String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<String>? = null
  private var `State$String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<String>? = null
  private var `State$String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`: State<String>? = null
  private var `State$String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`: State<String>? = null
  private var `State$String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`: State<String>? = null
  private var `State$String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: State<String>? = null
  private var `State$String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: State<String>? = null
  private var `State$String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`: State<String>? = null
  private var `State$String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`: State<String>? = null
  private var `State$String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`: State<String>? = null

  /**
   * Returns the String held under the mutableStateOf/remember key for GSEInputNumbers. The
   * annotation key, the liveLiteral key below and the plain field's name are the same text, with
   * each \$ being only an escaped dollar sign. They must change together, or the annotation and
   * the runtime State would refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-GSEInputNumbers", offset = 2165)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`(): String {
    // This is the fast path. With live literals off, no State is created or read and the default
    // is returned as is. The flag is checked before the cache, so a cached State is ignored if the
    // flag turns off later.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`
    }
    // The cached State is copied into a local, so the null check and the later read use the same
    // reference.
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`
    if (state == null) {
      // This is the first call with live literals on. It asks the runtime for the State under this
      // key and passes the default, so the State has a value to start from.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-GSEInputNumbers",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers`)
      // The State is cached so later calls skip liveLiteral and its key lookup. Without this
      // store, every call would go back to the runtime.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-GSEInputNumbers` = state
    }
    // Reading value from a State during composition records the caller as a reader. A new value
    // pushed for this key then causes the code that read it to recompose.
    return state.value
  }

  /**
   * Returns the Int for the size/background/focusRequester key, default 1. Traced: with the flag
   * off it returns 1. With the flag on, the first call builds and caches a State started at 1 and
   * returns its value, which stays 1 until a new value arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 2950)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-focusRequester\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-focusRequester$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0 and whose key ends in val-longitude and GSEInputNumbers. On the
   * first live call the cached State field is still null, so liveLiteral runs once. Any later call
   * finds the field non-null and goes straight to reading the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-longitude\$fun-GSEInputNumbers", offset = 2331)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-longitude\$fun-GSEInputNumbers",
        `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-longitude$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 by default for the EQEQ key in the branch condition under the Column path. It shares
   * the value 6 with several other getters but not the State, so a live edit here changes only
   * what this getter's callers see.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 3547)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Long getter with default 1300L for the delay key inside a launch block. The Long type carries
   * through liveLiteral, so the cached field is State<Long> and the value comes back as a Long
   * with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 3657)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the String for the invoke key in the same launch path as the 1300L delay above. Its
   * State is cached apart from the delay's, so each of the two literals can be changed live
   * without touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 3692)
  fun `String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$String$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set-value key in that launch path, default 0. With the flag on and no
   * cached State, liveLiteral is called with 0 and the result is stored. The second call then
   * returns the state's value without another runtime lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 3730)
  fun `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the until/map key under Row and GSVCBouncing, default 0. The getter reads
   * the State on each call rather than keeping a copy of the value, so callers see any edit made
   * after the State was created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 4045)
  fun `Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Long getter with default 200L for the delay key nested under clickable and OtpCell. The key is
   * long and spelled out three times: in the annotation, in the liveLiteral call and in the field
   * name. One character out of place would turn it into an unrelated key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 4330)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the String for the when-branch key passed as arg-1 to OtpCell inside the map under
   * GSVCBouncing. While live literals are off, the private default is returned directly and this
   * getter's State field stays null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 4722)
  fun `String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$String$branch$when$arg-1$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the lessOrEqual key in cond-1 of an if under OtpCell. The methods are not in
   * offset order: this one has offset 5138 and the next has 4981. Lookups go by key only, so the
   * order has no effect.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 5138)
  fun `Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-lessOrEqual$branch$cond-1$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the EQEQ key with $this$call-not in its path under OtpCell. Its State field
   * starts null like every other and is filled only when this getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 4981)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the EQEQ key in cond-2 of the same if under OtpCell. This getter and the
   * lessOrEqual and not-EQEQ getters above keep three distinct States, so moving all three away
   * from 6 takes three separate live edits.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 5296)
  fun `Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$arg-4\$call-OtpCell\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-GSVCBouncing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-EQEQ$branch$cond-2$if$arg-4$call-OtpCell$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-GSVCBouncing$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the height/Spacer key in branch if-1 of the Column path. Traced: with the flag
   * on and the cache empty, liveLiteral(key, 8) yields a State. If the runtime later sets 12 for
   * this key, the next call returns 12 while the plain field stays 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 5616)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the less key in cond-1 of a when under CHECK_NOT_NULL and tmp6_text. Only this
   * getter writes its State field, so it shares no state with the EQEQ getter that follows, even
   * though both default to 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 5897)
  fun `Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-less$cond-1$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the EQEQ key in cond-2 of that when. While live literals are on, the value is
   * read from the cached State on each call, so code that reads it during composition sees edits
   * made to this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 5992)
  fun `Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$arg-0$call-CHECK_NOT_NULL$val-tmp6_text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 6 for the EQEQ key under tmp8_color in branch if-1. It is the last getter here that
   * defaults to 6. All of those keys differ, and distinct keys are what let the runtime keep their
   * values apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$val-tmp8_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 6680)
  fun `Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$val-tmp8_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$arg-1$call-EQEQ$branch$cond-2$if$val-tmp8_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 32 for the height/Spacer key in branch if-2. It mirrors the if-1 getter that defaults
   * to 8. The two differ only in if-1 versus if-2 in the key, which is enough for separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 6940)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the String for the arg-1 key of the Image call inside forEachIndexed, on the else side
   * of a when in branch if-2. If the flag is off, the private field is returned unchanged, since
   * nothing in this object writes to it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 7935)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the size key in arg-2 of the same Image call. The first live call stores a
   * State<Int>. From then on, a new value for this key reaches callers through that cached
   * reference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 7988)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the width/Spacer key inside the Row in that forEachIndexed. It has the same
   * default as the if-1 height getter but a different key, so both start at 8 and can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 8536)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the height/Spacer key directly inside forEachIndexed, outside the Row. With the
   * flag on, the steps are: read the cache, create on null, store, return the value. Skipping the
   * store would make each call ask liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers", offset = 8784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEInputNumbers",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-GSEInputNumbers` = state
    }
    return state.value
  }

  /**
   * Returns the String for the mutableStateOf/remember key under OtpCell. Its key matches the one
   * under GSEInputNumbers except for the final function name, and that difference alone keeps the
   * two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-OtpCell", offset = 9107)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-OtpCell",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 300 for the snap key feeding animateColorAsState for color1. Traced: with the flag off
   * it returns 300. With the flag on, the first call creates a State seeded with 300 and caches
   * it, and later reads return the state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-snap\$arg-1\$call-animateColorAsState\$val-color1\$delegate\$fun-OtpCell", offset = 9332)
  fun `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`
    }
    var state = `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-snap\$arg-1\$call-animateColorAsState\$val-color1\$delegate\$fun-OtpCell",
        `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell`)
      `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color1$delegate$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns the String for the arg-2 key of the color1 animateColorAsState call. It is independent
   * of the 300 snap getter above; the two share only a prefix of their key text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-color1\$delegate\$fun-OtpCell", offset = 9354)
  fun `String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`
    }
    var state = `State$String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-color1\$delegate\$fun-OtpCell",
        `String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell`)
      `State$String$arg-2$call-animateColorAsState$val-color1$delegate$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 300 for the snap key of color2. It has the same default and the same steps as the
   * color1 getter but its own cached State<Int>, so a live edit to color1's value does not change
   * this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-snap\$arg-1\$call-animateColorAsState\$val-color2\$delegate\$fun-OtpCell", offset = 9557)
  fun `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`
    }
    var state = `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-snap\$arg-1\$call-animateColorAsState\$val-color2\$delegate\$fun-OtpCell",
        `Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell`)
      `State$Int$arg-0$call-snap$arg-1$call-animateColorAsState$val-color2$delegate$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns the String for the arg-2 key of the color2 animateColorAsState call. It is cached in
   * its own State<String> once live literals are on, separate from the color1 String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-color2\$delegate\$fun-OtpCell", offset = 9579)
  fun `String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`
    }
    var state = `State$String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-color2\$delegate\$fun-OtpCell",
        `String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell`)
      `State$String$arg-2$call-animateColorAsState$val-color2$delegate$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 350L for the delay key in a launch inside LaunchedEffect under OtpCell. It is the
   * third Long getter, alongside 1300L and 200L, and keeps its own State<Long>. It returns 350L
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell", offset = 9769)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`)
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns | for the branch$if invoke key in that launch block. It pairs with the else$if getter
   * that follows, and each returns its own default while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell", offset = 9839)
  fun `String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    }
    var state = `State$String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell",
        `String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`)
      `State$String$branch$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns the String for the else$if invoke key that matches the | getter above. Its State is
   * created on its own first live call, which may come before or after the other's with no effect
   * on either.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell", offset = 9847)
  fun `String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    }
    var state = `State$String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$branch\$if\$fun-OtpCell",
        `String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell`)
      `State$String$else$if$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$branch$if$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns false for the param-readOnly key. Its liveLiteral call fits on one line because the
   * key is short; otherwise the steps match the others. With the flag off it returns false; with
   * it on, it caches a State<Boolean> and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-OtpCell", offset = 8917)
  fun `Boolean$param-readOnly$fun-OtpCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-readOnly$fun-OtpCell`
    }
    var state = `State$Boolean$param-readOnly$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Boolean\$param-readOnly\$fun-OtpCell", `Boolean$param-readOnly$fun-OtpCell`)
      `State$Boolean$param-readOnly$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 40 for arg-0 of the size call in the Box modifier chain under OtpCell. The getter that
   * follows, defaulting to 48, covers arg-1 of the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell", offset = 9979)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 48 for arg-1 of that size call. With live literals on, this key and the 40 key change
   * the two arguments independently, since each getter reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell", offset = 10011)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the border key in the same Box chain. It has the same value as the preview
   * border getters further down but a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell", offset = 10076)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the CornerSize key inside RoundedCornerShape passed to border in the Box chain.
   * Traced: with the flag on, the first call stores a State seeded with 10, and later calls return
   * that state's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell", offset = 10180)
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$arg-0$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 18 for the sp font-size key tmp0_fontSize in tmp4_style inside the Box. Its key
   * differs from the 16 one further down (tmp0/tmp4 versus tmp6/tmp10), so the two sizes are
   * edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell", offset = 10437)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns false for the param-isCursorVisible key. Like readOnly, it is read through a
   * State<Boolean> when the flag is on and as the plain default when it is off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCursorVisible\$fun-OtpCell", offset = 8955)
  fun `Boolean$param-isCursorVisible$fun-OtpCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCursorVisible$fun-OtpCell`
    }
    var state = `State$Boolean$param-isCursorVisible$fun-OtpCell`
    if (state == null) {
      // The key here matches the annotation and the plain field's name, as in every other getter.
      state = liveLiteral("Boolean\$param-isCursorVisible\$fun-OtpCell", `Boolean$param-isCursorVisible$fun-OtpCell`)
      `State$Boolean$param-isCursorVisible$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns the String for the branch$if key of tmp9_text inside the Box. Its else-side
   * counterpart follows and defaults to ●.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell", offset = 10697)
  fun `String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    }
    var state = `State$String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell",
        `String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`)
      `State$String$branch$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns ● for the else$if key of tmp9_text. With the flag off it returns ● unchanged; with it
   * on, ● is the starting value of the cached State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell", offset = 10706)
  fun `String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    }
    var state = `State$String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell",
        `String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`)
      `State$String$else$if$val-tmp9_text$fun-$anonymous$$arg-3$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the sp font-size key tmp6_fontSize in tmp10_style inside the Box. This key is
   * separate from the 18 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell", offset = 10768)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OtpCell",
        `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Box$fun-OtpCell` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the padding key of the Row in DefaultPreviewOTPCell. Every getter from here on
   * has a key ending in DefaultPreviewOTPCell, so none of these States is shared with the
   * GSEInputNumbers or OtpCell keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11115)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the border key of the first OtpCell call in that preview Row. The third call has
   * its own getter with the same default under OtpCell-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11232)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the CornerSize key of the first preview OtpCell. Traced: with the flag on and
   * no cached State, liveLiteral(key, 10) is called and stored, and 10 is returned until the key
   * gets a new value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11349)
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns "1" for arg-1 of the first preview OtpCell call. The same default appears under
   * OtpCell-1 and OtpCell-2, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11397)
  fun `String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-OtpCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$String$arg-1$call-OtpCell$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the width of the first Spacer in the preview Row. Spacer-1 below is a second
   * Spacer with its own 16 and its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11451)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns "1" for arg-1 of OtpCell-1 in the preview. It is not tied to the first call's "1",
   * because each getter reads a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-OtpCell-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11530)
  fun `String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-OtpCell-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$String$arg-1$call-OtpCell-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the width of Spacer-1 in the preview Row. A live change to the first Spacer's
   * key leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11584)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the border key of OtpCell-2 in the preview. The middle call, OtpCell-1, has no
   * border or CornerSize getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11694)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the CornerSize key of OtpCell-2. It matches the first preview call's 10 but
   * uses a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11806)
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }

  /**
   * Returns "1" for arg-1 of OtpCell-2, the last getter. Like the others, with the flag off it
   * returns the field's default, and with it on it creates, caches and reads the State for this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell", offset = 11854)
  fun `String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    }
    var state = `State$String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-OtpCell-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultPreviewOTPCell",
        `String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell`)
      `State$String$arg-1$call-OtpCell-2$fun-$anonymous$$arg-3$call-Row$fun-DefaultPreviewOTPCell` = state
    }
    return state.value
  }
}
