package com.fentedor.plain.ui.image

import com.fentedor.plain.data.DImage
import com.fentedor.plain.ui.models.BaseItemModel

/** An image row or grid cell: the image, its title, subtitle and size texts, and its check state. */
class ImageModel(
    var data: DImage,
    var title: String = "",
    var subtitle: String = "",
    var size: String = "",
    var swipeEnable: Boolean = false,
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseItemModel()
