package H0;

/** kotlin.NoWhenBranchMatchedException under its short name. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
