// Stand-in for landscapist's CircularReveal (com.github.skydoves:landscapist, not served by Maven Central here): the
// reveal animation's settings that a caller hands to GlideImage. The GlideImage stand-in shows the loaded image at
// once, without the circular reveal.
package com.skydoves.landscapist

data class CircularReveal(val duration: Int = 350)
