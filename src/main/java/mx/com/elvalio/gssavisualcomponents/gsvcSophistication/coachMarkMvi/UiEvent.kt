package mx.com.elvalio.gssavisualcomponents.gsvcSophistication.coachMarkMvi

/**
 * Marker of a screen's events in the MVI view models (no file held it; written from its readers,
 * which only extend it).
 */
interface UiEvent
