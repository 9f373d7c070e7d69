// Stand-in for the game's ModelPart: names the layer it was baked from.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike the game's ModelPart.
 */
public record ModelPart(ModelLayerLocation layer) {
}
