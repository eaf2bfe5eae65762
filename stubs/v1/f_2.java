// v1.f_2: kotlin.collections.AbstractCollection (only as a type: the self reference of the copied toString helper).
package v1;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
