// Stand-in for the obfuscated name of the user model that list members are paged as (model.User).
package ae;

public class u_2 extends model.User {
}
