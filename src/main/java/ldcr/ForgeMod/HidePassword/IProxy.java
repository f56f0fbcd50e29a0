/*
 * Side-specific setup hook that the mod calls during initialization.
 */
package ldcr.ForgeMod.HidePassword;

public interface IProxy {

    public void init();

}
