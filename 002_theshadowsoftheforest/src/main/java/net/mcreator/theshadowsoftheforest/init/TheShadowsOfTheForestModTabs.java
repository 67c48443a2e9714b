package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsOfTheForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadows_of_the_forest");
	public static final RegistryObject<CreativeModeTab> TSOTF = REGISTRY.register("tsotf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shadows_of_the_forest.tsotf")).m_257737_(() -> new ItemStack(TheShadowsOfTheForestModItems.SHADOW_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheShadowsOfTheForestModItems.LOST_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(TheShadowsOfTheForestModItems.SHADOW_SHARD.get());
				tabData.m_246326_(TheShadowsOfTheForestModItems.STONE_STICK.get());
				tabData.m_246326_(TheShadowsOfTheForestModItems.VOID_SWORD.get());
				tabData.m_246326_(TheShadowsOfTheForestModItems.VOIDEDSMITHINGTEMPLATE.get());
			}).m_257652_());
}
