/*
 * Server proxy whose init only prints a notice and registers nothing.
 */
package ldcr.ForgeMod.HidePassword;

public class ServerSide implements IProxy {

    @Override
    public void init() {
        System.out.println("InputPatch cannot be run on a server.");
    }

}
