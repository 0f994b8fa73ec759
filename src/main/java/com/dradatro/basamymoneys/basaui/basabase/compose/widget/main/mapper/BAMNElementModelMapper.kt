package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.mapper

/**
 * The home screen creates one mapper and hands it to the dashboard view, which takes it as its
 * mapper parameter; no caller asks it to map anything yet.
 */
class BAMNElementModelMapper
