/*
 * Holds a record with an optional id, a path string and an integer pic.
 */
package com.ll.module_draw

data class ZuoPinEntity(
    val id: Int? = null,
    val path: String,
    val pic: Int
)
