// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class WitchModel<T> {
	public WitchModel(ModelPart root) {}
}
