package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.builders.sectionbuildermvi.interfaces

/**
 * Marker of the effects an MVI reducer applies to a state (no file held it; written from its
 * readers, which only extend it).
 */
interface UiEffect
