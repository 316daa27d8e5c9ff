/*
 * Mutable display size and density holder, defaulting to zero and empty.
 */
package com.fentedor.plain.httpserver.models

class DisplayInfo {
    var height = 0

    var width = 0

    var density = ""
}
