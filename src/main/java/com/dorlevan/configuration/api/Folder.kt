/*
 * Folder is java.io.File under another name; nothing requires it to be a directory.
 */
package com.dorlevan.configuration.api

typealias Folder = java.io.File
