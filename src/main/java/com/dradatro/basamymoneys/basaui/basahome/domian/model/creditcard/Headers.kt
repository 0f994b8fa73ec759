/*
 * Declares no fields, so Gson keeps none of the "headers" contents.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

class Headers
