package unnamed

/** The corner of the crop rectangle being dragged (ComposeLambda 7). */
enum class CropHandle { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
