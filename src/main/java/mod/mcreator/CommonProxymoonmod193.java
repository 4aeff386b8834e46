/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoonmod193 {
	public void registerRenderers(moonmod193 instance) {
	}
}
