// Name shim: compose-ui's DelegatingNode under its R8 name (r = its first delegate).
package r0;

public abstract class n_2 extends T.n_2 {
    public T.n_2 r;
}
