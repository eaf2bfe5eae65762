// Name shim for foundation: LazyItemScope under the "lazylist." name (= r.c_2).
package lazylist

interface ItemScope : androidx.compose.foundation.lazy.LazyItemScope
