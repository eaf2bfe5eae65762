// Name shim for compose-ui under s0: the key lambda of LazyListScope.items(list, key) (s0.S_2: index -> key(list[index])).
package s0

class S_2(private val keyOf: Function1<Any?, Any?>, private val id: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyOf.invoke(list[index])
}
