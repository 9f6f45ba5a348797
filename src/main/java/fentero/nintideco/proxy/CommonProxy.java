/*
 * Default proxy whose two hooks do nothing; ClientProxy overrides both.
 */
package fentero.nintideco.proxy;

public class CommonProxy {

	public void registerRenderers () {
		
	}

	public void init() {}
}
