// Stand-in for Compose's Easing; with animations reaching their target at once, no curve is evaluated.
package t

interface Easing
