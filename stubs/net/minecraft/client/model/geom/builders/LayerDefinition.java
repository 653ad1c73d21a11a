// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * Takes only texture size; the game's create also takes a MeshDefinition.
	 */
	public static LayerDefinition create(int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}
}
