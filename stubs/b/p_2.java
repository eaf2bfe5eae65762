// Name shim: androidx.activity's EdgeToEdgeApi28 under its R8 name (see b.o_2).
package b;

public class p_2 extends o_2 {
}
