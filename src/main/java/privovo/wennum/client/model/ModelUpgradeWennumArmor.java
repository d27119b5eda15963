/*
 * Pairs a layer key (namespace wennum, path model_upgrade_wennum_armor, layer main) with
 * createBodyLayer, which wraps a HumanoidModel mesh built with CubeDeformation(1) and 0, passing
 * 64 and 32 to m_171565_.
 */
package privovo.wennum.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelUpgradeWennumArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wennum", "model_upgrade_wennum_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
