package mx.com.elvalio.gssavisualcomponents.uicatalog

/**
 * The literals of VideoPlayerFullScreenActivity (no file held them): the orientation's flag, the first focus event's
 * resets and the component that a focus loss pauses (the channel's, "canalBaz", as its card names it).
 */
object `LiveLiterals$VideoPlayerFullScreenActivityKt` {
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_onConfigurationChanged$class_VideoPlayerFullScreenActivity`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$branch_1$if$fun_onConfigurationChanged$class_VideoPlayerFullScreenActivity`(): Boolean = true
    fun `String$arg_0$call_pauseMedia$branch$if$else$if$branch$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`(): String = "canalBaz"
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setBlockPauseValue$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setBlockPlayValue$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_playCanalBazSophistication$class_VideoPlayerFullScreenActivity`(): Boolean = true
    fun `Boolean$arg_0$call_$set_value$_1$fun_playCanalBazSophistication$class_VideoPlayerFullScreenActivity`(): Boolean = true
}
