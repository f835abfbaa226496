// Stand-in for Minecraft 1.21.8's SoundManager: a sound event that sounds.json names, with its .ogg, is kept as playing
// (nothing is heard) until stopped; an unknown event plays nothing, as in the game.
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	private final Map<String, JsonObject> soundsJson = new HashMap<>();
	private final List<SimpleSoundInstance> playing = new ArrayList<>();

	public void play(SimpleSoundInstance sound) {
		JsonObject event = soundsJson(sound.location().getNamespace()).getAsJsonObject(sound.location().getPath());
		if (event == null)
			return;
		// Only the first listed sound is checked; the game picks one by weight.
		ResourceLocation file = ResourceLocation.parse(event.getAsJsonArray("sounds").get(0).getAsString());
		if (SoundManager.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg") != null)
			playing.add(sound);
	}

	public void stop(ResourceLocation id, SoundSource source) {
		playing.removeIf(sound -> (id == null || sound.location().equals(id)) && (source == null || sound.source() == source));
	}

	/** Stand-in only: the sounds playing now. */
	public List<SimpleSoundInstance> getPlaying() {
		return playing;
	}

	private JsonObject soundsJson(String namespace) {
		return soundsJson.computeIfAbsent(namespace, ns -> {
			try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream("assets/" + ns + "/sounds.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
