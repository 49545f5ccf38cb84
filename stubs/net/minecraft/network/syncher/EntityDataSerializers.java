// Stand-in for Minecraft 1.19.2: the vanilla serializers of synced entity values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
