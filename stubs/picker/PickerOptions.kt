// Stand-in for the options of the image picker SDK behind com.amap.api.col._3l.b1_2; kept as the callers give them.
package picker

class PickerOptions(val camera: Boolean, val count: Int, val crop: Boolean, val requestCode: Int)
