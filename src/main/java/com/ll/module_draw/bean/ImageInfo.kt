/*
 * A plain holder that pairs a page path with its thumbnail drawable; both hold default values
 * until they are assigned.
 */
package com.ll.module_draw.bean

/** A colouring page: the asset path of its regions and its thumbnail drawable. */
class ImageInfo {
    var path: String = ""
    var pic: Int = 0
}
