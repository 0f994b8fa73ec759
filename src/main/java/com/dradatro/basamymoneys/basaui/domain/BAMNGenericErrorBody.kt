package com.dradatro.basamymoneys.basaui.domain

/**
 * The error answer's body type that BAMNRepositoryCallApiEmitter's ErrorRes is typed with (no file held it; written
 * from that emitter, its only user, which hands no body: the error reaches its caller as the message and APIError).
 */
class BAMNGenericErrorBody
