/*
 * Enumerates the add, get and delete operations for users and for commerces.
 */
package com.dradatro.proximity.model

enum class BAPXTypeHash {
  ADD_USER,
  GET_USERS,
  DELETE_USER,
  ADD_COMMERCE,
  GET_COMMERCES,
  DELETE_COMMERCE
}
