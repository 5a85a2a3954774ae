/*
 * Immutable value holding a pen name and an Int res, compared by value.
 */
package com.module.paint.ui

data class PenData(val name: String, val res: Int)
