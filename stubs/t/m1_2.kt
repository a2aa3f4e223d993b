// Stand-in for Compose's InfiniteTransition (its label).
package t

class m1_2(val label: String)
