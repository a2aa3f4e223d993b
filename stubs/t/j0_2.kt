// Stand-in for the State of a value that an infinite transition animates: it keeps its initial value.
package t

class j0_2(private val initial: Any?) : app.ui.frame.l3_2<Any?> {
    override fun getValue(): Any? = initial
}
