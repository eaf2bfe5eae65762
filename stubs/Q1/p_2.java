// Q1.p_2: kotlin.NoWhenBranchMatchedException (thrown from a `when` over an enum that matched no branch).
package Q1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
