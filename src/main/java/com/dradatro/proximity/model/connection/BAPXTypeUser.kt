/*
 * Two user categories; BAPXTypeAccount maps both chain and independent commerces to COMMERCE.
 */
package com.dradatro.proximity.model.connection

enum class BAPXTypeUser { USER, COMMERCE }
