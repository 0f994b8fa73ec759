/*
 * File is java.io.File under another name, not a separate type.
 */
package com.dorlevan.configuration.api

typealias File = java.io.File
