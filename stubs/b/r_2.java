// Name shim: androidx.activity's EdgeToEdgeApi30 under its R8 name (see b.o_2).
package b;

public class r_2 extends o_2 {
}
