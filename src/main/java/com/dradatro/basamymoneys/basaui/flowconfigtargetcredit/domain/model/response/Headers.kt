/*
 * Gson parses the JSON headers object into this empty class, keeping none of its keys.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

class Headers
