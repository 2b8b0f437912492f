// Game stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class GhastModel<T> {
	public GhastModel(ModelPart root) {}
}
