/*
 * The constructor passes the arity, receiver, owner, name, signature and flags on to H1.i_2 and
 * keeps id for h. For id 1, h casts receiver to translation.PackageValidator and returns
 * isValidPackage of the argument as a String; any other id throws.
 */
package Q1;

/**
 * The app's bound function references, merged into one class; the last argument picks the
 * reference. 1 = PackageValidator::isValidPackage.
 */
public final class BoundFunctionReference extends H1.i_2 implements G1.c_2 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        if (this.id == 1) {
            return ((translation.PackageValidator) this.receiver).isValidPackage((String) p1);
        }
        throw new IllegalStateException("reference " + this.id);
    }
}
