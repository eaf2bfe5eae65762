// Name shim: kotlin.Deprecated (R8 name), as the serialization plugin puts it on $serializer classes.
package u1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {}
