/*
 * Server-side proxy whose registerRenderInformation is empty, leaving rendering and sound setup to
 * ClientProxy.
 */
package solmevan.DancingRaisins.common;

public class CommonProxy {
	// Client stuff
	public void registerRenderInformation() {
	}
}
