// Compile-only shape (in-house design-system loader size, its c_2.java says which).
package b20;

public class d_2 {
}
