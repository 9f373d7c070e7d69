// Stand-in for the game's DamageType, read from data/<ns>/damage_type/<name>.json as the game reads it.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceLocation id) {
		// Built-in types get the key's path as message id and a fixed 0.1 exhaustion, not the
		// game's data.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		try (InputStream in = DamageType.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
