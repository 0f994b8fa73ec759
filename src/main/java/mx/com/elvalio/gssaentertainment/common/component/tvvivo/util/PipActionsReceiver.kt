package mx.com.elvalio.gssaentertainment.common.component.tvvivo.util

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerUtils.OSDActionsReceiver

/** The player's controls receiver: the design system's, which the picture-in-picture delegates share. */
typealias PipActionsReceiver = OSDActionsReceiver
