/*
 * Client screen for VaseGUIMenu. The constructor copies the menu's world, position and player into
 * final fields and sets the panel size to 176 by 218. The background pass then uses that size to
 * draw vase_gui.png whole at the panel's corner. The label pass writes a fixed string, and Escape
 * is handled before the superclass sees it. The two lifecycle overrides make the same m_90926_
 * call, one with true and one with false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.world.inventory.VaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaseGUIScreen extends AbstractContainerScreen<VaseGUIMenu> {
	/**
	 * This is the same static map object as VaseGUIMenu.guistate, not a copy, so an entry put in
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = VaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaseGUIScreen(VaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed below as both the drawn size and the texture size. The image is
		// therefore always mapped whole onto the panel: with 176 by 218, u runs 0 to 176/176 and v
		// runs 0 to 218/218.
		this.f_97726_ = 176;
		this.f_97727_ = 218;
	}

	@Override
	public boolean m_7043_() {
		// This returns true unconditionally, whatever the menu or world state.
		return true;
	}

	/**
	 * The namespace dc matches the one the registries use, and the path is resolved inside that
	 * namespace's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/vase_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass sits between m_7333_ and m_7025_, so their order sets what is drawn
		// before and after the slots.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on the client player and returns true, so the superclass never
			// receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is the literal "Vase", not the Component given to the constructor, so changing
		// that title does not change this label.
		this.f_96547_.m_92883_(poseStack, "Vase", 76, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_ below, which passes true to the same call. Keep the two values matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
