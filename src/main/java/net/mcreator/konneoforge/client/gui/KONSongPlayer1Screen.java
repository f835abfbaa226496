/*
 * Client-side container screen for KONSongPlayer1Menu. The constructor copies the world, block
 * position and player from the menu and fixes the panel at 256x177. Drawing shows a background
 * texture, an inset picture and one translated label. init lays out nine buttons. A click sends a
 * KONSongPlayer1ButtonMessage carrying the button's numeric id and the stored position to the
 * server, then calls KONSongPlayer1ButtonMessage.handleButtonAction on the client with the same
 * values. Key code 256 closes the container directly, and other keys go to the parent screen.
 */
package net.mcreator.konneoforge.client.gui;

import net.mcreator.konneoforge.init.KonNeoforge1218ModScreens;
import net.mcreator.konneoforge.network.KONSongPlayer1ButtonMessage;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class KONSongPlayer1Screen extends AbstractContainerScreen<KONSongPlayer1Menu> implements KonNeoforge1218ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu in the constructor; every button message carries these
	 * same three values, so the screen never works out a position of its own.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running, because it is set back to false before that
	 * method returns.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_cagayake_girls;
	private Button button_dont_say_lazy;
	private Button button_go_go_maniac;
	private Button button_listen;
	private Button button_utauyo_miracle;
	private Button button_no_thank_you;
	private Button button_empty;
	private Button button_empty1;
	private Button button_stop;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("kon_neoforge_1218:textures/screens/kon_song_player_1.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("kon_neoforge_1218:textures/screens/ho-kago-tea-time.png");

	public KONSongPlayer1Screen(KONSongPlayer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, since the parent class centres the panel from
		// them when it computes leftPos and topPos.
		this.imageWidth = 256;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent render draws the background, widgets and labels; the tooltip is drawn after
		// them so it lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture is inset 3 pixels on each side: 3 + 250 + 3 = 256 wide and 3 + 171 + 3 = 177
		// tall. It covers the panel except for a 3-pixel border of the background texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 3, this.topPos + 3, 0, 0, 250, 171, 250, 171);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// For key code 256 the container is closed through the player and true is returned, so the
		// parent handler never sees that key; any other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so the text sits 97
		// pixels right and 8 down inside it. -1 sets every ARGB bit, giving opaque white, and
		// false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.label_introoutro"), 97, 8, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from the window size and the image size, so it
		// must run before any bounds below use them. For example, a 427-pixel-wide window gives
		// leftPos = (427 - 256) / 2 = 85 with integer division.
		super.init();
		// Each button follows one pattern: the click sends a packet with its id (0 here) and the
		// stored x, y, z to the server, then runs handleButtonAction locally with identical
		// arguments. The id is therefore the only value that tells the buttons apart.
		button_cagayake_girls = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_cagayake_girls"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(0, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 33, 92, 20).build();
		this.addRenderableWidget(button_cagayake_girls);
      button_dont_say_lazy = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_dont_say_lazy"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(1, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }).bounds(this.leftPos + 150, this.topPos + 33, 92, 20).build();
      this.addRenderableWidget(button_dont_say_lazy);
      button_go_go_maniac = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_go_go_maniac"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(2, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }).bounds(this.leftPos + 12, this.topPos + 81, 92, 20).build();
      this.addRenderableWidget(button_go_go_maniac);
      button_listen = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_listen"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(3, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }).bounds(this.leftPos + 150, this.topPos + 81, 92, 20).build();
      this.addRenderableWidget(button_listen);
      button_utauyo_miracle = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_utauyo_miracle"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(4, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
      }).bounds(this.leftPos + 12, this.topPos + 128, 92, 20).build();
      this.addRenderableWidget(button_utauyo_miracle);
      button_no_thank_you = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_no_thank_you"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(5, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
      }).bounds(this.leftPos + 150, this.topPos + 128, 92, 20).build();
      this.addRenderableWidget(button_no_thank_you);
      // The bottom row at y 151 holds three narrower buttons: id 7 at x 12 to 47, stop at x 104 to
      // 149, and id 6 at x 207 to 242. Since 151 + 20 = 171, they stay inside the 177-pixel-high
      // panel.
      button_empty = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_empty"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(6, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
      }).bounds(this.leftPos + 207, this.topPos + 151, 35, 20).build();
      this.addRenderableWidget(button_empty);
      button_empty1 = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_empty1"), e -> {
         int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(7, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
      }).bounds(this.leftPos + 12, this.topPos + 151, 35, 20).build();
      this.addRenderableWidget(button_empty1);
      // Stop takes the last id, 8, after the six song buttons (0 to 5) and the two small buttons
      // at 6 and 7.
      button_stop = Button.builder(Component.translatable("gui.kon_neoforge_1218.kon_song_player_1.button_stop"), e -> {
		   int x = this.x;
		   int y = this.y;
		   ClientPacketDistributor.sendToServer(new KONSongPlayer1ButtonMessage(8, x, y, z));
         KONSongPlayer1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
      }).bounds(this.leftPos + 104, this.topPos + 151, 45, 20).build();
      this.addRenderableWidget(button_stop);
	}
}
