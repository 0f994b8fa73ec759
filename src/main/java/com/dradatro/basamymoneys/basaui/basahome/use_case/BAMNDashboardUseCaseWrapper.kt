/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case

class BAMNDashboardUseCaseWrapper
