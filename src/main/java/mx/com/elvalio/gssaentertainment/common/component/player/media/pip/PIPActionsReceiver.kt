package mx.com.elvalio.gssaentertainment.common.component.player.media.pip

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerUtils.OSDActionsReceiver

/** The player's controls receiver: the design system's, which the picture-in-picture delegates share. */
typealias PIPActionsReceiver = OSDActionsReceiver
