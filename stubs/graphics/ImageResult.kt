// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed graphics.ImageResult: the same class as q1.f_2.
package graphics

typealias ImageResult = q1.f_2
