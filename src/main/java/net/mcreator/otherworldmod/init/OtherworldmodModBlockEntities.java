package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.block.entity.ExoiteCoreTileEntity;
import net.mcreator.otherworldmod.block.entity.OtherworldResonatorTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the two animated blocks' block entity types; each type is built only when
 * Forge fills the registry, after the blocks it names exist.
 */
public class OtherworldmodModBlockEntities {
	/**
	 * The register must be attached to the mod event bus, or these suppliers never run and get()
	 * fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "otherworldmod");
	/**
	 * Each type is valid only on its one block, which must be registered first. Null stands where
	 * a data fixer type would go.
	 */
	public static final RegistryObject<BlockEntityType<ExoiteCoreTileEntity>> EXOITE_CORE = REGISTRY.register("exoite_core",
			() -> BlockEntityType.Builder.m_155273_(ExoiteCoreTileEntity::new, OtherworldmodModBlocks.EXOITE_CORE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OtherworldResonatorTileEntity>> OTHERWORLD_RESONATOR = REGISTRY.register("otherworld_resonator",
			() -> BlockEntityType.Builder.m_155273_(OtherworldResonatorTileEntity::new, OtherworldmodModBlocks.OTHERWORLD_RESONATOR.get()).m_58966_(null));
}
