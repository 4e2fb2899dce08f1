// Stand-in for Minecraft's CubeDeformation: how much a cube grows; not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
