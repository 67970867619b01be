// Stand-in for Compose's Orientation under the renamed app.scroll.ScrollOwner: the same class as gestures.Orientation (the Kotlin caller hands it to a parameter of that type).
package app.scroll

typealias ScrollOwner = gestures.Orientation
