/*
 * Declares an empty class with no members, state or behavior.
 */
package com.module.paint.ui

class DrawingsExternalSyntheticBackport0
