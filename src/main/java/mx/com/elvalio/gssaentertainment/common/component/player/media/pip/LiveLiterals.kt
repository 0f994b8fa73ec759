package mx.com.elvalio.gssaentertainment.common.component.player.media.pip

/** The literal of PIPActionsDelegate: the last SDK level that registers through ReceiverRegistrar (as PipActionsDelegate's 33). */
object LiveLiterals {
    object PIPActionsDelegateKt {
        fun intLessOrEqualRegisterReceiverPIPActionsDelegate(): Int = 33
    }
}
