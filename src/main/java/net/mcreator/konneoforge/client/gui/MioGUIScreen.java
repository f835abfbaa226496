/*
 * Draws a fixed 176×166 container panel with a background texture, ten 16×16 icons and six
 * translated labels, and places five plain-text buttons over it. The constructor copies the world,
 * block coordinates and player from the menu. init() then builds the buttons relative to
 * leftPos/topPos, which the superclass computes from the image size set in the constructor. Each
 * press sends a MioGUIButtonMessage with the button's index and the stored coordinates to the
 * server, and also runs MioGUIButtonMessage.handleButtonAction on the client with the same values.
 * Escape closes the container through the local player.
 */
package net.mcreator.konneoforge.client.gui;

import net.mcreator.konneoforge.init.KonNeoforge1218ModScreens;
import net.mcreator.konneoforge.network.MioGUIButtonMessage;
import net.mcreator.konneoforge.world.inventory.MioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MioGUIScreen extends AbstractContainerScreen<MioGUIMenu> implements KonNeoforge1218ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button sends them unchanged along with its own
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, so it reads true only while that call is running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init(), which can run more than once, so each call replaces these references
	 * with new buttons.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;

	/**
	 * Parsed once per class; renderBg draws each texture in full, the background at the panel size
	 * and the others at 16×16.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("kon_neoforge_1218:textures/screens/mio_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/dontsaylazy.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/sweetbitterbeautysong.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/purepureheart.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/listen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/ourmagic.png");

	/**
	 * imageWidth and imageHeight must be set here, before init() runs, because the superclass
	 * centres the panel with them: in a 427-wide window, leftPos = (427 - 176) / 2 = 125 with
	 * integer division.
	 */
	public MioGUIScreen(MioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; the tooltip is drawn last so
		// that it appears above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// blit takes absolute screen positions, so each call adds leftPos/topPos. The last four
		// arguments are the drawn size and the texture size; they are equal, so each image is
		// drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The five icons in this group sit at x offsets 38 and 88, in rows near y 7, 31 and 54;
		// the other five use x 12 and 62.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 38, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 38, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 38, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 88, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 88, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 12, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 62, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 12, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 12, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 62, this.topPos + 32, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player also tells the server, and
		// returning true keeps the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike renderBg, these positions are relative to the panel's top-left, because the
		// container screen translates by leftPos/topPos before calling renderLabels. Every label
		// uses the same colour value, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_yui"), 134, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_3"), 33, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_2"), 33, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_4"), 33, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_1"), 83, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kon_neoforge_1218.mio_gui.label_21"), 83, 33, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first, because it sets the leftPos and topPos that every button
		// position below reads.
		super.init();
		// Each button carries a fixed index from 0 to 4, which both the message and the handler
		// use to tell presses apart; this one is 21 wide, and the rest are 25.
		button_empty = new PlainTextButton(this.leftPos + 9, this.topPos + 5, 21, 20, Component.translatable("gui.kon_neoforge_1218.mio_gui.button_empty"), e -> {
			// These locals shadow the fields with equal values; z is read straight from the field.
			int x = MioGUIScreen.this.x;
			int y = MioGUIScreen.this.y;
			// The packet is sent first, and then the same action runs locally with identical
			// arguments, so a single press acts on both server and client.
			ClientPacketDistributor.sendToServer(new MioGUIButtonMessage(0, x, y, z));
			MioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 57, this.topPos + 5, 25, 20, Component.translatable("gui.kon_neoforge_1218.mio_gui.button_empty1"), e -> {
			int x = MioGUIScreen.this.x;
			int y = MioGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MioGUIButtonMessage(1, x, y, z));
			MioGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 7, this.topPos + 52, 25, 20, Component.translatable("gui.kon_neoforge_1218.mio_gui.button_empty2"), e -> {
			int x = MioGUIScreen.this.x;
			int y = MioGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MioGUIButtonMessage(2, x, y, z));
			MioGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 8, this.topPos + 29, 25, 20, Component.translatable("gui.kon_neoforge_1218.mio_gui.button_empty3"), e -> {
			int x = MioGUIScreen.this.x;
			int y = MioGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MioGUIButtonMessage(3, x, y, z));
			MioGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 57, this.topPos + 29, 25, 20, Component.translatable("gui.kon_neoforge_1218.mio_gui.button_empty4"), e -> {
			int x = MioGUIScreen.this.x;
			int y = MioGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MioGUIButtonMessage(4, x, y, z));
			MioGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty4);
	}
}
