/*
 * On the client, has every mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxymoonmod193 extends CommonProxymoonmod193 {
	@Override
	public void registerRenderers(moonmod193 instance) {
		moonmod193.elements.forEach(element -> element.registerRenderers());
	}
}
