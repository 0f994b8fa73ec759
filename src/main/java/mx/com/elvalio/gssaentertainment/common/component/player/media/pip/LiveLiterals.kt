package mx.com.elvalio.gssaentertainment.common.component.player.media.pip

/** The literal of PIPActionsDelegate: the last SDK level of its first registration branch (as PipActionsDelegate's 33); both register not exported. */
object LiveLiterals {
    object PIPActionsDelegateKt {
        fun intLessOrEqualRegisterReceiverPIPActionsDelegate(): Int = 33
    }
}
