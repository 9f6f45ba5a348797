/*
 * Holds the string constants that NintendoMod's @Mod and @SidedProxy annotations read, including
 * the fully qualified proxy class names Forge loads per side.
 */
package fentero.nintideco;

public class Reference {

    //Mod information
    public static final String MOD_ID = "nintideco";
	public static final String MOD_NAME = "Nintendo Mod";
	public static final String VERSION = "Beta 1.0.0";

    public static final String LLIBRARY_VERSION = "1.5.1";

	public static final String CLIENT_PROXY = "fentero.nintideco.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fentero.nintideco.proxy.CommonProxy";
}
