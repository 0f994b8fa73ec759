/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.dradatro.corresponsal.paybaz.base

abstract class CUBaseRepository {

}
