/*
 * Supplies every literal that Recorder uses through its own getter, so that each value can be
 * either a fixed default or a Compose State that live-literal tooling edits while the app runs.
 * Every getter takes the same path. It first checks isLiveLiteralsEnabled, and if that is false it
 * returns its private default field. Otherwise it reads its own nullable State cache, creates that
 * cache once with liveLiteral seeded from the default, and returns the State's current value.
 * Defaults and caches come in pairs, one pair per getter, and no getter reads another getter's
 * pair. Each key string appears in both the LiveLiteralInfo annotation and the liveLiteral call,
 * and the two copies must stay identical.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Recorder.kt. Each getter returns the default literal, or the
 * live-edited value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/basrecording/Recorder.kt")
object `LiveLiterals$RecorderKt` {
  /**
   * Value that the second if branch of start writes to isRecording. The default is false, and only
   * recordingTry among the four isRecording values defaults to true.
   */
  private var recordingBranch1: Boolean = false

  /**
   * Value that start's catch block writes to isRecording. The default is false, the opposite of
   * the try block's value, so a start that throws leaves isRecording false.
   */
  private var recordingCatch: Boolean = false

  /**
   * Value that stopScreenSharing writes to isRecording. The default is false.
   */
  private var recordingStopScreenSharing: Boolean = false

  /**
   * Value that start's try block writes to isRecording. The default is true, and it is the only
   * true among the four isRecording defaults.
   */
  private var recordingTry: Boolean = true

  /**
   * Boolean literal used as an if condition inside stopScreenSharing. The default is true.
   */
  private var branchIfStopScreenSharing: Boolean = true

  /**
   * Boolean literal tested in start's second if branch. The default is false.
   */
  private var branchIf1Start: Boolean = false

  /**
   * Boolean literal produced by a when branch while init computes fileDescriptor. The default is
   * false.
   */
  private var branchWhenFileDescriptor: Boolean = false

  /**
   * Together with catchStart, this holds false for the catch blocks of init and start. tryInit and
   * tryStart hold true for the matching try blocks.
   */
  private var catchInit: Boolean = false

  private var catchStart: Boolean = false

  /**
   * Value assigned to success in stopScreenSharing's catch block. The default is false, and
   * successTryStopScreenSharing gives true on the try path.
   */
  private var successCatchStopScreenSharing: Boolean = false

  private var successTryStopScreenSharing: Boolean = true

  private var tryInit: Boolean = true

  private var tryStart: Boolean = true

  /**
   * Its key marks it as argument index 3 of the createVirtualDisplay call in start. For example,
   * the getter returns 320 with live literals off; with them on, an edit to 240 in the tool makes
   * later reads return 240.
   */
  private var virtualDisplayDpi: Int = 320

  /**
   * Start of a message built with two nested plus calls, which becomes argument 1 of an e log call
   * in stopScreenSharing's catch block. The inner plus adds newlineSeparator, and the outer plus
   * appends further text.
   */
  private var fatalDestroyMessage: String = "Fatal exception! Destroying media projection failed."

  /**
   * Piece 1 of the string template that builds the file name in init. With fileExtension as piece
   * 3, pieces a and b give a name shaped a_b.mp4.
   */
  private var fileNameSeparator: String = "_"

  /**
   * Piece 3 of the same file-name template in init. It ends the name, so changing it live changes
   * the file type suffix of files created afterwards.
   */
  private var fileExtension: String = ".mp4"

  /**
   * Argument 0 of the constructor call in pause's if branch. The message suggests that branch runs
   * when pause is called while not recording.
   */
  private var pauseNotRecording: String = "Called pause but Recorder is not recording."

  /**
   * Argument 0 of the constructor call in start's if branch, the branch that covers calling start
   * during an active recording.
   */
  private var startAlreadyRecording: String = "start called but Recorder is already recording."

  /**
   * Argument 0 of createVirtualDisplay in start, the name given to the virtual display.
   */
  private var virtualDisplayName: String = "ScreenRecorder"

  /**
   * This field and logTagStopCatch and logTagStopTry hold the same text, but each has its own key
   * and State. A live edit to one of them changes only its own log call in stopScreenSharing.
   */
  private var logTagStop: String = "Recorder"

  private var logTagStopCatch: String = "Recorder"

  /**
   * This field and logTagInit1 and logTagInit2 are tags for three separate i log calls in init.
   * They share a value but are edited independently.
   */
  private var logTagInit: String = "RECORD_FILE"

  private var logTagStopTry: String = "Recorder"

  private var logTagInit1: String = "RECORD_FILE"

  private var logTagInit2: String = "RECORD_FILE"

  /**
   * Argument of the inner plus in the stopScreenSharing catch message. It places a line break
   * right after fatalDestroyMessage, before the text the outer plus appends.
   */
  private var newlineSeparator: String = "\n"

  /**
   * Argument of a plus call whose result is argument 1 of getUriForFile in init. A prefix p
   * becomes the authority p.provider.
   */
  private var authoritySuffix: String = ".provider"

  /**
   * Message for the d log call in stopScreenSharing's if branch, which runs when no virtual
   * display is present.
   */
  private var virtualDisplayNullMessage: String = "Virtual display is null. Screen sharing already stopped"

  /**
   * Message for the i log call in stopScreenSharing's try block.
   */
  private var mediaProjectionStoppedMessage: String = "MediaProjection Stopped"

  /**
   * Mode argument for openFileDescriptor in init. Under ContentResolver rules, "w" opens for
   * writing. Its result then passes through a safe call and an elvis operator before becoming
   * fileDescriptor.
   */
  private var fileOpenMode: String = "w"

  /**
   * State caches, one per getter. Each is null until its getter runs once with live literals
   * enabled, and afterwards it holds that same State for every later enabled read. While live
   * literals are disabled, the caches are never touched.
   */
  private var `State$Boolean$arg-0$call-$set-isRecording$$branch$if-1$fun-start$class-Recorder`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg-0$call-$set-isRecording$$catch$fun-start$class-Recorder`: State<Boolean>? =
      null

  private var `State$Boolean$arg-0$call-$set-isRecording$$fun-stopScreenSharing$class-Recorder`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg-0$call-$set-isRecording$$try$fun-start$class-Recorder`: State<Boolean>? =
      null

  private var `State$Boolean$branch$if$fun-stopScreenSharing$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$branch$if-1$fun-start$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$branch$when$val-fileDescriptor$fun-init$class-Recorder`: State<Boolean>? =
    null

  private var `State$Boolean$catch$fun-init$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$catch$fun-start$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$set-success$catch$fun-stopScreenSharing$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$set-success$try$fun-stopScreenSharing$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$try$fun-init$class-Recorder`: State<Boolean>? = null

  private var `State$Boolean$try$fun-start$class-Recorder`: State<Boolean>? = null

  /**
   * The only cache of type State<Int>, which pairs with virtualDisplayDpi. All other caches hold
   * Boolean or String.
   */
  private var `State$Int$arg-3$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`: State<Int>? = null

  private var `State$String$$this$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$1$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$3$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-$init$$branch$if$fun-pause$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-$init$$branch$if$fun-start$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-d$branch$if$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-e$catch$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-i$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-i$try$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-i-1$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-i-2$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-init$class-Recorder`: State<String>? = null

  private var `State$String$arg-1$call-d$branch$if$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-1$call-i$try$fun-stopScreenSharing$class-Recorder`: State<String>? = null

  private var `State$String$arg-1$call-openFileDescriptor$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-fileDescriptor$fun-init$class-Recorder`: State<String>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if-1\$fun-start\$class-Recorder",
      offset = 1421)
  /**
   * Returns the isRecording value for start's second if branch. The steps below are shared by
   * every getter in this object, so the later getters only note what sets them apart.
   */
  fun `Boolean$arg-0$call-$set-isRecording$$branch$if-1$fun-start$class-Recorder`(): Boolean {
    // With live literals off, this returns the default without creating a State, so the cache
    // stays null. If the flag turns false after a State exists, the default still wins over any
    // edited value.
    if (!isLiveLiteralsEnabled) {
      return recordingBranch1
    }
    // Reads the cache first, so that liveLiteral runs at most once per getter under the usual
    // single-caller flow.
    var state = `State$Boolean$arg-0$call-$set-isRecording$$branch$if-1$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if-1\$fun-start\$class-Recorder",
              recordingBranch1)
      // Storing the State here makes later calls skip creation and read the same instance that
      // edits update.
      `State$Boolean$arg-0$call-$set-isRecording$$branch$if-1$fun-start$class-Recorder` = state
    }
    // The value is read on each call rather than copied into a field, so an edit made after the
    // State was created shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-start\$class-Recorder",
      offset = 2581)
  /**
   * Gives start's catch block its isRecording value. It returns false unless a live edit changes
   * it.
   */
  fun `Boolean$arg-0$call-$set-isRecording$$catch$fun-start$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recordingCatch
    }
    var state = `State$Boolean$arg-0$call-$set-isRecording$$catch$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-start\$class-Recorder",
              recordingCatch)
      `State$Boolean$arg-0$call-$set-isRecording$$catch$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopScreenSharing\$class-Recorder",
      offset = 5343)
  /**
   * Gives the isRecording value set by stopScreenSharing. It is false by default, so stopping
   * reports not recording.
   */
  fun `Boolean$arg-0$call-$set-isRecording$$fun-stopScreenSharing$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recordingStopScreenSharing
    }
    var state = `State$Boolean$arg-0$call-$set-isRecording$$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopScreenSharing\$class-Recorder",
              recordingStopScreenSharing)
      `State$Boolean$arg-0$call-$set-isRecording$$fun-stopScreenSharing$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-start\$class-Recorder",
      offset = 2488)
  /**
   * Gives start's try block its isRecording value. It is true by default, while every other
   * isRecording getter defaults to false.
   */
  fun `Boolean$arg-0$call-$set-isRecording$$try$fun-start$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return recordingTry
    }
    var state = `State$Boolean$arg-0$call-$set-isRecording$$try$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-start\$class-Recorder",
              recordingTry)
      `State$Boolean$arg-0$call-$set-isRecording$$try$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
      offset = 4511)
  /**
   * Condition for the if in stopScreenSharing. Its default of true means the branch is taken
   * unless this literal is edited.
   */
  fun `Boolean$branch$if$fun-stopScreenSharing$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfStopScreenSharing
    }
    var state = `State$Boolean$branch$if$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
              branchIfStopScreenSharing)
      `State$Boolean$branch$if$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-1\$fun-start\$class-Recorder",
      offset = 1446)
  /**
   * Condition for start's second if. Its default of false means that branch is skipped unless this
   * literal is edited.
   */
  fun `Boolean$branch$if-1$fun-start$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIf1Start
    }
    var state = `State$Boolean$branch$if-1$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-1\$fun-start\$class-Recorder", branchIf1Start)
      `State$Boolean$branch$if-1$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-fileDescriptor\$fun-init\$class-Recorder",
      offset = 3777)
  /**
   * Supplies the Boolean that a when branch yields while init computes fileDescriptor. The default
   * is false.
   */
  fun `Boolean$branch$when$val-fileDescriptor$fun-init$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenFileDescriptor
    }
    var state = `State$Boolean$branch$when$val-fileDescriptor$fun-init$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$val-fileDescriptor\$fun-init\$class-Recorder",
              branchWhenFileDescriptor)
      `State$Boolean$branch$when$val-fileDescriptor$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-init\$class-Recorder",
      offset = 4295)
  /**
   * Boolean for init's catch block. It defaults to false, the opposite of init's try value from
   * tryInit.
   */
  fun `Boolean$catch$fun-init$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return catchInit
    }
    var state = `State$Boolean$catch$fun-init$class-Recorder`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-init\$class-Recorder", catchInit)
      `State$Boolean$catch$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-start\$class-Recorder",
      offset = 2746)
  /**
   * Boolean for start's catch block. It defaults to false and pairs with the true from tryStart.
   */
  fun `Boolean$catch$fun-start$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return catchStart
    }
    var state = `State$Boolean$catch$fun-start$class-Recorder`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-start\$class-Recorder", catchStart)
      `State$Boolean$catch$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-success\$catch\$fun-stopScreenSharing\$class-Recorder",
      offset = 4900)
  /**
   * Gives success its value in stopScreenSharing's catch block. It is false by default, so a
   * caught failure leaves success false.
   */
  fun `Boolean$set-success$catch$fun-stopScreenSharing$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successCatchStopScreenSharing
    }
    var state = `State$Boolean$set-success$catch$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-success\$catch\$fun-stopScreenSharing\$class-Recorder",
              successCatchStopScreenSharing)
      `State$Boolean$set-success$catch$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-success\$try\$fun-stopScreenSharing\$class-Recorder",
      offset = 4682)
  /**
   * Gives success its value in stopScreenSharing's try block. It is true by default.
   */
  fun `Boolean$set-success$try$fun-stopScreenSharing$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successTryStopScreenSharing
    }
    var state = `State$Boolean$set-success$try$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-success\$try\$fun-stopScreenSharing\$class-Recorder",
              successTryStopScreenSharing)
      `State$Boolean$set-success$try$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$try\$fun-init\$class-Recorder",
      offset = 4211)
  /**
   * Boolean for init's try block. It defaults to true.
   */
  fun `Boolean$try$fun-init$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryInit
    }
    var state = `State$Boolean$try$fun-init$class-Recorder`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$fun-init\$class-Recorder", tryInit)
      `State$Boolean$try$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$try\$fun-start\$class-Recorder",
      offset = 2505)
  /**
   * Boolean for start's try block. It defaults to true.
   */
  fun `Boolean$try$fun-start$class-Recorder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryStart
    }
    var state = `State$Boolean$try$fun-start$class-Recorder`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$fun-start\$class-Recorder", tryStart)
      `State$Boolean$try$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder",
      offset = 2190)
  /**
   * Density argument for createVirtualDisplay in start. It follows the same flag and cache path as
   * the Boolean getters but returns Int. With live literals off it returns 320. With them on, the
   * first call seeds the State with 320 and later calls return whatever value the State holds.
   */
  fun `Int$arg-3$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return virtualDisplayDpi
    }
    var state = `State$Int$arg-3$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-3\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder",
              virtualDisplayDpi)
      `State$Int$arg-3$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
      offset = 4791)
  /**
   * Head of the fatal message that is logged in stopScreenSharing's catch block. The result is
   * message + newline + the outer appended text.
   */
  fun `String$$this$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fatalDestroyMessage
    }
    var state = `State$String$$this$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
              fatalDestroyMessage)
      `State$String$$this$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder",
      offset = 3389)
  /**
   * Separator between pieces 0 and 2 of the file name in init. It returns "_" unless edited.
   */
  fun `String$1$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileNameSeparator
    }
    var state = `State$String$1$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder",
              fileNameSeparator)
      `State$String$1$str$arg-1$call-$init$$val-file$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder",
      offset = 3404)
  /**
   * Trailing piece of the file name built in init. It returns ".mp4" unless edited, so a name
   * built from a and b reads a_b.mp4.
   */
  fun `String$3$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileExtension
    }
    var state = `State$String$3$str$arg-1$call-$init$$val-file$fun-init$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder",
              fileExtension)
      `State$String$3$str$arg-1$call-$init$$val-file$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-pause\$class-Recorder",
      offset = 2924)
  /**
   * Message handed to the constructor in pause's if branch when pause is called while not
   * recording.
   */
  fun `String$arg-0$call-$init$$branch$if$fun-pause$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return pauseNotRecording
    }
    var state = `State$String$arg-0$call-$init$$branch$if$fun-pause$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-pause\$class-Recorder",
              pauseNotRecording)
      `State$String$arg-0$call-$init$$branch$if$fun-pause$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-start\$class-Recorder",
      offset = 1248)
  /**
   * Message handed to the constructor in start's if branch when start is called during a
   * recording.
   */
  fun `String$arg-0$call-$init$$branch$if$fun-start$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return startAlreadyRecording
    }
    var state = `State$String$arg-0$call-$init$$branch$if$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-start\$class-Recorder",
              startAlreadyRecording)
      `State$String$arg-0$call-$init$$branch$if$fun-start$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder",
      offset = 2054)
  /**
   * Display name passed first to createVirtualDisplay in start.
   */
  fun `String$arg-0$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return virtualDisplayName
    }
    var state = `State$String$arg-0$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder",
              virtualDisplayName)
      `State$String$arg-0$call-createVirtualDisplay$arg-0$call-$set-virtualDisplay$$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-mediaProjection$$fun-$anonymous$$arg-0$call-let$else$when$fun-start$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
      offset = 4422)
  /**
   * Tag for the d log call in stopScreenSharing's if branch.
   */
  fun `String$arg-0$call-d$branch$if$fun-stopScreenSharing$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagStop
    }
    var state = `State$String$arg-0$call-d$branch$if$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
              logTagStop)
      `State$String$arg-0$call-d$branch$if$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
      offset = 4763)
  /**
   * Tag for the e log call in stopScreenSharing's catch block, editable apart from the other two
   * Recorder tags.
   */
  fun `String$arg-0$call-e$catch$fun-stopScreenSharing$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagStopCatch
    }
    var state = `State$String$arg-0$call-e$catch$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
              logTagStopCatch)
      `State$String$arg-0$call-e$catch$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-init\$class-Recorder",
      offset = 3426)
  /**
   * Tag for the first i log call in init.
   */
  fun `String$arg-0$call-i$fun-init$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagInit
    }
    var state = `State$String$arg-0$call-i$fun-init$class-Recorder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-init\$class-Recorder", logTagInit)
      `State$String$arg-0$call-i$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$try\$fun-stopScreenSharing\$class-Recorder",
      offset = 4622)
  /**
   * Tag for the i log call in stopScreenSharing's try block.
   */
  fun `String$arg-0$call-i$try$fun-stopScreenSharing$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagStopTry
    }
    var state = `State$String$arg-0$call-i$try$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-i\$try\$fun-stopScreenSharing\$class-Recorder",
              logTagStopTry)
      `State$String$arg-0$call-i$try$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i-1\$fun-init\$class-Recorder",
      offset = 3471)
  /**
   * Tag for the second i log call in init. It has its own key, so it is not tied to the first
   * call's tag.
   */
  fun `String$arg-0$call-i-1$fun-init$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagInit1
    }
    var state = `State$String$arg-0$call-i-1$fun-init$class-Recorder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-1\$fun-init\$class-Recorder", logTagInit1)
      `State$String$arg-0$call-i-1$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i-2\$fun-init\$class-Recorder",
      offset = 3528)
  /**
   * Tag for the third i log call in init.
   */
  fun `String$arg-0$call-i-2$fun-init$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagInit2
    }
    var state = `State$String$arg-0$call-i-2$fun-init$class-Recorder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-2\$fun-init\$class-Recorder", logTagInit2)
      `State$String$arg-0$call-i-2$fun-init$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
      offset = 4848)
  /**
   * Returns the line break that the inner plus adds in the catch message of stopScreenSharing.
   */
  fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return newlineSeparator
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder",
              newlineSeparator)
      `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-e$catch$fun-stopScreenSharing$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-init\$class-Recorder",
      offset = 3637)
  /**
   * Suffix added to form the getUriForFile authority in init. A prefix p yields p.provider, and an
   * edit here changes the authority for later calls to getUriForFile.
   */
  fun `String$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-init$class-Recorder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return authoritySuffix
    }
    var state = `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-init$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-init\$class-Recorder",
              authoritySuffix)
      `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-uri$fun-init$class-Recorder` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
      offset = 4434)
  /**
   * Message for the d log call that stopScreenSharing makes when the virtual display is null.
   */
  fun `String$arg-1$call-d$branch$if$fun-stopScreenSharing$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return virtualDisplayNullMessage
    }
    var state = `State$String$arg-1$call-d$branch$if$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder",
              virtualDisplayNullMessage)
      `State$String$arg-1$call-d$branch$if$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$try\$fun-stopScreenSharing\$class-Recorder",
      offset = 4634)
  /**
   * Message for the i log call in stopScreenSharing's try block.
   */
  fun `String$arg-1$call-i$try$fun-stopScreenSharing$class-Recorder`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaProjectionStoppedMessage
    }
    var state = `State$String$arg-1$call-i$try$fun-stopScreenSharing$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-i\$try\$fun-stopScreenSharing\$class-Recorder",
              mediaProjectionStoppedMessage)
      `State$String$arg-1$call-i$try$fun-stopScreenSharing$class-Recorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-fileDescriptor\$fun-init\$class-Recorder",
      offset = 3747)
  /**
   * Mode string for openFileDescriptor in init. It is "w" unless edited, and a different mode
   * string would change how the file is opened.
   */
  fun `String$arg-1$call-openFileDescriptor$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-fileDescriptor$fun-init$class-Recorder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fileOpenMode
    }
    var state = `State$String$arg-1$call-openFileDescriptor$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-fileDescriptor$fun-init$class-Recorder`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-fileDescriptor\$fun-init\$class-Recorder",
              fileOpenMode)
      `State$String$arg-1$call-openFileDescriptor$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-fileDescriptor$fun-init$class-Recorder` =
          state
    }
    return state.value
  }
}
