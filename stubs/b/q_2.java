// Name shim: androidx.activity's EdgeToEdgeApi29 under its R8 name (see b.o_2).
package b;

public class q_2 extends o_2 {
}
