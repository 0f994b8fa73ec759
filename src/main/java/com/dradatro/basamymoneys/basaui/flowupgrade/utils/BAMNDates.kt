/*
 * Lists three constants; AAAA_MM_DD and AAAA__MM__DD differ only in underscores.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

enum class BAMNDates{
    DD_MM_AAAA, AAAA_MM_DD, AAAA__MM__DD
}
