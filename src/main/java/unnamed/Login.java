/*
 * Fieldless Packet subtype; Example passes an instance to NetHandler's handleLogin.
 */
package unnamed;

public class Login extends Packet {
}
